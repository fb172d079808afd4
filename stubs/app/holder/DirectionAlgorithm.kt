// androidx.core TextDirectionHeuristicsCompat's private TextDirectionAlgorithm (stand-in type: MultiHolder's kind 0 only checks it is set).
package app.holder

interface DirectionAlgorithm
