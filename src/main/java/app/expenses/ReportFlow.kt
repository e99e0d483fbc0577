/*
 * Builds, for eight kinds of screen, a suspending function that takes a flow collector and one
 * upstream item and forwards a flow derived from that item into the collector. invoke never runs
 * the body on the receiving instance: it copies kind and owner into a new ReportFlow, stores the
 * collector and item in that copy's fields and starts invokeSuspend. invokeSuspend switches on
 * kind and casts owner to that kind's repository or view model. At label 0 it builds database or
 * repository flows from the item, clears the fields, advances the label and hands off to emitAll,
 * emit or Combiner.combine. If that call returns COROUTINE_SUSPENDED, the run returns it and a
 * later resume only checks the result and ends with Unit.
 */
package app.expenses

import collections.CollectionHelpers
import core.Couple
import core.Results
import kotlin.coroutines.Continuation
import app.data.db.DatabaseQueries
import app.data.db.ExpenseReportQuery
import app.data.db.ExpenseSearchQuery
import app.data.db.MonthEntity
import app.data.db.RecordQuery
import flow.ArrayFactories
import flow.Collector
import flow.CombineTransform
import flow.CombinedFlow
import flow.DataFlow
import flow.Flows
import flow.SimpleFlow
import flow.ThrowingCollector
import flow.ValueTransform
import flowinternal.Combiner
import functions.FiveArgFunction
import functions.ThreeArgFunction
import app.stats.MonthStatsBuilder
import app.stats.StatsStateCollector
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.budget2.JournalFilters
import app.budget2.JournalViewModel
import app.budget2.JournalRows
import app.budget2.StateCombiningLambda as PeriodCombiner
import lambdas.SuspendingLambda
import app.calendar.MonthlyViewModel
import app.period.DatePeriod as BudgetPeriod
import ranges.LongStep
import ranges.LongStepIterator
import app.settings.Settings
import app.stats.StatsViewModel
import app.calendar.MonthlySummaryCollector
import app.calendar.WeekViewModel
import app.budget2.StateCombiningLambda
import util.Helpers
import java.time.LocalDate
import kotlinx.coroutines.flow.map
import java.time.YearMonth

// Latest-value flow transforms of several screens, picked by kind.
// Each run is a resumable state machine: label 0 starts, later labels resume.
class ReportFlow : SuspendingLambda, ThreeArgFunction {
    /**
     * Resume point of the state machine: 0 means not started, 1 means the hand-off was made (kind
     * 1 also uses 2), and any other value on entry makes invokeSuspend throw
     * IllegalStateException.
     */
    var label = 0
    /**
     * Set by invoke before the first step and set back to null before each hand-off; only kind 1
     * stores it again, because its resume path needs it to emit.
     */
    var collector: Collector? = null
    /**
     * Upstream item from invoke: a MonthEntity or null for kind 0, anything for kind 1, a Couple
     * for kinds 2 to 6 and Settings for kind 7.
     */
    var value: Any? = null
    /**
     * Chooses the branch in both invoke and invokeSuspend, and is fixed for the life of the
     * instance.
     */
    val kind: Int
    /**
     * Cast per kind to MonthRepository, ValueTransform, the dashboard MonthViewModel,
     * JournalViewModel, PrepareViewModel, MonthlyViewModel, WeekViewModel or StatsViewModel, for
     * kinds 0 to 7.
     */
    val owner: Any?

    constructor(kind: Int, owner: Any?, completion: Continuation<Any?>?) : super(3, completion) {
        this.kind = kind
        this.owner = owner
    }

    /**
     * Kind 1 needs only the transform, so this constructor fixes the kind and uses the transform
     * as owner.
     */
    constructor(transform: ValueTransform, completion: Continuation<Any?>?) : super(3, completion) {
        kind = 1
        owner = transform
    }

