package com.example.morningofficetime

// DATA CLASS PER GLI ELENCHI ======================================================================
data class LastEntryFixedOffice(
    val officeBreak: Boolean?, // FLAG PER LA PAUSA IMPOSTATA SE FALSO
    val old33MinutesOffice: Boolean?, // OLD (TRUE) DARA' 33 MINUTI DI PAUSA
    val routeNumber: Int?, // NUMERO DEL PERCORSO
    val clockInTime: Long?, // DATA E ORARIO DELLO SCATTO
    val t6: Boolean?,   // STORICO DEL T6
    val todayMillis: Long?, // DATA DEL GIORNO IN MILLISECONDI
    val rotationNS: Boolean? //  PER GIRARE LINEE NORD/SUD

)
