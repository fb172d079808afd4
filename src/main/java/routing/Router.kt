package routing

/**
 * The router that Koin hands to VerificationRepository (app.di4.DefinitionFactory2's definition 23)
 * and that MessageRepository holds. No caller of this name reads a member of it, so it declares
 * none (MessageRepository reads its data through the DefaultRouter it casts to).
 */
interface Router