    /**
     * A fresh instance per call gives each collection its own label, collector and item, so two
     * runs started from the same template never share state. The return value is that of the first
     * step, either Unit or COROUTINE_SUSPENDED.
     */
    override fun invoke(receiver: Any?, item: Any?, continuation: Any?): Any? {
        val kind = this.kind
        val flowCollector = receiver as Collector?
        val callback = continuation as Continuation<Any?>?
        when (kind) {
            0 -> {
                // The owner cast is also a type check, so an owner of the wrong class fails here
                // before any flow is built.
                val lambda = ReportFlow(0, owner as MonthRepository, callback)
                lambda.collector = flowCollector
                lambda.value = item
                return lambda.invokeSuspend(Unit)
            }
            1 -> {
                val lambda = ReportFlow(owner as ValueTransform, callback)
                lambda.collector = flowCollector
                lambda.value = item
                return lambda.invokeSuspend(Unit)
            }
            2 -> {
                val lambda = ReportFlow(2, owner as app.dashboard.MonthViewModel, callback)
                lambda.collector = flowCollector
                lambda.value = item
                return lambda.invokeSuspend(Unit)
            }
            3 -> {
                val lambda = ReportFlow(3, owner as JournalViewModel, callback)
                lambda.collector = flowCollector
                lambda.value = item
                return lambda.invokeSuspend(Unit)
            }
            4 -> {
                val lambda = ReportFlow(4, owner as app.expense.prepare.PrepareViewModel, callback)
                lambda.collector = flowCollector
                lambda.value = item
                return lambda.invokeSuspend(Unit)
            }
            5 -> {
                val lambda = ReportFlow(5, owner as MonthlyViewModel, callback)
                lambda.collector = flowCollector
                lambda.value = item
                return lambda.invokeSuspend(Unit)
            }
            6 -> {
                val lambda = ReportFlow(6, owner as WeekViewModel, callback)
                lambda.collector = flowCollector
                lambda.value = item
                return lambda.invokeSuspend(Unit)
            }
            else -> {
                // Any kind outside 0 to 6 is handled as kind 7 here. An owner that is not a
                // StatsViewModel then fails the cast with ClassCastException.
                val lambda = ReportFlow(7, owner as StatsViewModel, callback)
                lambda.collector = flowCollector
                lambda.value = item
                return lambda.invokeSuspend(Unit)
            }
        }
    }

