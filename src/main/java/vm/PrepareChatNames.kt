package vm

// R8's names for the chat set-up classes (app/screen/ScreenHelpers.kt HostedContentScreen and
// HostedContentLayout): the view model whose e is its chatState (R8's field order after the
// scope), the base state, the SDK-ready state that hosts the chat fragment and the error state.
typealias g_2 = chat.setup.PrepareChatViewModel
typealias d_2 = chat.setup.ChatState
typealias c_2 = chat.setup.SdkReady
typealias b_2 = chat.setup.PrepareForChatError
