/*
 * Two sort keys, text and priority, as enum constants.
 */
package com.example.morningofficetime.ui.theme

enum class Sort {
    TEXT,
    PRIORITY
}
