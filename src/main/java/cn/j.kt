package cn

/*
 * The new-email step (app/ui4/AppComposables.kt renderAccountLookupScreen) under its minified names: its view
 * model is app.forms2.LoginViewModel (its SubmittedForm opens the code entry, app/account/ScreenEventHandler mode 12),
 * with that form's states: the form as typed (a_2), after a failed request (b_2), accepted (c_2), running (d_2).
 */
typealias j = app.forms2.LoginViewModel
typealias a_2 = app.forms2.EditingForm
typealias b_2 = app.forms2.ErrorForm
typealias c_2 = app.forms2.SubmittedForm
typealias d_2 = app.forms2.SubmittingForm
typealias e_2 = app.forms2.FormValues
typealias f_2 = app.forms2.FormState
