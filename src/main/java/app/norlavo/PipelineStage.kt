package app.norlavo

import app.actions.ActionBuilder
import app.actions.ActionEvent
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONObject

/**
 * One step of the action event pipeline, picked by [stage]. It transforms the
 * incoming value and passes the result on to [next].
 *
 * Stages: 0 forwards a builder only while the config is enabled; 1 runs the
 * processor over a builder; 2 builds the event; 3 runs the processor over the
 * event; any other stage serializes the event to JSON. In stages 1 and later a
 * failure is logged and `null` is forwarded instead.
 */
class PipelineStage(
  /** The collector that receives this stage's output. */
  val next: FlowCollector<Any?>,
  /** The owning pipeline (config, processor, logger and pending flag). */
  val pipeline: Pipeline,
  val stage: Int,
) : FlowCollector<Any?>
{
  override suspend fun emit(value: Any?)
  {
    when (stage)
    {
      // Forward the builder only while enabled, and only if its flag is set or
      // a pending flag was raised; the pending flag is consumed here.
      0 -> {
        // Stage 0 has no try block, so a wrong value type or a null here propagates to the caller
        // instead of being logged.
        val builder = value as ActionBuilder
        val config = pipeline.config as PipelineConfig
        if (config.enabled)
        {
          val shouldEmit =
            if (builder.isAccessibility != 0)
            {
              true
            }
            else
            {
              // Read and clear together, so one raised pending flag lets exactly one builder
              // through when its isAccessibility is 0.
              val ac = pipeline.pending
              pipeline.pending = false
              ac
            }
          if (shouldEmit)
          {
            next.emit(builder)
          }
        }
      }
      1 -> {
        val b = value as ActionBuilder?
        var result: ActionBuilder? = null
        try
        {
          // With no processor this forwards null without touching the builder. A null builder with
          // a processor present throws here, is logged, and null is forwarded.
          result = pipeline.processor?.processBuilder(b!!)
        }
        catch (t: Throwable)
        {
          pipeline.logger.errorWithThrowable("Pipeline processing of an action event builder failed!", t)
        }
        next.emit(result)
      }
      2 -> {
        val b = value as ActionBuilder?
        var result: ActionEvent? = null
        try
        {
          result = b!!.build()
        }
        catch (t: Throwable)
        {
          pipeline.logger.errorWithThrowable("Pipeline processing of an action event builder failed!", t)
        }
        next.emit(result)
      }
      3 -> {
        val e = value as ActionEvent?
        var result: ActionEvent? = null
        try
        {
          // The return value of processEvent is ignored, so the same event instance is forwarded.
          // With no processor, null is forwarded.
          result = pipeline.processor?.let {
            it.processEvent(e!!)
            e
          }
        }
        catch (t: Throwable)
        {
          pipeline.logger.errorWithThrowable("Pipeline processing of an action event builder failed!", t)
        }
        next.emit(result)
      }
      else -> {
        val e = value as ActionEvent?
        var resultJson: JSONObject? = null
        try
        {
          val json = EventSerializer.serialize(e!!)
          // The event is consumed only after serialization yields JSON. A null result forwards
          // null and leaves it unconsumed.
          if (json != null)
          {
            e.consume();
            pipeline.logger.debug("Pushing event: [ $json ] through the stream")
            resultJson = json
          }
        }
        catch (t: Throwable)
        {
          pipeline.logger.errorWithThrowable("Pipeline processing of an action event builder failed!", t)
        }

        next.emit(resultJson)
      }
    }
  }
}
