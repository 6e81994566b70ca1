/*
 * Runs a set of independent routines that write fixed phrases to standard output and the Android
 * debug log, shuffle small string lists and print one picked item, compute guarded integer
 * expressions, and format a calendar-derived date for LogHelper. The class has no fields, so the
 * methods share no state: each builds its own Calendar, Random and list, and none calls another.
 * Most routines chain helpers in a fixed order, feeding each helper's result into the next, so a
 * list, Random, Calendar or number moves forward step by step. Four methods end by throwing a
 * RuntimeException whose cause is an Exception with message "Failed".
 */
package com.velverex.mxmusic.demo13;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Holds only methods. runSimpleDemo and runCalculationDemo are static and the rest need an
 * instance, but with no fields every instance carries no data and behaves the same, so any
 * instance can be used or reused.
 */
public class FillerOutputHelper {

    /**
     * Prints a phrase, runs a three-way clock check, computes x*y - x/y from two values returned
     * by dbdbcaa_2.dbdbcaa and hands the result to printCalculation, then writes one debug log
     * line and a final phrase. Everything runs on the calling thread, so output appears in
     * statement order.
     */
    public static void runSimpleDemo(String[] args) {
        System.out.println("exclusive simple enforce magistrate symposium untie complaint strike");

        // The clock is read here and again in each condition. The first branch runs only if the
        // wall clock stepped backwards between reads, for example after a manual time change. The
        // second runs if the reads fall in the same millisecond, and the third if time has moved
        // on. Exactly one phrase is printed.
        long _unusedToken__time__ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _unusedToken__time__) {
            System.out.println("backup adverse stainless apartment productivity hollow refrain nose undertake guesstimate");
        } else if (System.currentTimeMillis() == _unusedToken__time__) {
            System.out.println("intervene");
        } else {
            System.out.println("trolley prospect apathy stagger finance bridge dome infinitely");
        }

        // The literals 168 and 94 are arguments to dbdbcaa, not the operands themselves. The
        // numbers actually multiplied are whatever that method returns, so the expression below
        // must cope with any int, including zero and negatives.
        int _unusedToken__x__ = dbdbcaa_2.dbdbcaa(168);
        int _unusedToken__y__ = dbdbcaa_2.dbdbcaa(94);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow. For example, x = 7 and y = 3 give 21 - 2 = 19. A y of zero gives a quotient of
        // 0.
        int _unusedToken__result__ = _unusedToken__x__ * _unusedToken__y__ - (_unusedToken__y__ == 0 ? 0 : _unusedToken__x__ / _unusedToken__y__);
        // The prefix is passed after the int result and the stream, matching printCalculation's
        // order of value, stream, then text. Because the types differ, swapping the int and the
        // String would not compile.
        String _unusedToken__message__ = "Useless calculation: ";
        CollectionUtils.printCalculation(_unusedToken__result__, System.out, _unusedToken__message__);

        for (int _unusedToken__i__ = 0; _unusedToken__i__ < 64; _unusedToken__i__++) { }

        // Log.d writes to the Android log under the tag "spoil". Off-device unit tests therefore
        // need android.util.Log stubbed or mocked before this method can run to the end.
        Log.d("spoil", "noted windmill drought interact incline");

