/*
 * Two sort directions, ascending and descending, as enum constants.
 */
package com.example.morningofficetime.ui.theme

enum class Order {
    ASC,
    DESC
}