    /**
     * Each branch first passes the resume result to Results.throwOnFailure, so a failure delivered
     * on resume is rethrown instead of being treated as a value.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        val nullArrays = ArrayFactories.NULLS
        val suspended = COROUTINE_SUSPENDED
        val owner = this.owner
        val done = Unit
        when (kind) {
            0 -> {
                val repository = owner as MonthRepository
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Reaching this point means emitAll had suspended and is now done, so all that
                    // is left is to return Unit.
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val flowCollector = collector!!
                    val month = value as MonthEntity?
                    val source: DataFlow
                    // With no month there is nothing to query, so SimpleFlow(0, null) is emitted
                    // instead of the combined lists.
                    if (month == null) {
                        source = SimpleFlow(0, null)
                    } else {
                        val monthId = month.id
                        val dao = repository.dao
                        val dao1 = repository.dao
                        // Each list is read through Helpers.createFlow, given the one table it
                        // depends on and a query built with the same month id.
                        val incomes = Helpers.createFlow(dao.database, arrayOf("incomes"), RecordQuery(3, monthId))
                        val fixedCharges = Helpers.createFlow(dao1.database, arrayOf("fixed_charges"), RecordQuery(4, monthId))
                        val budgets = Helpers.createFlow(dao1.database, arrayOf("budgets"), RecordQuery(6, monthId, dao1))
                        // The month with its three lists, as MonthRepository.monthFlow builds it.
                        @Suppress("UNCHECKED_CAST")
                        val combiner = { i: Any?, c: Any?, b: Any?, _: Any? -> PrepareBundle(month, i as List<app.data.db.IncomeEntity>, c as List<app.data.db.FixedChargeEntity>, b as List<app.data.db.BudgetEntity>) }
                        // The lambda reads its first three arguments in this order, incomes, fixed
                        // charges and budgets, and ignores the fourth.
                        val flows = arrayOf<DataFlow>(incomes, fixedCharges, budgets)
                        source = CombinedFlow(flows, combiner)
                    }
                    // Clearing the fields drops the references to the collector and the item while
                    // suspended, and setting label 1 before the call means a resume lands in the
                    // finishing path.
                    collector = null
                    value = null
                    label = 1
                    // A result other than COROUTINE_SUSPENDED means emitAll completed at once, so
                    // the branch falls through to Unit.
                    if (Flows.emitAll(flowCollector, source, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            1 -> {
                val state = label
                val flowCollector: Collector
                val mapped: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        Results.throwOnFailure(result)
                        return done
                    }
                    // Resumed after the transform suspended: result is the mapped value, and the
                    // collector is read back from the field where it was kept.
                    flowCollector = collector!!
                    Results.throwOnFailure(result)
                    mapped = result
                } else {
                    Results.throwOnFailure(result)
                    flowCollector = collector!!
                    val input = value
                    val transform = owner as ValueTransform
                    // Stored again because the transform may suspend, and after the resume the
                    // collector can only be reached through this field.
                    collector = flowCollector
                    label = 1
                    mapped = transform.transform(input, this)
                    if (mapped === suspended) {
                        return suspended
                    }
                }
                collector = null
                // Label 2 records that emit was called, so a resume at 2 only checks the result
                // and returns Unit without emitting twice.
                label = 2
                if (flowCollector.emit(mapped, this) !== suspended) {
                    return done
                }
                return suspended
            }
            2 -> {
                val viewModel = owner as app.dashboard.MonthViewModel
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val flowCollector = collector!!
                    // The pair carries a nullable string and a number whose int value is read as
                    // the start day.
                    val pair = value as Couple
                    val query = pair.first as String?
                    val startDay = (pair.second as Number).toInt()
                    val today = viewModel.today
                    val period = BudgetPeriod.of(today, startDay)
                    // Kind 2 has no user: the day flow builder it named (DayFlowBuilder) does not
                    // exist in the app, so its flow is the home screen's state.
                    val source = DataFlow.of(viewModel.state)
                    // Same hand-off order as kind 0: clear the fields, set label 1, then call
                    // emitAll.
                    collector = null
                    value = null
                    label = 1
                    if (Flows.emitAll(flowCollector, source, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            3 -> {
                val viewModel = owner as JournalViewModel
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val flowCollector = collector!!
                    val pair = value as Couple
                    val settings = pair.first as Settings
                    val filters = pair.second as JournalFilters
                    // The current period is taken from the device clock at the moment this run
                    // starts, not from a clock held by the view model.
                    val today = LocalDate.now()
                    val currentPeriod = BudgetPeriod.of(today, settings.startDay)
                    val month = filters.month
                    val period: BudgetPeriod
                    // A month set in the filters selects that month's period under the configured
                    // start day, and a null month keeps the current period.
                    if (month != null) {
                        period = BudgetPeriod.ofMonth(month, settings.startDay)
                    } else {
                        period = currentPeriod
                    }
                    val expenses = viewModel.expenses
                    val pillar = filters.pillar
                    val payment = filters.payment
                    val query = filters.query
                    val dao = expenses.dao
                    // The search is bounded by the period's first and last days, each as an epoch
                    // day.
                    val fromEpochDay = period.start.toEpochDay()
                    val toEpochDay = period.end.toEpochDay()
                    val pillarName = pillar?.name
                    val paymentName = payment?.name
                    // Surrounding spaces are removed, so a query made only of spaces is passed on
                    // as an empty string.
                    val trimmedQuery = query.trim()
                    // This flow is registered on both the expenses and categories tables, and the
                    // search query also receives the dao.
                    val search = Helpers.createFlow(
                        dao.database, arrayOf("expenses", "categories"),
                        ExpenseSearchQuery(fromEpochDay, toEpochDay, pillarName, paymentName, trimmedQuery, dao)
                    )
                    val mappedExpenses = JournalRows.map(search)
                    val monthFlow = DataFlow.of(viewModel.months.forMonth(period.month))
                    // The combiner receives the settings, the chosen period, the current period
                    // and the filters; kind 5 builds the same class with 1 in the last slot
                    // instead of 0.
                    val combiner = PeriodCombiner(settings, period, currentPeriod, filters, null, 0)
                    collector = null
                    value = null
                    label = 1
                    // If the collector is a ThrowingCollector, its stored error is thrown here,
                    // before Combiner.combine starts, so neither flow is collected.
                    if (flowCollector is ThrowingCollector) {
                        throw flowCollector.error
                    }
                    // Expense rows come first and the month flow second, and the flows are passed
                    // to Combiner.combine in this order.
                    val flows = arrayOf<DataFlow>(mappedExpenses, monthFlow)
                    var combined = Combiner.combine(
                        flowCollector, this, nullArrays,
                        CombineTransform(combiner as ThreeArgFunction, null as Continuation<Any?>?), flows
                    )
                    // Any result other than COROUTINE_SUSPENDED is replaced with Unit, so the
                    // branch either returns COROUTINE_SUSPENDED or ends with Unit.
                    if (combined !== suspended) {
                        combined = done
                    }
                    // This test repeats the previous one: only a suspended combine returns early.
                    if ((if (combined !== suspended) done else combined) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            4 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val flowCollector = collector!!
                    val pair = value as Couple
                    // The pair holds the month to load and the loader's PrepareContext, which
                    // supplies the currency, the previous resolutions and the suggestions.
                    val month = pair.first as YearMonth
                    val options = pair.second as app.expense.prepare.PrepareContext
                    // The month bundle flow comes from the repository's monthFlow for the chosen
                    // month.
                    val source = (owner as app.expense.prepare.PrepareViewModel).monthRepository.monthFlow(month)
                    collector = null
                    value = null
                    label = 1
                    // Same early throw as kinds 3 and 5, done after the fields are cleared and
                    // before any collection starts.
                    if (flowCollector is ThrowingCollector) {
                        throw flowCollector.error
                    }
                    // Each month bundle goes out as the screen state, with the loader's currency,
                    // resolutions and suggestions.
                    val states = DataFlow.of(source.map { bundle ->
                        app.expense.prepare.PrepareState(options.currency, bundle, options.previousResolutions, options.suggestions as Map<*, *>)
                    })
                    // The mapped flow is forwarded with emitAll, not Combiner.combine, since there
                    // is only one source.
                    if (Flows.emitAll(flowCollector, states, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            5 -> {
                val viewModel = owner as MonthlyViewModel
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val flowCollector = collector!!
                    val pair = value as Couple
                    val settings = pair.first as Settings
                    // The month is nullable, and a null month falls back to the current period
                    // just as in kind 3.
                    val month = pair.second as YearMonth?
                    val today = viewModel.today
                    // Today comes from the view model here, while kinds 3 and 7 read
                    // LocalDate.now().
                    val currentPeriod = BudgetPeriod.of(today, settings.startDay)
                    val period: BudgetPeriod
                    if (month != null) {
                        period = BudgetPeriod.ofMonth(month, settings.startDay)
                    } else {
                        period = currentPeriod
                    }
                    // Both sources depend on the chosen period: the month record is looked up by
                    // the period's month, and the expenses cover the whole period.
                    val monthFlow = DataFlow.of(viewModel.monthRepository.monthFlow(period.month))
                    val expenseFlow = viewModel.expenseRepository.periodFlow(period)
                    val combiner = StateCombiningLambda(settings, period, currentPeriod, viewModel, null, 1)
                    collector = null
                    value = null
                    label = 1
                    if (flowCollector is ThrowingCollector) {
                        throw flowCollector.error
                    }
                    // The month flow comes first and the expenses second, which is the reverse of
                    // the order kind 3 uses.
                    val flows = arrayOf<DataFlow>(monthFlow, expenseFlow)
                    var combined = Combiner.combine(
                        flowCollector, this, nullArrays,
                        CombineTransform(combiner as ThreeArgFunction, null as Continuation<Any?>?), flows
                    )
                    // Same normalisation as kind 3: any non-suspended result becomes Unit.
                    if (combined !== suspended) {
                        combined = done
                    }
                    if ((if (combined !== suspended) done else combined) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            6 -> {
                val viewModel = owner as WeekViewModel
                val expenses = viewModel.expenseRepository
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val flowCollector = collector!!
                    val pair = value as Couple
                    val settings = pair.first as Settings
                    // The pair holds the settings and the first day of the week.
                    val weekStart = pair.second as LocalDate
                    // A week is seven days with both ends included; for example, a start at epoch
                    // day 100 gives an end at 106.
                    val weekEnd = weekStart.plusDays(6L)
                    // The budget period is computed from the week's first day alone, and its month
                    // selects the month record.
                    val period = BudgetPeriod.of(weekStart, settings.startDay)
                    val thisWeek = expenses.rangeFlow(weekStart, weekEnd)
                    // The previous week is both ends moved back seven days, so 100 to 106 becomes
                    // 93 to 99.
                    val previousStart = weekStart.minusWeeks(1L)
                    val previousEnd = weekEnd.minusWeeks(1L)
                    val previousWeek = expenses.rangeFlow(previousStart, previousEnd)
                    val monthFlow = DataFlow.of(viewModel.monthRepository.monthFlow(period.month))
                    val reviews = viewModel.weeklyReviewRepository
                    val dao = reviews.dao
                    val weekEpochDay = weekStart.toEpochDay()
                    // The weekly review is looked up by the week's start as an epoch day.
                    val review = Helpers.createFlow(dao.database, arrayOf("weekly_reviews"), RecordQuery(8, weekEpochDay))
                    // MonthlySummaryCollector receives the settings, the week start, the view
                    // model and the period.
                    val combiner = MonthlySummaryCollector(settings, weekStart, viewModel, period, null)
                    // Four flows in this order feed the five-argument combiner, which goes in the
                    // second slot of CombineTransform; kinds 3 and 5 use the first slot for a
                    // three-argument combiner.
                    val flows = arrayOf<DataFlow>(thisWeek, previousWeek, monthFlow, review)
                    collector = null
                    value = null
                    label = 1
                    if (flowCollector is ThrowingCollector) {
                        throw flowCollector.error
                    }
                    var combined = Combiner.combine(
                        flowCollector, this, nullArrays,
                        CombineTransform(null as Continuation<Any?>?, combiner as FiveArgFunction), flows
                    )
                    // Same normalisation as the other combine branches: only a suspended result is
                    // returned as is.
                    if (combined !== suspended) {
                        combined = done
                    }
                    if ((if (combined !== suspended) done else combined) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            else -> {
                val viewModel = owner as StatsViewModel
                val months = viewModel.monthRepository
                val expenses = viewModel.expenseRepository
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val flowCollector = collector!!
                    // The item for this kind is the settings themselves, not a pair.
                    val settings = value as Settings
                    val today = LocalDate.now()
                    // The current period is derived from today's date and the configured start
                    // day.
                    val period = BudgetPeriod.of(today, settings.startDay)
                    val periodEnd = period.end
                    // Offsets 11 down to 0: the last twelve periods, oldest first
                    val steps = LongStep(11L, 0L, -1L)
                    // CollectionHelpers.sizeOrDefault sets the starting capacity, and the loop
                    // adds one period per offset, twelve in all.
                    val periods = ArrayList<BudgetPeriod>(CollectionHelpers.sizeOrDefault(steps, 10))
                    val iterator = steps.iterator()
                    while ((iterator as LongStepIterator).hasMore) {
                        val offset = iterator.nextLong()
                        // Offset 11 gives the month eleven months before the current period's
                        // month, and offset 0 gives that month itself, so the last entry is built
                        // from the current month.
                        val month = period.month.minusMonths(offset)
                        periods.add(BudgetPeriod.ofMonth(month, settings.startDay))
                    }
                    // With twelve entries, size minus 2 is index 10, the period built from the
                    // month before the current one; the list always has twelve entries, so this
                    // index exists.
                    val previousPeriod = periods[periods.size - 2]
                    // The year query runs from the start of the oldest of the twelve periods to
                    // the end of the current period.
                    val firstStart = periods.first().start
                    val dao = expenses.dao
                    val fromEpochDay = firstStart.toEpochDay()
                    val toEpochDay = periodEnd.toEpochDay()
                    val yearExpenses = Helpers.createFlow(dao.database, arrayOf("expenses"), ExpenseReportQuery(fromEpochDay, toEpochDay))
                    // The month, income and fixed-charge flows are built with no date arguments;
                    // only the expense query is bounded by epoch days.
                    val monthRows = Helpers.createFlow(months.dao.database, arrayOf("months"), DatabaseQueries(12))
                    val incomeRows = Helpers.createFlow(months.dao.database, arrayOf("incomes"), DatabaseQueries(13))
                    val fixedChargeRows = Helpers.createFlow(months.dao.database, arrayOf("fixed_charges"), DatabaseQueries(11))
                    // MonthStatsBuilder receives the twelve periods and combines the four history
                    // sources into one flow.
                    val historyCombiner = MonthStatsBuilder(periods, null)
                    val historyFlows = arrayOf<DataFlow>(yearExpenses, monthRows, incomeRows, fixedChargeRows)
                    // This inner combined flow then becomes the first of the four inputs to the
                    // outer combine.
                    val history = CombinedFlow(historyFlows, historyCombiner)
                    // Expenses of the current period and of the one at index 10 come from the
                    // repository's periodFlow.
                    val currentExpenses = expenses.periodFlow(period)
                    val previousExpenses = expenses.periodFlow(previousPeriod)
                    val dao1 = expenses.dao
                    val fromEpochDay1 = period.start.toEpochDay()
                    val toEpochDay1 = periodEnd.toEpochDay()
                    // The current period is read a third time, this time through a query
                    // registered on both the expenses and categories tables, with the dao and 1 as
                    // extra arguments.
                    val categorized = Helpers.createFlow(
                        dao1.database, arrayOf("expenses", "categories"),
                        ExpenseReportQuery(fromEpochDay1, toEpochDay1, dao1, 1)
                    )
                    // StatsStateCollector is given the settings and the current period, and is
                    // passed in the five-argument slot like the week branch.
                    val overview = StatsStateCollector(settings, period, null)
                    // The four inputs are passed in this order: history, current expenses,
                    // previous expenses and categorized rows.
                    val flows = arrayOf<DataFlow>(history, currentExpenses, previousExpenses, categorized)
                    collector = null
                    value = null
                    label = 1
                    if (flowCollector is ThrowingCollector) {
                        throw flowCollector.error
                    }
                    var combined = Combiner.combine(
                        flowCollector, this, nullArrays,
                        CombineTransform(null as Continuation<Any?>?, overview as FiveArgFunction), flows
                    )
                    // Any result other than COROUTINE_SUSPENDED becomes Unit, so the branch ends
                    // with Unit unless the combine suspended.
                    if (combined !== suspended) {
                        combined = done
                    }
                    if ((if (combined !== suspended) done else combined) === suspended) {
                        return suspended
                    }
                }
                return done
            }
        }
    }
}
