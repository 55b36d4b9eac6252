package com.example.morningofficetime

// DATA CLASS PER UNA VOCE PRECEDENTE ===================================================================
// TUTTI I PARAMETRI POSSONO ESSERE NULL
data class LoadPreviousEntry(
    val date: String?,
    val dayWeek: String?,
    val routeNumber: Int?,
    val officeBreak: Boolean?,// FLAG PER LA PAUSA IMPOSTATA SE FALSO
    val oldStyleCount: Boolean?, // OLD (TRUE) DARA' 33/35 MINUTI DI PAUSA
    val clockInTime: Long?, // DATA E ORARIO DELLO SCATTO
    val totalDps: Int?,
    val letters: Int?,
    val flats: Int?,
    val sprs: Int?,
    val flatsSprs: Int?,
    val holdsStart: Int?,
    val parcels: Int?,
    val dois: Long?,
    val timeNeededCase: Int?,
    val t6 : Boolean?,
    val todayMillis: Long?,
    val rotationNS: Boolean?

)
