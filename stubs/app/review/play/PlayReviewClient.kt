// Play review's client (obfuscated in the library): the review.ReviewManager layer that InAppReviewRepository requests through.
package app.review.play

typealias PlayReviewClient = review.ReviewManager