        System.out.println("laundry noted faultless reverse shepherd");
    }

    /**
     * Uses the same guarded arithmetic as runSimpleDemo with different inputs. The result is
     * printed through printCalculationWithArgs, which takes two extra strings after the prefix,
     * instead of printCalculation.
     */
    public static void runCalculationDemo(String[] args) {
        // For example, a = -7 and b = 2 give -14 - (-3) = -11, because Java integer division
        // truncates toward zero rather than rounding down. With a = 7 and b = 2 the result is 14 -
        // 3 = 11.
        int _unusedToken__a__ = dbdbcaa_2.dbdbcaa(98);
        int _unusedToken__b__ = dbdbcaa_2.dbdbcaa(198);
        // Same rule as elsewhere: a zero divisor gives a quotient of 0, and a large product wraps
        // silently.
        int _unusedToken__score__ = _unusedToken__a__ * _unusedToken__b__ - (_unusedToken__b__ == 0 ? 0 : _unusedToken__a__ / _unusedToken__b__);
        String _unusedToken__prefix__ = "Useless calculation: ";

        // The two trailing words are extra arguments of this helper variant. What they change in
        // the printed text is decided by printCalculationWithArgs, so they cannot be removed
        // without changing which overload is called.
        CollectionUtils.printCalculationWithArgs(
                _unusedToken__score__,
                System.out,
                _unusedToken__prefix__,
                "overflow", "ramble");

        System.out.println("regulation dry earnings author pressure deserve gear convey turtle attendance");
    }

    /**
     * Builds a date string through three chained CollectionUtils calls, logs it through
     * LogHelper.logMessage under the label "impulse", prints a phrase and returns the constant
     * "legislator". The return value never reflects the date that was logged.
     */
    public String logFormattedDate() {
        // Calendar.getInstance() uses the default time zone and locale, so the date text produced
        // below can differ between devices set to different zones.
        Calendar _unusedToken__calendar__ = Calendar.getInstance();

        String _unusedToken__label__ = "impulse";
        // DAY_OF_MONTH here, and MONTH further down, are java.util.Calendar field identifiers, not
        // counts. Passing one where an amount is expected would still compile, because both are
        // plain ints, but would mean something else.
        int _unusedToken__field__ = Calendar.DAY_OF_MONTH;
        int _unusedToken__amount__ = 1;
        int _unusedToken__maxDay__ = 28;
        // In SimpleDateFormat syntax this pattern gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens. Uppercase MM is the month; lowercase mm would be
        // minutes, a common slip when the pattern is edited.
        String _unusedToken__pattern__ = "yyyy-MM-dd";

        // The same Calendar instance goes to dateRange, addToDate and dateFormatFor and is later
        // read with getTime(). The logged date therefore reflects whatever state that object holds
        // after all three calls, not only what getInstance() gave.
        Calendar _unusedToken__day__ = CollectionUtils.dateRange(
                43,
                1970,
                _unusedToken__calendar__,
                1,
                12
        );

        // addToDate takes the result of dateRange as its third argument, together with
        // Calendar.MONTH, the limit 28 and the amount 1. It can only run after dateRange, and
        // reordering the calls would leave it without that input.
        Calendar _unusedToken__shiftedDay__ = CollectionUtils.addToDate(
                _unusedToken__calendar__,
                Calendar.MONTH,
                _unusedToken__day__,
                _unusedToken__maxDay__,
                _unusedToken__amount__
        );

        // dateFormatFor consumes the result of addToDate, which completes a strict chain of
        // dateRange, then addToDate, then dateFormatFor. Each step depends on the one before it.
        SimpleDateFormat _unusedToken__format__ = CollectionUtils.dateFormatFor(
                _unusedToken__calendar__,
                _unusedToken__field__,
                _unusedToken__shiftedDay__,
                _unusedToken__pattern__
        );

        // getTime() reads the calendar only after all three helpers have had it. The formatted
        // instant is the calendar's state at this point, which need not equal the moment
        // getInstance() was called.
        Date _unusedToken__now__ = _unusedToken__calendar__.getTime();
        // format() renders the Date using the formatter's own time zone and pattern. The resulting
        // text therefore depends on how dateFormatFor set up the object it returned.
        String _unusedToken__output__ = _unusedToken__format__.format(_unusedToken__now__);

        // The arguments are the label, then the formatted date, then a fixed word. All three are
        // Strings, so a swapped order would still compile; the order has to be checked by eye
        // whenever this call is edited.
        LogHelper.logMessage(_unusedToken__label__, _unusedToken__output__, "thrifty");
        System.out.println("pineapple wildfire watchful interpret elimination prematurely cluster");

        // The fixed string is returned whatever happened above. A caller that needs the date must
        // read it from the log output, not from this return value.
        return "legislator";
    }

    /**
     * Returns whatever Date androidx.constraintlayout.core.dbdbcaa_2.ccacabcb builds from a
     * prompt, the picked list item and System.out. The only random inputs visible here are the
     * list shuffle and the pick.
     */
    public Date getRandomDate() {
        System.out.println("shell tolerant enviable context");

        // Uses the same three-way clock check as runSimpleDemo. The second phrase prints when both
        // reads land in the same millisecond, the third when the clock has advanced, and the first
        // only if it went backwards.
        long _unusedToken__time__ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _unusedToken__time__) {
            System.out.println("puff extract concession regulation dropout fascinate skip landmark opposition nap spacious");
        } else if (System.currentTimeMillis() == _unusedToken__time__) {
            System.out.println("audience reckless inclination");
        } else {
            System.out.println("lighter cast ultimate constituent plateau grip earnings productive requisite remainder");
        }

        ArrayList<String> _unusedToken__items__ = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "tensile",
                "windy incredible nun implement minority tackle oyster",
                "manifest",
                "head",
                "simplicity");

        // caabbacacc receives the list before the shuffle Random is built and before shuffling.
        // Whatever it does to the list therefore happens first, and the shuffle and pick see the
        // list as it leaves that call.
        dbdbcaa_2.caabbacacc(_unusedToken__items__, "layout", "mount", "integrity", "induction");

        // The Random used for the shuffle comes from cdbdaaccac, which is given the list and two
        // words. How that Random is seeded is decided inside that method, not here.
        Random _unusedToken__rng__ = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                _unusedToken__items__,
                "tough",
                "vital"
        );
        // Shuffling and picking use two different Random objects. The shuffle's source comes from
        // the helper above, while the pick uses a fresh new Random() whose seed very likely
        // differs on each construction. The picked item can therefore vary between runs even if
        // the shuffle source were fixed.
        CollectionUtils.shuffle(_unusedToken__items__, _unusedToken__rng__);

        Random _unusedToken__pick__ = new Random();
        // pickRandom returns Object, and the cast throws ClassCastException if it ever returns
        // something other than a String. A null return passes the cast unchanged and flows on into
        // ccacabcb.
        String _unusedToken__selected__ = (String) CollectionUtils.pickRandom(
                _unusedToken__items__,
                _unusedToken__pick__
        );

        // Each call builds a new StringBuilder for the prompt, so no text carries over between
        // calls. The picked item is the only input to ccacabcb that changes from call to call.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                _unusedToken__selected__,
                System.out
        );
    }

    /**
     * Picks an item from a five-word list, turns it into an int through printAndGetInt, then
     * prints base*mult - base/mult through printCalculation. The method returns nothing and reads
     * no outside state beyond the clock-free helpers it calls.
     */
    public void printRandomItemCalc() {
        for (int _unusedToken__i__ = 0; _unusedToken__i__ < 88; _unusedToken__i__++) { }

        ArrayList<String> _unusedToken__items__ = ListFactory.listOf(
                "underscore",
                "concrete",
                "detective",
                "instantaneous",
                "hide");

        String _unusedToken__label__ = "embassy";
        String _unusedToken__mid__ = "symptom";
        String _unusedToken__last__ = "bureaucracy";

        // randomFor takes the list plus three words and returns the Random that is used only for
        // the shuffle on the following line.
        Random _unusedToken__source__ = CollectionUtils.randomFor(
                _unusedToken__items__,
                _unusedToken__label__,
                _unusedToken__mid__,
                _unusedToken__last__
        );

        // The list is shuffled in the order the helpers left it. The pick below then chooses among
        // the same five entries, so the shuffle changes only which position each word holds.
        CollectionUtils.shuffle(_unusedToken__items__, _unusedToken__source__);

        Random _unusedToken__rng__ = new Random();
        String _unusedToken__pick__ = (String) CollectionUtils.pickRandom(
                _unusedToken__items__,
                _unusedToken__rng__
        );

        // printAndGetInt receives the prompt, the picked word, the stream and 57, and its int
        // result becomes the base of the calculation. The picked word can influence the number
        // only through that helper.
        int _unusedToken__base__ = CollectionUtils.printAndGetInt(
                new StringBuilder("Random item from list: "),
                _unusedToken__pick__,
                System.out,
                57
        );

        int _unusedToken__mult__ = dbdbcaa_2.dbdbcaa(176);
        // The quotient is computed before the product so it can be subtracted. A zero multiplier
        // gives a quotient of 0 here.
        int _unusedToken__adj__ = _unusedToken__mult__ == 0 ? 0 : _unusedToken__base__ / _unusedToken__mult__;

        // For example, base 9 and mult 2 give adj 4 and final 18 - 4 = 14. Base 9 with mult 0
        // gives 0 - 0 = 0. Base 50000 with mult 50000 wraps the product to -1794967296, then
        // subtracts adj 1 to give -1794967297, which is still within int range.
        int _unusedToken__final__ = _unusedToken__base__ * _unusedToken__mult__ - _unusedToken__adj__;
        String _unusedToken__message__ = "Useless calculation: ";

        CollectionUtils.printCalculation(
                _unusedToken__final__,
                System.out,
                _unusedToken__message__
        );
    }

    /**
     * Shuffles three words and prints one picked item through cddcd, then prints a phrase and a
     * clock-check phrase. It finally formats a calendar-derived date and logs it under the label
     * "narrow", returning nothing.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> _unusedToken__items__ = CollectionUtils.listOfThree(
                "pacific",
                "foresee",
                "flavor"
        );

        // Here the shuffle uses a plain new Random() rather than a helper-built one. Both the
        // shuffle and the pick are therefore seeded independently on every call.
        Random _unusedToken__seed__ = new Random();
        CollectionUtils.shuffle(_unusedToken__items__, _unusedToken__seed__);

        Random _unusedToken__rng__ = new Random();
        String _unusedToken__picked__ = (String) CollectionUtils.pickRandom(
                _unusedToken__items__,
                _unusedToken__rng__
        );

        // cddcd is called with a new prompt builder, the picked item and System.out. A fresh
        // StringBuilder per call means prompts from earlier calls never accumulate in it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                _unusedToken__picked__,
                System.out
        );

        System.out.println("crab rapture deny majesty column grand deprive aspirational");

        long _unusedToken__time__ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _unusedToken__time__) {
            System.out.println("ecology confront variance comprehend apt memorize fulfill automatic clap tropic calculus enviable baffle whisper");
        } else if (System.currentTimeMillis() == _unusedToken__time__) {
            System.out.println("substance attachment ham strip prick");
        } else {
            System.out.println("retirement fault ice designate nightmare forum luminous rascal battery designate tropic memorize circulation");
        }

        // The date steps below repeat those in logFormattedDate. The differences are a first
        // dateRange argument of 48 and a different label and closing word for logMessage.
        Calendar _unusedToken__calendar__ = Calendar.getInstance();

        String _unusedToken__label__ = "narrow";
        int _unusedToken__field__ = Calendar.DAY_OF_MONTH;
        int _unusedToken__amount__ = 1;
        int _unusedToken__max__ = 28;
        String _unusedToken__pattern__ = "yyyy-MM-dd";

        // The calendar passed here is the one created just above. The same object flows through
        // addToDate and dateFormatFor and is finally read by getTime(), so the later steps see any
        // change made to it here.
        Calendar _unusedToken__base__ = CollectionUtils.dateRange(
                48,
                1970,
                _unusedToken__calendar__,
                1,
                12
        );

        Calendar _unusedToken__target__ = CollectionUtils.addToDate(
                _unusedToken__calendar__,
                Calendar.MONTH,
                _unusedToken__base__,
                _unusedToken__max__,
                _unusedToken__amount__
        );

        SimpleDateFormat _unusedToken__formatter__ = CollectionUtils.dateFormatFor(
                _unusedToken__calendar__,
                _unusedToken__field__,
                _unusedToken__target__,
                _unusedToken__pattern__
        );

        Date _unusedToken__now__ = _unusedToken__calendar__.getTime();
        String _unusedToken__rendered__ = _unusedToken__formatter__.format(_unusedToken__now__);

        String _unusedToken__extra__ = "plastic";

        // The label "narrow" is first, the rendered date second and "plastic" third. As in the
        // other logMessage calls, all are Strings, so the order is not checked by the compiler.
        LogHelper.logMessage(
                _unusedToken__label__,
                _unusedToken__rendered__,
                _unusedToken__extra__
        );
    }

    /**
     * Picks an item from a five-word list, prints it through printAndGetTime and compares the long
     * that helper returns with the current clock. It then writes one debug log line.
     */
    public void printRandomItemAndLog() {
        ArrayList<String> _unusedToken__items__ = ListFactory.listOf(
                "gamble",
                "generosity",
                "forthcoming",
                "confine",
                "complaint");

        // cdbdaaccac is given the list first and two words after it. The Random it returns drives
        // only the shuffle on the next line.
        Random _unusedToken__seed__ = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                _unusedToken__items__,
                "hasty",
                "concern"
        );
        CollectionUtils.shuffle(_unusedToken__items__, _unusedToken__seed__);

        Random _unusedToken__rng__ = new Random();
        String _unusedToken__picked__ = (String) CollectionUtils.pickRandom(
                _unusedToken__items__,
                _unusedToken__rng__
        );

        // printAndGetTime both prints the prompt and item and returns a long. Unlike the locally
        // read timestamps elsewhere, this reference value comes from the helper, so which branch
        // runs below depends on what it returns.
        long _unusedToken__limit__ = CollectionUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                _unusedToken__picked__,
                System.out
        );

        // If the returned value lies, say, 1000 ms after the current time, currentTimeMillis() is
        // smaller and the first phrase prints. A value exactly equal to the current millisecond
        // selects the second phrase, and any earlier value selects the third.
        if (System.currentTimeMillis() < _unusedToken__limit__) {
            System.out.println("massacre glossary opposition");
        } else if (System.currentTimeMillis() == _unusedToken__limit__) {
            System.out.println("perception coward proton pant equilibrium immigrant fitting format malicious decimal notably bid proceeding encounter dolphin");
        } else {
            System.out.println("violent");
        }

        for (int _unusedToken__i__ = 0; _unusedToken__i__ < 31; _unusedToken__i__++) { }

        // Logs under the tag "selection" once the comparison has printed, so in a combined console
        // the print appears before this log entry.
        Log.d("selection", "trick peripheral video excuse persistent foster");
    }

    /**
     * Formats a date, then builds a list from the label, the date text and three words through
     * listWithDate. It shuffles that list and prints one picked entry, so the formatted date feeds
     * into the list the item is drawn from.
     */
    public void printRandomDateItem() {
        Calendar _unusedToken__calendar__ = Calendar.getInstance();

        String _unusedToken__label__ = "spherical";
        int _unusedToken__field__ = Calendar.DAY_OF_MONTH;
        int _unusedToken__amount__ = 1;
        int _unusedToken__maxValue__ = 28;
        String _unusedToken__format__ = "yyyy-MM-dd";

        // The first argument here is 36. The other dateRange arguments (1970, the calendar, 1 and
        // 12) match the other date routines in this class.
        Calendar _unusedToken__raw__ = CollectionUtils.dateRange(
                36,
                1970,
                _unusedToken__calendar__,
                1,
                12
        );

        Calendar _unusedToken__target__ = CollectionUtils.addToDate(
                _unusedToken__calendar__,
                Calendar.MONTH,
                _unusedToken__raw__,
                _unusedToken__maxValue__,
                _unusedToken__amount__
        );

        SimpleDateFormat _unusedToken__formatter__ = CollectionUtils.dateFormatFor(
                _unusedToken__calendar__,
                _unusedToken__field__,
                _unusedToken__target__,
                _unusedToken__format__
        );

        Date _unusedToken__timestamp__ = _unusedToken__calendar__.getTime();
        String _unusedToken__message__ = _unusedToken__formatter__.format(
                _unusedToken__timestamp__
        );

        String _unusedToken__extra__ = "isolate";
        String _unusedToken__tag__ = "likeness";

        // The argument order is label, date text, "main", extra, tag. printRandomFromDateList
        // passes its strings in a different order, so the two lists are not built identically even
        // though the calls look alike.
        ArrayList<String> _unusedToken__items__ = CollectionUtils.listWithDate(
                _unusedToken__label__,
                _unusedToken__message__,
                "main",
                _unusedToken__extra__,
                _unusedToken__tag__
        );

        // The Random returned by cdbdaaccac is built from the list produced just above. It
        // therefore depends on listWithDate having run first.
        Random _unusedToken__rng__ = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                _unusedToken__items__,
                "consultancy",
                "questionnaire"
        );

        // The shuffle runs after the Random is created from the same list. Swapping these two
        // lines would hand cdbdaaccac the list in shuffled order instead.
        CollectionUtils.shuffle(_unusedToken__items__, _unusedToken__rng__);

        Random _unusedToken__picker__ = new Random();
        String _unusedToken__picked__ = (String) CollectionUtils.pickRandom(
                _unusedToken__items__,
                _unusedToken__picker__
        );

        // Printing happens last, after the date has been formatted. Nothing is logged through
        // LogHelper in this method; the date reaches output only if it ends up as the picked item.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                _unusedToken__picked__,
                System.out
        );
    }

    /**
     * Same calculation pattern as runSimpleDemo: a zero right operand gives a quotient of 0, and
     * overflow wraps silently.
     */
    public void printCalculationAndLog() {
        // With left = Integer.MIN_VALUE and right = -1, the division overflows back to
        // Integer.MIN_VALUE without throwing, and the product also wraps to Integer.MIN_VALUE. The
        // expression then gives 0.
        int _unusedToken__left__ = dbdbcaa_2.dbdbcaa(146);
        int _unusedToken__right__ = dbdbcaa_2.dbdbcaa(92);

        int _unusedToken__result__ = (_unusedToken__left__ * _unusedToken__right__ - (_unusedToken__right__ == 0 ? 0 : _unusedToken__left__ / _unusedToken__right__));

        String _unusedToken__message__ = "Useless calculation: ";

        CollectionUtils.printCalculation(_unusedToken__result__, System.out, _unusedToken__message__);

        for (int _unusedToken__i__ = 0; _unusedToken__i__ < 81; _unusedToken__i__++) { }

        System.out.println("evenly primitive");

        // This debug log entry is written after the calculation and the phrase above have been
        // printed.
        Log.d("puppy", "ion confirmation decree preach gradient hypothesis prose pattern flame");
    }

    /**
     * Formats a date and passes it with the label "clarity" to getTimeFor. It prints one of three
     * phrases according to how the returned long compares with the current time, then returns
     * normally.
     */
    public void reportTimeComparison() {
        Calendar _unusedToken__cal__ = Calendar.getInstance();

        String _unusedToken__label__ = "clarity";
        int _unusedToken__field__ = Calendar.DAY_OF_MONTH;
        int _unusedToken__amount__ = 1;
        int _unusedToken__limit__ = 28;
        String _unusedToken__pattern__ = "yyyy-MM-dd";

        // The first dateRange argument here is 47. The calendar chain after it is the same as in
        // logFormattedDate.
        Calendar _unusedToken__start__ = CollectionUtils.dateRange(
                47,
                1970,
                _unusedToken__cal__,
                1,
                12
        );

        Calendar _unusedToken__result__ = CollectionUtils.addToDate(
                _unusedToken__cal__,
                Calendar.MONTH,
                _unusedToken__start__,
                _unusedToken__limit__,
                _unusedToken__amount__
        );

        SimpleDateFormat _unusedToken__format__ = CollectionUtils.dateFormatFor(
                _unusedToken__cal__,
                _unusedToken__field__,
                _unusedToken__result__,
                _unusedToken__pattern__
        );

        Date _unusedToken__now__ = _unusedToken__cal__.getTime();
        String _unusedToken__output__ = _unusedToken__format__.format(_unusedToken__now__);

        String _unusedToken__extra__ = "insignificant";

        // getTimeFor takes three Strings in place of the LogHelper.logMessage call used by similar
        // routines. Its long result becomes the reference for the comparison below.
        long _unusedToken__timestamp__ = CollectionUtils.getTimeFor(
                _unusedToken__label__,
                _unusedToken__output__,
                _unusedToken__extra__ 
        );

        // The current time is read again in each condition. A returned value in the future selects
        // the first phrase, one equal to the current millisecond the second, and any earlier value
        // the third.
        if (System.currentTimeMillis() < _unusedToken__timestamp__) {
            System.out.println("simultaneous mess overlap beam");
        } else if (System.currentTimeMillis() == _unusedToken__timestamp__) {
            System.out.println("competent indefinite stain consultancy resign sight elemental regime finite develop wonder adversely outsource");
        } else {
            System.out.println("compartment malicious insurer enthusiastic difficult deprive attendance alert incorporate abstract stern");
        }
    }

    /**
     * Prints a phrase, formats a date, builds a list from the label, date text and three words
     * through listWithDate, then shuffles that list and prints one picked entry through cddcd.
     */
    public void printRandomFromDateList() {
        System.out.println("elimination descriptive endless");

        Calendar _unusedToken__cal__ = Calendar.getInstance();

        String _unusedToken__label__ = "undertaking";
        int _unusedToken__field__ = Calendar.DAY_OF_MONTH;
        int _unusedToken__amount__ = 1;
        int _unusedToken__limit__ = 28;
        String _unusedToken__pattern__ = "yyyy-MM-dd";

        // The first argument 28 happens to equal the limit variable below, but it is a separate
        // literal. Changing one does not change the other.
        Calendar _unusedToken__start__ = CollectionUtils.dateRange(
                28,
                1970,
                _unusedToken__cal__,
                1,
                12
        );

        Calendar _unusedToken__result__ = CollectionUtils.addToDate(
                _unusedToken__cal__,
                Calendar.MONTH,
                _unusedToken__start__,
                _unusedToken__limit__,
                _unusedToken__amount__
        );

        SimpleDateFormat _unusedToken__format__ = CollectionUtils.dateFormatFor(
                _unusedToken__cal__,
                _unusedToken__field__,
                _unusedToken__result__,
                _unusedToken__pattern__
        );

        Date _unusedToken__now__ = _unusedToken__cal__.getTime();
        String _unusedToken__output__ = _unusedToken__format__.format(_unusedToken__now__);

        String _unusedToken__extra__ = "mountainous";
        String _unusedToken__tag__ = "puppy";

        // Here the fixed words follow the date text in the order extra, tag, "garage". This
        // differs from the order in printRandomDateItem.
        ArrayList<String> _unusedToken__items__ = CollectionUtils.listWithDate(
                _unusedToken__label__,
                _unusedToken__output__,
                _unusedToken__extra__,
                _unusedToken__tag__,
                "garage"
        );

        // randomFor is given the freshly built list and three words. The Random it returns is used
        // only for the shuffle that follows.
        Random _unusedToken__rng__ = CollectionUtils.randomFor(
                _unusedToken__items__,
                "orient",
                "possession",
                "miniature"
        );
        CollectionUtils.shuffle(_unusedToken__items__, _unusedToken__rng__);

        Random _unusedToken__picker__ = new Random();
        // The pick uses its own new Random(), separate from the shuffle source. Even a fixed
        // shuffle order would still yield varying picks.
        String _unusedToken__random__ = (String) CollectionUtils.pickRandom(
                _unusedToken__items__,
                _unusedToken__picker__
        );

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                _unusedToken__random__,
                System.out
        );
    }

    /**
     * Shuffles a five-word list with a Random from randomFromList and prints one picked item. It
     * then prints a phrase, writes one debug log line and ends with a three-way clock check.
     */
    public void printRandomWithTimeCheck() {
        ArrayList<String> _unusedToken__items__ = ListFactory.listOf(
                "underscore",
                "grave",
                "seasick",
                "agonize",
                "lipstick");

        // randomFromList takes the list and four words. Its Random drives only the shuffle on the
        // next line.
        Random _unusedToken__rng__ = CollectionUtils.randomFromList(
                _unusedToken__items__,
                "initial",
                "exceed",
                "reflective",
                "acutely");
        CollectionUtils.shuffle(_unusedToken__items__, _unusedToken__rng__);

        Random _unusedToken__pick__ = new Random();
        String _unusedToken__selected__ = (String) CollectionUtils.pickRandom(
                _unusedToken__items__,
                _unusedToken__pick__);

        // A fresh prompt builder is passed on every call, so the "Random item from list: " text is
        // not appended twice.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                _unusedToken__selected__,
                System.out);

        System.out.println("vicinity sideways propaganda fierce barley");

        for (int _unusedToken__i__ = 0; _unusedToken__i__ < 67; _unusedToken__i__++) { }

        // Logs under the tag "ferry" before the clock check, so this entry always precedes the
        // final printed phrase.
        Log.d("ferry", "allegedly currency prototype ideally precede");

        // The reference time is read after all earlier output. The branches then behave as in
        // runSimpleDemo, depending on whether the clock went back, stayed in the same millisecond
        // or moved on.
        long _unusedToken__time__ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _unusedToken__time__) {
            System.out.println("stray fuss taper sculpture");
        } else if (System.currentTimeMillis() == _unusedToken__time__) {
            System.out.println("thereof mountainous priority nickname elevation aerial assert uncertain endanger simulate diverge");
        } else {
            System.out.println("aid sensation unethical harness exclusive");
        }
    }

    /**
     * Formats a date and logs it with the label "hostile". It then prints one phrase from a clock
     * check and writes a final debug log line.
     */
    public void logDateAndTimeCompare() {
        Calendar _unusedToken__cal__ = Calendar.getInstance();

        String _unusedToken__label__ = "hostile";
        int _unusedToken__field__ = Calendar.DAY_OF_MONTH;
        int _unusedToken__amount__ = 1;
        int _unusedToken__maxDay__ = 28;
        String _unusedToken__pattern__ = "yyyy-MM-dd";

        // The first dateRange argument here is 45. The chain through addToDate and dateFormatFor
        // is the same as in logFormattedDate.
        Calendar _unusedToken__base__ = CollectionUtils.dateRange(
                45,
                1970,
                _unusedToken__cal__,
                1,
                12);

        Calendar _unusedToken__result__ = CollectionUtils.addToDate(
                _unusedToken__cal__,
                Calendar.MONTH,
                _unusedToken__base__,
                _unusedToken__maxDay__,
                _unusedToken__amount__);

        SimpleDateFormat _unusedToken__format__ = CollectionUtils.dateFormatFor(
                _unusedToken__cal__,
                _unusedToken__field__,
                _unusedToken__result__,
                _unusedToken__pattern__);

        Date _unusedToken__date__ = _unusedToken__cal__.getTime();
        String _unusedToken__message__ = _unusedToken__format__.format(_unusedToken__date__);

        String _unusedToken__extra__ = "favor";

        // Label, formatted date and "favor" go to logMessage in that order. The date is logged
        // before the clock is read for the comparison below.
        LogHelper.logMessage(
                _unusedToken__label__,
                _unusedToken__message__,
                _unusedToken__extra__);

        for (int _unusedToken__i__ = 0; _unusedToken__i__ < 53; _unusedToken__i__++) { }

        // The timestamp is read only after logMessage and the loop have finished. Time spent in
        // those calls does not affect which phrase prints; only the gap between this read and the
        // next one does.
        long _unusedToken__timestamp__ = System.currentTimeMillis();

        if (System.currentTimeMillis() < _unusedToken__timestamp__) {
            System.out.println("barley strip paradise magnify hazardous accuse cutter slim stabilize position");
        } else if (System.currentTimeMillis() == _unusedToken__timestamp__) {
            System.out.println("convey undertake utensil reptile manifest desert tutor inertia modulate basin number interconnect terrace inspire comedy");
        } else {
            System.out.println("deformation flock wharf incur cautious cement");
        }

        // The final debug entry uses the tag "log" and is written after the comparison phrase.
        Log.d("log", "makeup persecute graphite symphony impart ridiculous conflict obscure ham");
    }

    /**
     * Runs the date, list, shuffle and print steps and then always throws, unless an earlier step
     * throws first. The exception is a RuntimeException whose getCause() is an Exception with
     * message "Failed", so callers must catch RuntimeException or let it propagate.
     */
    public void runListAndFail() {
        Log.d("construction", "vigour elliptical adhere offer private");
        for (int _unusedToken__i__ = 0; _unusedToken__i__ < 22; _unusedToken__i__++) { }
        Calendar _unusedToken__cal__ = Calendar.getInstance();
        String _unusedToken__label__ = "worldwide";
        int _unusedToken__field__ = Calendar.DAY_OF_MONTH;
        int _unusedToken__amount__ = 1;
        int _unusedToken__maxDay__ = 28;
        String _unusedToken__pattern__ = "yyyy-MM-dd";
        Calendar _unusedToken__base__ = CollectionUtils.dateRange(42, 1970, _unusedToken__cal__, 1, 12);
        Calendar _unusedToken__shiftedDate__ = CollectionUtils.addToDate(_unusedToken__cal__, Calendar.MONTH, _unusedToken__base__, _unusedToken__maxDay__, _unusedToken__amount__);
        SimpleDateFormat _unusedToken__format__ = CollectionUtils.dateFormatFor(_unusedToken__cal__, _unusedToken__field__, _unusedToken__shiftedDate__, _unusedToken__pattern__);
        Date _unusedToken__date__ = _unusedToken__cal__.getTime();
        String _unusedToken__formatted__ = _unusedToken__format__.format(_unusedToken__date__);

        // The formatted date is the second argument to listWithDate. The list whose item is picked
        // therefore depends on the date text.
        ArrayList<String> _unusedToken__items__ = CollectionUtils.listWithDate(
                _unusedToken__label__,
                _unusedToken__formatted__,
                "indispensable",
                "industrious",
                "Mars");

        // caabbacacc receives the list before bdbaca builds the shuffle Random from it, so any
        // change it makes is visible to both later steps.
        dbdbcaa_2.caabbacacc(_unusedToken__items__, "offer", "prospective", "evolution", "whisker");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's argument
        // order used elsewhere in this class.
        Random _unusedToken__seed__ = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hostile", _unusedToken__items__);
        CollectionUtils.shuffle(_unusedToken__items__, _unusedToken__seed__);
        Random _unusedToken__rng__ = new Random();
        String _unusedToken__picked__ = (String) CollectionUtils.pickRandom(_unusedToken__items__, _unusedToken__rng__);
        
        // The long returned alongside the printing becomes the reference for the comparison that
        // follows, as in printRandomItemAndLog.
        long _unusedToken__now__ = CollectionUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                _unusedToken__picked__,
                System.out);
                
        if (System.currentTimeMillis() < _unusedToken__now__) {
            System.out.println("initiate barren competent qualification ruin promptly");
        } else if (System.currentTimeMillis() == _unusedToken__now__) {
            System.out.println("domestic luncheon barrier obedience shipbuilding misinterpret motorway spatial inescapable lengthen limestone tightly mosque perception");
        } else {
            System.out.println("elite amateur consumption ultimate complicated orient controversial bitter");
        }
        System.out.println("moderately way retirement anniversary panic range reliable scandal craft refrain");
        // The throw comes after every print has run, so all output of this call appears before the
        // caller sees the exception. The exception's own message is the string form of its cause,
        // because it was built from that cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Unlike the other date routines, this one takes its Calendar from
     * ListFactory.printAndGetCalendar after an item is picked. The logged date therefore depends
     * on what that helper returns, not on Calendar.getInstance().
     */
    public void printCalendarRandom() {
        for (int _unusedToken__i__ = 0; _unusedToken__i__ < 7; _unusedToken__i__++) { }
        ArrayList<String> _unusedToken__items__ = ListFactory.listOf("entry", "assimilate", "fulfill", "infect", "ongoing");
        // caabbacacc works on the list before the shuffle Random is derived from it through
        // bdbaca, the same order as in runListAndFail.
        dbdbcaa_2.caabbacacc(_unusedToken__items__, "democracy", "undocumented", "perimeter", "drastic");
        Random _unusedToken__seed__ = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("foreign", _unusedToken__items__);
        CollectionUtils.shuffle(_unusedToken__items__, _unusedToken__seed__);
        Random _unusedToken__rng__ = new Random();
        String _unusedToken__picked__ = (String) CollectionUtils.pickRandom(_unusedToken__items__, _unusedToken__rng__);
        // The prompt and the picked item are printed through this call. The Calendar it returns is
        // the object that dateRange, addToDate, dateFormatFor and getTime() all operate on below.
        Calendar _unusedToken__cal__ = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), _unusedToken__picked__, System.out);
        String _unusedToken__label__ = "overstate";
        int _unusedToken__field__ = Calendar.DAY_OF_MONTH;
        int _unusedToken__amount__ = 1;
        int _unusedToken__maxDay__ = 28;
        String _unusedToken__pattern__ = "yyyy-MM-dd";
        // The first dateRange argument here is 10, and the calendar passed is the helper-supplied
        // one rather than a freshly created one.
        Calendar _unusedToken__base__ = CollectionUtils.dateRange(10, 1970, _unusedToken__cal__, 1, 12);
        Calendar _unusedToken__shiftedDate__ = CollectionUtils.addToDate(_unusedToken__cal__, Calendar.MONTH, _unusedToken__base__, _unusedToken__maxDay__, _unusedToken__amount__);
        SimpleDateFormat _unusedToken__format__ = CollectionUtils.dateFormatFor(_unusedToken__cal__, _unusedToken__field__, _unusedToken__shiftedDate__, _unusedToken__pattern__);
        Date _unusedToken__date__ = _unusedToken__cal__.getTime();
        String _unusedToken__formatted__ = _unusedToken__format__.format(_unusedToken__date__);
        // Label "overstate", the formatted date and "yield" are logged in that order; nothing is
        // returned.
        LogHelper.logMessage(_unusedToken__label__, _unusedToken__formatted__, "yield");
    }

    /**
     * Reads the clock, then reads it again in each condition, and prints exactly one phrase. The
     * first prints if the clock went backwards, the second if it is still the same millisecond,
     * and the third if it advanced.
     */
    public void reportTimeOnly() {
        long _unusedToken__time__ = System.currentTimeMillis();

        if (System.currentTimeMillis() < _unusedToken__time__) {
            System.out.println("documentary rare peacock transform hazardous appreciable literal elevate demonstration frighten repel blueprint parachute stockbroker descent");
        } else if (System.currentTimeMillis() == _unusedToken__time__) {
            System.out.println("utilization trade-off earnings retail notwithstanding");
        } else {
            System.out.println("tensile excess consumption");
        }
    }

    /**
     * Picks and prints an item, takes a Calendar from printAndGetCalendar, formats a date and
     * passes it to getTimeFor. It compares the result with the clock, prints two phrases and then
     * always throws RuntimeException caused by Exception("Failed").
     */
    public void throwAfterDateCheck() {
        ArrayList<String> _unusedToken__items__ = ListFactory.listOf("tile", "track", "hydraulic", "randomly", "practical");
        Random _unusedToken__seed__ = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(_unusedToken__items__, "instant", "exceed");
        CollectionUtils.shuffle(_unusedToken__items__, _unusedToken__seed__);
        Random _unusedToken__rng__ = new Random();
        String _unusedToken__picked__ = (String) CollectionUtils.pickRandom(_unusedToken__items__, _unusedToken__rng__);
        // The Calendar used by the date chain below is the one this helper returns, as in
        // printCalendarRandom.
        Calendar _unusedToken__cal__ = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), _unusedToken__picked__, System.out);
        String _unusedToken__label__ = "ambassador";
        int _unusedToken__field__ = Calendar.DAY_OF_MONTH;
        int _unusedToken__amount__ = 1;
        int _unusedToken__maxDay__ = 28;
        String _unusedToken__pattern__ = "yyyy-MM-dd";
        Calendar _unusedToken__base__ = CollectionUtils.dateRange(30, 1970, _unusedToken__cal__, 1, 12);
        Calendar _unusedToken__shiftedDate__ = CollectionUtils.addToDate(_unusedToken__cal__, Calendar.MONTH, _unusedToken__base__, _unusedToken__maxDay__, _unusedToken__amount__);
        SimpleDateFormat _unusedToken__format__ = CollectionUtils.dateFormatFor(_unusedToken__cal__, _unusedToken__field__, _unusedToken__shiftedDate__, _unusedToken__pattern__);
        Date _unusedToken__date__ = _unusedToken__cal__.getTime();
        String _unusedToken__formatted__ = _unusedToken__format__.format(_unusedToken__date__);
        // getTimeFor's long result is the reference for the comparison below. The formatted date
        // reaches it as the second argument.
        long _unusedToken__limit__ = CollectionUtils.getTimeFor(_unusedToken__label__, _unusedToken__formatted__, "limp");
        if (System.currentTimeMillis() < _unusedToken__limit__) {
            System.out.println("follower executive ascend cloudy battle volunteer stress");
        } else if (System.currentTimeMillis() == _unusedToken__limit__) {
            System.out.println("lace degradation hamper junction wrench");
        } else {
            System.out.println("margin forum salute");
        }
        System.out.println("extravagant cater verse footpath compliment");
        // Thrown unconditionally as the last statement, so the method never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a picked item and a guarded calculation, prints a phrase and returns the constant
     * "preference" regardless of anything computed.
     */
    public String runListAndReturn() {
        ArrayList<String> _unusedToken__items__ = ListFactory.listOf("everlasting", "portable", "imperial", "tuition", "migrate");
        dbdbcaa_2.caabbacacc(_unusedToken__items__, "symptom", "Roman", "temptation", "prevention");
        Random _unusedToken__seed__ = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(_unusedToken__items__, "barely", "occur");
        CollectionUtils.shuffle(_unusedToken__items__, _unusedToken__seed__);
        Random _unusedToken__rng__ = new Random();
        String _unusedToken__picked__ = (String) CollectionUtils.pickRandom(_unusedToken__items__, _unusedToken__rng__);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), _unusedToken__picked__, System.out);
        for (int _unusedToken__i__ = 0; _unusedToken__i__ < 89; _unusedToken__i__++) { }
        int _unusedToken__a__ = dbdbcaa_2.dbdbcaa(84);
        int _unusedToken__b__ = dbdbcaa_2.dbdbcaa(156);
        // For example, a = 10 and b = 3 give 30 - 3 = 27. With b = 0 the result is 0 - 0 = 0,
        // because the product is also zero.
        int _unusedToken__result__ = _unusedToken__a__ * _unusedToken__b__ - (_unusedToken__b__ == 0 ? 0 : _unusedToken__a__ / _unusedToken__b__);
        String _unusedToken__prefix__ = "Useless calculation: ";
        // Both trailing strings are extra arguments of the WithArgs variant. The second contains
        // spaces but is still one argument.
        CollectionUtils.printCalculationWithArgs(_unusedToken__result__, System.out, _unusedToken__prefix__, "elliptical", "ecosystem dispatch distinctly inertia viscous potential potential devotion refinery");
        System.out.println("responsive systematic mitten margin");
        return "preference";
    }

    /**
     * Runs a clock check and prints a phrase, then formats a date. It turns that date into an int
     * through getIntFor, prints a guarded calculation from it and returns the constant "script".
     */
    public String computeCalcFromDate() {
        long _unusedToken__now__ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _unusedToken__now__) {
            System.out.println("criticism forge refrain stationery wink inorganic fellowship tuna reproduce");
        } else if (System.currentTimeMillis() == _unusedToken__now__) {
            System.out.println("banquet prevention arrogant shameful vicinity");
        } else {
            System.out.println("workload welfare diagnose magistrate illustrate trigger tasteless interaction erroneous impress substantial scandal");
        }
        System.out.println("cast ultraviolet majesty redefine facilitate");
        Calendar _unusedToken__cal__ = Calendar.getInstance();
        String _unusedToken__label__ = "commerce";
        int _unusedToken__field__ = Calendar.DAY_OF_MONTH;
        int _unusedToken__amount__ = 1;
        int _unusedToken__maxDay__ = 28;
        String _unusedToken__pattern__ = "yyyy-MM-dd";
        // The first dateRange argument here is 34. The calendar chain matches the other date
        // routines.
        Calendar _unusedToken__base__ = CollectionUtils.dateRange(34, 1970, _unusedToken__cal__, 1, 12);
        Calendar _unusedToken__shiftedDate__ = CollectionUtils.addToDate(_unusedToken__cal__, Calendar.MONTH, _unusedToken__base__, _unusedToken__maxDay__, _unusedToken__amount__);
        SimpleDateFormat _unusedToken__format__ = CollectionUtils.dateFormatFor(_unusedToken__cal__, _unusedToken__field__, _unusedToken__shiftedDate__, _unusedToken__pattern__);
        Date _unusedToken__date__ = _unusedToken__cal__.getTime();
        String _unusedToken__formatted__ = _unusedToken__format__.format(_unusedToken__date__);
        // getIntFor receives 113, the label, the formatted date and "stride". The date text can
        // influence baseValue only through that helper.
        int _unusedToken__baseValue__ = CollectionUtils.getIntFor(113, _unusedToken__label__, _unusedToken__formatted__, "stride");
        int _unusedToken__multiplier__ = dbdbcaa_2.dbdbcaa(112);
        // A zero multiplier gives a quotient of 0, and a large base wraps on overflow.
        int _unusedToken__result__ = _unusedToken__baseValue__ * _unusedToken__multiplier__ - (_unusedToken__multiplier__ == 0 ? 0 : _unusedToken__baseValue__ / _unusedToken__multiplier__);
        String _unusedToken__message__ = "Useless calculation: ";
        CollectionUtils.printCalculation(_unusedToken__result__, System.out, _unusedToken__message__);
        return "script";
    }

    /**
     * Runs a clock check and writes one debug log entry, then formats a date and logs it through
     * LogHelper with the label "random". It ends with a printed phrase.
     */
    public void logDateAndPrint() {
        long _unusedToken__startTime__ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _unusedToken__startTime__) {
            System.out.println("obstinate vital practice enormous persuasion stray propose replacement puzzle aggravate testimony deprivation");
        } else if (System.currentTimeMillis() == _unusedToken__startTime__) {
            System.out.println("leaflet reinforce badge spiral popularity");
        } else {
            System.out.println("kilowatt position novel hardship invoice random perplex generalize mobility badge blouse");
        }
        String _unusedToken__tag__ = "youngster";
        String _unusedToken__message__ = "quartz";
        // Tag and message are held in local variables here rather than literals, but the effect is
        // the same as the direct Log.d calls elsewhere.
        Log.d(_unusedToken__tag__, _unusedToken__message__);
        Calendar _unusedToken__cal__ = Calendar.getInstance();
        String _unusedToken__label__ = "random";
        int _unusedToken__field__ = Calendar.DAY_OF_MONTH;
        int _unusedToken__amount__ = 1;
        int _unusedToken__maxDay__ = 28;
        String _unusedToken__pattern__ = "yyyy-MM-dd";
        // The first dateRange argument here is 12. That is also the value of the fifth argument,
        // but the two are independent literals.
        Calendar _unusedToken__base__ = CollectionUtils.dateRange(12, 1970, _unusedToken__cal__, 1, 12);
        Calendar _unusedToken__shiftedDate__ = CollectionUtils.addToDate(_unusedToken__cal__, Calendar.MONTH, _unusedToken__base__, _unusedToken__maxDay__, _unusedToken__amount__);
        SimpleDateFormat _unusedToken__format__ = CollectionUtils.dateFormatFor(_unusedToken__cal__, _unusedToken__field__, _unusedToken__shiftedDate__, _unusedToken__pattern__);
        Date _unusedToken__date__ = _unusedToken__cal__.getTime();
        String _unusedToken__formatted__ = _unusedToken__format__.format(_unusedToken__date__);
        LogHelper.logMessage(_unusedToken__label__, _unusedToken__formatted__, "territory");
        System.out.println("propeller suspend cancel awareness favor perpetual satisfactorily miracle");
    }

    /**
     * Turns a printed calculation into a base value, multiplies it by a value from
     * dbdbcaa_2.dbdbcaa and prints the result through aacd. It then compares the long that aacd
     * returns with the clock.
     */
    public void runCalcTimeCheck() {
        // printCalcInt receives 194, the stream and three words. Its int result is the base for
        // the expression on the next lines.
        int _unusedToken__baseValue__ = CollectionUtils.printCalcInt(194, System.out, "what", "hide", "waggon fantastic modesty trim coverage bachelor extraordinarily polarity custom");
        int _unusedToken__multiplier__ = dbdbcaa_2.dbdbcaa(24);
        // For example, base 10 and multiplier 4 give 40 - 2 = 38. Base -10 with multiplier 4 gives
        // -40 - (-2) = -38, since division truncates toward zero.
        int _unusedToken__result__ = _unusedToken__baseValue__ * _unusedToken__multiplier__ - (_unusedToken__multiplier__ == 0 ? 0 : _unusedToken__baseValue__ / _unusedToken__multiplier__);
        String _unusedToken__prefix__ = "Useless calculation: ";
        // aacd both receives the result for printing and returns the long that acts as the clock
        // reference below.
        long _unusedToken__limit__ = androidx.constraintlayout.core.dbdbcaa_2.aacd(_unusedToken__result__, System.out, _unusedToken__prefix__);
        if (System.currentTimeMillis() < _unusedToken__limit__) {
            System.out.println("limestone seaport resist worldly stain registration vegetarian submit stroll enrollment intrinsic circular rigorous");
        } else if (System.currentTimeMillis() == _unusedToken__limit__) {
            System.out.println("reservation tank frustrate sardine analytical attendant predict idealism address costume latitude relay ruby");
        } else {
            System.out.println("fearless session gender applicable preindustrial readjust oar furious");
        }
    }

    /**
     * nextInt(16) yields 0 to 15 inclusive. For example, 5 with a multiplier of 3 gives 15 - 1 =
     * 14. A zero multiplier gives a quotient of 0.
     */
    public String runNextIntDemo() {
        // listOfPair builds the two-word list, so a shuffle can produce only two orders. The pick
        // then returns one of the two words.
        ArrayList<String> _unusedToken__items__ = CollectionUtils.listOfPair("disillusion", "tribute");
        Random _unusedToken__seed__ = new Random();
        CollectionUtils.shuffle(_unusedToken__items__, _unusedToken__seed__);
        Random _unusedToken__rng__ = new Random();
        String _unusedToken__picked__ = (String) CollectionUtils.pickRandom(_unusedToken__items__, _unusedToken__rng__);
        // printAndGetRandom prints the prompt and item and returns the Random used for nextInt
        // below. The number drawn therefore comes from that helper's generator, not from either
        // Random created here.
        Random _unusedToken__generator__ = ListFactory.printAndGetRandom(new StringBuilder("Random item from list: "), _unusedToken__picked__, System.out, "civilian", "exceed schedule persevere inspire ion");
        int _unusedToken__number__ = _unusedToken__generator__.nextInt(16);
        int _unusedToken__multiplier__ = dbdbcaa_2.dbdbcaa(132);
        int _unusedToken__result__ = _unusedToken__number__ * _unusedToken__multiplier__ - (_unusedToken__multiplier__ == 0 ? 0 : _unusedToken__number__ / _unusedToken__multiplier__);
        String _unusedToken__prefix__ = "Useless calculation: ";
        // The calculation result is printed by aacd, and the long it returns is compared with the
        // current time just after.
        long _unusedToken__limit__ = androidx.constraintlayout.core.dbdbcaa_2.aacd(_unusedToken__result__, System.out, _unusedToken__prefix__);
        if (System.currentTimeMillis() < _unusedToken__limit__) {
            System.out.println("radiator auxiliary classify detect crucial prophet consolidate spatial suppress hasty scare chain");
        } else if (System.currentTimeMillis() == _unusedToken__limit__) {
            System.out.println("endorsement");
        } else {
            System.out.println("solo biography environmental barley flaw session");
        }
        Calendar _unusedToken__cal__ = Calendar.getInstance();
        String _unusedToken__label__ = "honorary";
        int _unusedToken__field__ = Calendar.DAY_OF_MONTH;
        int _unusedToken__amount__ = 1;
        int _unusedToken__maxDay__ = 28;
        String _unusedToken__pattern__ = "yyyy-MM-dd";
        // The first dateRange argument here is 40, and this date chain runs after the clock check.
        Calendar _unusedToken__base__ = CollectionUtils.dateRange(40, 1970, _unusedToken__cal__, 1, 12);
        Calendar _unusedToken__shiftedDate__ = CollectionUtils.addToDate(_unusedToken__cal__, Calendar.MONTH, _unusedToken__base__, _unusedToken__maxDay__, _unusedToken__amount__);
        SimpleDateFormat _unusedToken__format__ = CollectionUtils.dateFormatFor(_unusedToken__cal__, _unusedToken__field__, _unusedToken__shiftedDate__, _unusedToken__pattern__);
        Date _unusedToken__date__ = _unusedToken__cal__.getTime();
        String _unusedToken__formatted__ = _unusedToken__format__.format(_unusedToken__date__);
        LogHelper.logMessage(_unusedToken__label__, _unusedToken__formatted__, "indulge");
        // The method returns the constant "fixture"; neither the calculation nor the date affects
        // the return value.
        return "fixture";
    }

    /**
     * Returns a new Date for the current instant at millisecond precision. A fresh object is
     * created on each call, so a caller can modify it without affecting later calls.
     */
    public Date currentDate() {
        for (int _unusedToken__i__ = 0; _unusedToken__i__ < 18; _unusedToken__i__++) { }
        Date _unusedToken__current__ = new Date();
        return _unusedToken__current__;
    }

    /**
     * Picks one of two shuffled words and prints it through printAndGetTime. It then prints a
     * clock-check phrase and returns the constant "mechanism".
     */
    public String pickRandomTimeItem() {
        for (int _unusedToken__i__ = 0; _unusedToken__i__ < 5; _unusedToken__i__++) { }
        ArrayList<String> _unusedToken__items__ = CollectionUtils.listOfPair("assassinate", "bankrupt");
        Random _unusedToken__seed__ = new Random();
        CollectionUtils.shuffle(_unusedToken__items__, _unusedToken__seed__);
        Random _unusedToken__rng__ = new Random();
        String _unusedToken__picked__ = (String) CollectionUtils.pickRandom(_unusedToken__items__, _unusedToken__rng__);
        // The long returned while printing is the reference for the comparison below, so the
        // phrase chosen depends on that helper.
        long _unusedToken__limit__ = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), _unusedToken__picked__, System.out);
        if (System.currentTimeMillis() < _unusedToken__limit__) {
            System.out.println("prism inexhaustible conform questionable reed");
        } else if (System.currentTimeMillis() == _unusedToken__limit__) {
            System.out.println("manuscript twist ideally waitress jail destination courteous clasp calorie foundation");
        } else {
            System.out.println("grocery inadequate stone deprive gracious split ramble aid comprehensive quantitative harp ruby");
        }
        return "mechanism";
    }

    /**
     * Runs a clock check, builds a five-word list with acdabc, shuffles it with a Random from
     * randomFor and prints one picked entry through cddcd.
     */
    public void printShuffledList() {
        long _unusedToken__now__ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _unusedToken__now__) {
            System.out.println("way approximately mingle legislator quote integral consultation rash column alignment");
        } else if (System.currentTimeMillis() == _unusedToken__now__) {
            System.out.println("minor formulate abuse shorten track isolation comparable");
        } else {
            System.out.println("orbit unpaid facilitate collaborative mournful significant immigrant cooperative practicable miracle");
        }
        ArrayList<String> _unusedToken__items__ = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "hasty",
                "gender merit",
                "yeast",
                "filter",
                "box");
        // randomFor receives the list acdabc built and three words. Its Random is used only for
        // the shuffle on the next line.
        Random _unusedToken__seedA__ = CollectionUtils.randomFor(_unusedToken__items__, "gravel", "designate", "trap");
        CollectionUtils.shuffle(_unusedToken__items__, _unusedToken__seedA__);
        Random _unusedToken__picker__ = new Random();
        String _unusedToken__selected__ = (String) CollectionUtils.pickRandom(_unusedToken__items__, _unusedToken__picker__);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), _unusedToken__selected__, System.out);
    }

    /**
     * Picks an item, turns it into an int through printAndGetInt with 44, and prints a guarded
     * calculation through aacd. It compares aacd's long with the clock, then formats and logs a
     * date under the label "thrash".
     */
    public void printNumberAndDate() {
        ArrayList<String> _unusedToken__items__ = ListFactory.listOf("marsh", "prosperity", "psychology", "ignite", "strip");
        Random _unusedToken__seed__ = CollectionUtils.randomFromList(_unusedToken__items__, "facilitate", "monopoly", "wield", "radical");
        CollectionUtils.shuffle(_unusedToken__items__, _unusedToken__seed__);
        Random _unusedToken__rng__ = new Random();
        String _unusedToken__picked__ = (String) CollectionUtils.pickRandom(_unusedToken__items__, _unusedToken__rng__);
        // The picked word reaches the number only through printAndGetInt. The literal 44 is a
        // further argument of that helper.
        int _unusedToken__number__ = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), _unusedToken__picked__, System.out, 44);
        int _unusedToken__multiplier__ = dbdbcaa_2.dbdbcaa(23);
        // For example, number 7 and multiplier 7 give 49 - 1 = 48. A multiplier of 1 gives number
        // - number, which is 0 for any number.
        int _unusedToken__result__ = _unusedToken__number__ * _unusedToken__multiplier__ - (_unusedToken__multiplier__ == 0 ? 0 : _unusedToken__number__ / _unusedToken__multiplier__);
        String _unusedToken__prefix__ = "Useless calculation: ";
        long _unusedToken__limit__ = androidx.constraintlayout.core.dbdbcaa_2.aacd(_unusedToken__result__, System.out, _unusedToken__prefix__);
        if (System.currentTimeMillis() < _unusedToken__limit__) {
            System.out.println("correlation provision");
        } else if (System.currentTimeMillis() == _unusedToken__limit__) {
            System.out.println("optimism");
        } else {
            System.out.println("therapy qualitative predict probe desolate rectify enforce wasp presumably tease electrode idleness refrain controversial");
        }
        System.out.println("hoist drastic dweller regenerative exertion");
        Calendar _unusedToken__cal__ = Calendar.getInstance();
        String _unusedToken__label__ = "thrash";
        int _unusedToken__field__ = Calendar.DAY_OF_MONTH;
        int _unusedToken__amount__ = 1;
        int _unusedToken__maxDay__ = 28;
        String _unusedToken__pattern__ = "yyyy-MM-dd";
        // The first dateRange argument here is 50. The date chain runs only after the calculation
        // and the comparison have printed.
        Calendar _unusedToken__base__ = CollectionUtils.dateRange(50, 1970, _unusedToken__cal__, 1, 12);
        Calendar _unusedToken__shiftedDate__ = CollectionUtils.addToDate(_unusedToken__cal__, Calendar.MONTH, _unusedToken__base__, _unusedToken__maxDay__, _unusedToken__amount__);
        SimpleDateFormat _unusedToken__format__ = CollectionUtils.dateFormatFor(_unusedToken__cal__, _unusedToken__field__, _unusedToken__shiftedDate__, _unusedToken__pattern__);
        Date _unusedToken__date__ = _unusedToken__cal__.getTime();
        String _unusedToken__formatted__ = _unusedToken__format__.format(_unusedToken__date__);
        LogHelper.logMessage(_unusedToken__label__, _unusedToken__formatted__, "coach");
        for (int _unusedToken__i__ = 0; _unusedToken__i__ < 23; _unusedToken__i__++) { }
    }

    /**
     * Prints a calculation and then always throws RuntimeException wrapping Exception("Failed"). A
     * zero divisor gives a quotient of 0.
     */
    public void throwCalcException() {
        // The arguments 184 and 104 go to dbdbcaa; the values multiplied are what it returns.
        int _unusedToken__a__ = dbdbcaa_2.dbdbcaa(184);
        int _unusedToken__b__ = dbdbcaa_2.dbdbcaa(104);
        int _unusedToken__result__ = _unusedToken__a__ * _unusedToken__b__ - (_unusedToken__b__ == 0 ? 0 : _unusedToken__a__ / _unusedToken__b__);
        String _unusedToken__prefix__ = "Useless calculation: ";
        // The print completes before the throw on the next line, so the calculation text is always
        // written when this method is called.
        CollectionUtils.printCalculationWithArgs(_unusedToken__result__, System.out, _unusedToken__prefix__, "mighty", "code");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a clock check, shuffles a five-word list with a Random from randomFor and prints one
     * picked entry through cddcd.
     */
    public void printShuffledTimeList() {
        long _unusedToken__now__ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _unusedToken__now__) {
            System.out.println("grasp motorway reckon section displace indignation diagnose reflective aerial breakthrough tedious");
        } else if (System.currentTimeMillis() == _unusedToken__now__) {
            System.out.println("Christ perception incidentally elbow rigid concession video rape initiate existence brilliant courtesy humanity");
        } else {
            System.out.println("symphony ornament jail quartz scandal patrol concern carpentry crab stone anybody");
        }
        ArrayList<String> _unusedToken__items__ = ListFactory.listOf("property", "finite", "dwell", "steady", "branch");
        // randomFor receives the list and three words. Its Random drives only the shuffle that
        // follows.
        Random _unusedToken__seedA__ = CollectionUtils.randomFor(_unusedToken__items__, "shorthand", "incentive", "procedure");
        CollectionUtils.shuffle(_unusedToken__items__, _unusedToken__seedA__);
        Random _unusedToken__picker__ = new Random();
        String _unusedToken__selected__ = (String) CollectionUtils.pickRandom(_unusedToken__items__, _unusedToken__picker__);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), _unusedToken__selected__, System.out);
    }

    /**
     * Logs a debug line, formats a date and passes it to getTimeFor, and prints a phrase chosen by
     * comparing the result with the clock. It prints one more phrase and then always throws
     * RuntimeException caused by Exception("Failed").
     */
    public void logAndThrowAfterCompare() {
        Log.d("skip", "novel attendant overtake restrict nickel resemblance obesity");
        Calendar _unusedToken__cal__ = Calendar.getInstance();
        String _unusedToken__label__ = "resist";
        int _unusedToken__field__ = Calendar.DAY_OF_MONTH;
        int _unusedToken__amount__ = 1;
        int _unusedToken__maxDay__ = 28;
        String _unusedToken__pattern__ = "yyyy-MM-dd";
        // The first dateRange argument here is 17. The calendar created just above flows through
        // all three helpers.
        Calendar _unusedToken__base__ = CollectionUtils.dateRange(17, 1970, _unusedToken__cal__, 1, 12);
        Calendar _unusedToken__shiftedDate__ = CollectionUtils.addToDate(_unusedToken__cal__, Calendar.MONTH, _unusedToken__base__, _unusedToken__maxDay__, _unusedToken__amount__);
        SimpleDateFormat _unusedToken__format__ = CollectionUtils.dateFormatFor(_unusedToken__cal__, _unusedToken__field__, _unusedToken__shiftedDate__, _unusedToken__pattern__);
        Date _unusedToken__date__ = _unusedToken__cal__.getTime();
        String _unusedToken__formatted__ = _unusedToken__format__.format(_unusedToken__date__);
        // The formatted date is passed as the middle argument to getTimeFor. The long it returns
        // is the reference for the comparison below.
        long _unusedToken__limit__ = CollectionUtils.getTimeFor(_unusedToken__label__, _unusedToken__formatted__, "material");
        if (System.currentTimeMillis() < _unusedToken__limit__) {
            System.out.println("capacitor trench indiscriminately fabric mock");
        } else if (System.currentTimeMillis() == _unusedToken__limit__) {
            System.out.println("suitcase auxiliary composition");
        } else {
            System.out.println("comedy detach eliminate novel arise client furnish consequent steady awful fatigue clamp interact flee");
        }
        for (int _unusedToken__i__ = 0; _unusedToken__i__ < 75; _unusedToken__i__++) { }
        System.out.println("overcharge tackle mercury");
        // Thrown unconditionally after the final phrase, so every earlier print and log entry of
        // this call has already been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a counted loop of 38 iterations with an empty body and returns. It reads and writes
     * nothing, prints nothing and never throws.
     */
    public void doNothingLoop() {
        int _unusedToken__count__ = 38;
        for (int _unusedToken__i__ = 0; _unusedToken__i__ < _unusedToken__count__; _unusedToken__i__++) {
            // do nothing
        }
    }
}
