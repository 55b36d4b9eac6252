/*
 * Two comparison directions, greater-than and less-than, as enum constants.
 */
package com.example.morningofficetime.ui.theme

enum class Operator {
    GREATER_THAN,
    LESS_THAN
}
