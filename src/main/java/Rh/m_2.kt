package Rh

// R8's name for app.appointment.screen.ActionButtonContent: renderSheetHeader's restart lambda
// (label, onClose, changed, kind 5, whose default branch calls renderSheetHeader again).
typealias m_2 = app.appointment.screen.ActionButtonContent
