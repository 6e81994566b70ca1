/*
 * Runs a set of independent demo routines, static and instance, that mostly write fixed text to
 * standard output or the Android log. They also build small lists of strings, shuffle them and
 * print one randomly picked element, compute a guarded integer expression from random inputs, or
 * format a calendar date as yyyy-MM-dd. The class declares no fields, so no state passes between
 * methods and they may be called in any order. The list routines share one path: a helper builds
 * the list, a second call receives that list and returns the Random the shuffle uses, and a third
 * call prints the picked element. Seven instance methods end by throwing a RuntimeException, so
 * callers must catch it.
 */
package com.velverex.mxmusic.demo31;

import android.util.Log;

import helper.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance carries nothing and every method depends
 * only on its own locals, the clock, random sources and the helper calls it makes.
 */
public class RandomListDemo7 {

    public static void printTimeComparisonOne(String[] args) {
        System.out.println("whisker");
        // This reading is the reference that the branches below compare against fresh clock
        // readings.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later reading is smaller only if the
        // system clock is set back between the calls. Each condition reads the clock again: with a
        // reference of 1000, the first test sees 1000 and fails, and the second test may already
        // see 1001, so neither less nor equal holds and the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indulge abide decent even option taper shed possession subscribe howl partition fraction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cement practical disposal gossip unemployment initiate layout");
        } else {
            System.out.println("softness odds momentary infinite mall superiority glamorous unstable attendant refreshing dictator pious gap deflection datum");
        }
        // Writes at debug level to the Android log under the tag confer, so this line needs the
        // Android Log class at run time, unlike the System.out lines around it.
        Log.d("confer", "alert gutter fake shameful negotiation erupt");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("vine console lubricate primitive stray tack inhale particle consolidate orchestra");
    }

    public static void pickRandomItemWithTimeCheck(String[] args) {
        // Unlike the methods that read the clock themselves, this one takes the reference time
        // from the helper's return value, so the branch chosen depends on that value relative to
        // the clock readings below.
        long currentTimeMillis = CollectionUtils.printLinesAndGetTime(System.out, "hurt complement kit radiant refine poke accustom chill rattle", "phenomenon", "consumption diagnose stereo hydrocarbon kinetic");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("windmill negotiation puppy acutely vision substantial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cereal circulation suburban suppress warning assassinate hide severe propaganda puff kidnap Jupiter vital fascinate");
        } else {
            System.out.println("desert infect alphabetical manufacture election indicate survival");
        }
        // The list is a raw ArrayList, so its elements are typed only as Object until the cast at
        // the pick.
        ArrayList list = CollectionUtils.createPair("marine", "generate");
        // The shuffle reorders the list in place before the pick, using a generator created just
        // for this call.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // pickRandom gets its own fresh Random rather than the shuffle's generator, and the
        // (String) cast requires the picked element to be a String; every value this method hands
        // to the list is a string literal.
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("breezy");
    }


    public static void shuffleAndPickRandomItem(String[] args) {
        for (int i = 0; i < 2; i++) {
        }
        // Five literals go to the list helper, four more follow on the next line, and three more
        // are handed to the call that supplies the shuffle's Random.
        ArrayList list = ArrayHelper.createFromFive("blueprint", "extinguish miniature tuberculosis nursery", "antenna", "analogue", "refrain");
        NumberSource.addFour(list, "snore", "depression", "variation", "microscopic");
        // Java evaluates arguments before the call, so addThreeAndGetRandom runs on the list
        // first, and whatever it does to the list is already in place when the shuffle and the
        // pick run.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "handicap", "attribute", "follow"));
        PrintStream printStream = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("pattern mercury historian");
    }

    public static void printTimeComparisonTwo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threshold eccentric detach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waitress");
        } else {
            System.out.println("acutely complement mature deprive hostility");
        }
        System.out.println("Catholic grove instantaneous");
        System.out.println("conviction dishonest transform resolute sensitivity legislation timely");
    }

    public void checkFormattedDateAgainstNow() {
        for (int i = 0; i < 44; i++) {
        }
        // Same list, shuffle and pick sequence as the static variant, but here the printing helper
        // also returns the Calendar that the date steps below modify and read.
        ArrayList list = ArrayHelper.createFromFive("pattern", "misfortune late urgent fake oxide wink", "deafen", "embrace", "authorization");
        NumberSource.addFour(list, "notwithstanding", "shady", "wishful", "enterprise");
        CollectionUtils.shuffle(list, ArrayHelper.addOneAndGetRandom("harp", list));
        PrintStream printStream = System.out;
        // The returned calendar is the single object that is passed into each set call and then
        // read through getTime, so the formatted date reflects whatever state those calls left in
        // it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // Nested arguments evaluate innermost first: setRandomYear runs, its result feeds
        // setRandomMonth, that result feeds setRandomDayAndGetFormat, and only then is format
        // applied to calendar.getTime(). For a calendar holding March 7, 1985, the pattern
        // yyyy-MM-dd gives 1985-03-07. That text and two literals go to timeAfterThree, whose long
        // becomes the target compared below.
        long targetTime = CollectionUtils.timeAfterThree("humanity", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "freshen");
        // Here the target comes from the helper, so the first branch means the target lies in the
        // future, equality means the same millisecond, and the else branch means the target has
        // passed.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("insistent shuttle whereas");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reef formidable slap over proceeding granite adjoin remainder shift dealer goodness regularity nap");
        } else {
            System.out.println("skyscraper gust impair foreign conservative reveal terrorist pulley inspiration obedient");
        }
    }

    public void printUselessCalculationWithPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("documentary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concrete zinc simultaneous heighten testify");
        } else {
            System.out.println("enchant inject gleam evolve entrepreneur crash banquet");
        }
        // The two random ints feed the guarded expression below; only their product and quotient
        // matter.
        int first = NumberSource.randomInt(163);
        int second = NumberSource.randomInt(66);
        // The guard on second avoids the ArithmeticException that integer division by zero throws.
        // With first 10 and second 3 the value is 30 minus 3, which is 27; with second 0 it is 0
        // minus 0, which is 0. The result and the literals are passed to a helper whose returned
        // list is shuffled next.
        ArrayList list = CollectionUtils.printCalculationAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "feasible", "ingredient");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndTwoLines(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "sodium", "tease");
    }

    public String shuffleAndFormatDate() {
        ArrayList list = ListFactory.createFive("revenue", "automatic", "equilibrium", "number", "mess");
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndGetRandom(list, "moist", "testify"));
        PrintStream printStream = System.out;
        // Random.nextInt(68) returns a value from 0 to 67 inclusive, drawn from the generator the
        // printing helper returns.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "facility", "battery confrontational pregnant fault litter memorize imminent butt").nextInt(68);
        int divisor = NumberSource.randomInt(177);
        int product = nextInt * divisor;
        // Integer division truncates toward zero: with nextInt 67 and divisor 10 the quotient is 6
        // and the product 670, so 664 is passed on; a divisor of 0 yields a quotient of 0 instead
        // of an exception.
        int quotient = divisor == 0 ? 0 : nextInt / divisor;
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(product - quotient, System.out, "Useless calculation: ");
        // The calendar from the calculation helper goes through the same year, month and day
        // chain, and the resulting yyyy-MM-dd text is logged between two literal arguments.
        LogHelper.log("microscopic", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "similarity");
        System.out.println("dismiss industrious frankly rhetorical corruption");
        // The returned literal does not depend on anything computed above.
        return "formerly";
    }

    public void printCalculationAndCompareTime() {
        int first = NumberSource.randomInt(74);
        int second = NumberSource.randomInt(129);
        // The guarded expression goes straight to printCalculation with the label text; nothing
        // here keeps the result.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("payroll privileged kit poll faculty infect appropriation");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = ListFactory.createFive("locomotive", "resign", "windmill", "overlook", "pregnant");
        CollectionUtils.shuffle(list, ArrayHelper.addOneAndGetRandom("theme", list));
        PrintStream printStream = System.out;
        // The long returned by this print call is the reference for the three-way clock comparison
        // that follows.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "coffin", "humidity pledge migrate robbery brutal rhetorical access quantitative");
        if (System.currentTimeMillis() < time) {
            System.out.println("jerk board exceed legislation successor lest precede brace box abnormally optical overwhelming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fabricate thrive notion squalor dominate victim consequent resolute appoint cubic");
        } else {
            System.out.println("terrify endanger flame lodging chew submit plateau");
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method keeps a plain void signature with no throws clause.
        // Callers always receive a RuntimeException whose getCause() is the Exception with message
        // Failed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintRandomItem() {
        ArrayList list = ListFactory.createFive("inescapable", "denounce", "vice", "dismiss", "oblige");
        // addFourAndGetRandom is evaluated before shuffle runs, so anything it does to the list
        // happens before the reorder.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "velocity", "paper", "existence", "private"));
        PrintStream printStream = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    public void printCalendarCalculation() {
        System.out.println("end bribe nap framework destine");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, so any field the set calls do not touch keeps today's value.
        Calendar instance = Calendar.getInstance();
        // The formatted date is only an argument to randomIntAfterThree; the int it returns is the
        // left operand of the guarded expression below.
        int value = CollectionUtils.randomIntAfterThree(153, "wildlife", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "revenue");
        int divisor = NumberSource.randomInt(65);
        // A divisor of 0 makes both the quotient and the product 0, so the printed value is 0
        // regardless of value.
        CollectionUtils.printCalculation((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void printCalendarAndThrowFailure() {
        int first = NumberSource.randomInt(136);
        int second = NumberSource.randomInt(23);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        // Four literals, one of them a multi-word phrase, form the list; the rest follows the
        // usual shuffle, pick and print order.
        ArrayList list = ListFactory.createFour("elemental", "subsequently revive windy priceless wardrobe observe interview", "rooster", "conscientious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The date string is built from the calendar returned by the print call above, then logged
        // under the tag correlate.
        LogHelper.log("correlate", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adversely");
        System.out.println("catalogue construction massacre compulsory convert fascinate");
        // The Exception is wrapped as in the other throwing methods, so the lines above run first
        // and the caller always gets the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anxiety clause team liberation tuberculosis terrace sincerity entail analogy shady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refrain marginal convict tuna resort drummer rebellion length momentum discrimination reserved threaten eternal trader tensile");
        } else {
            System.out.println("fuss hit complement everlasting consumption commence retail");
        }
        // The int returned by this printing helper becomes the left operand of the guarded
        // expression.
        int value = CollectionUtils.printLineAndGetInt(75, System.out, "meditate consequence isolate inland denounce line breezy scare duke spatial");
        int divisor = NumberSource.randomInt(154);
        CollectionUtils.printCalculation((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Returns a fixed literal whatever the printed calculation was.
        return "foreign";
    }

    public void shuffleCalendarAndFormat() {
        // The value returned by randomIntAfterTwo is combined with a second random divisor under
        // the usual zero guard.
        int value = ArrayHelper.randomIntAfterTwo(86, "narrow", "groundless presumably integral mischief");
        int divisor = NumberSource.randomInt(181);
        // This helper both prints the calculation and returns the list that the next lines extend
        // and shuffle.
        ArrayList list = CollectionUtils.printCalculationAndCreateList((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "materialize", "edit");
        NumberSource.addFour(list, "flaw", "jelly", "invasive", "skyscraper");
        // The argument order here is the element first and the list second, the reverse of the
        // addTwo and addThree calls elsewhere.
        CollectionUtils.shuffle(list, ArrayHelper.addOneAndGetRandom("successor", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        LogHelper.log("biodiversity", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crucial");
    }

    public void formatCalendarAndThrowFailure() {
        int first = NumberSource.randomInt(49);
        int second = NumberSource.randomInt(185);
        // The calendar comes from the calculation helper and is then run through the year, month
        // and day chain.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("lack", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superiority");
        // Always ends by throwing the wrapped Exception, after the log call above has completed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarCalculationWithThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scandal counsel subsidiary plead humanistic mesh historian variation satisfaction destructive deviate bruise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precision scandal Christian footnote transition erroneous irrigation urgent peer circulation lever");
        } else {
            System.out.println("axial stability");
        }
        Calendar instance = Calendar.getInstance();
        // Same sequence as printCalendarCalculation: a fresh calendar, the formatted date passed
        // to randomIntAfterThree, then the guarded expression with a new divisor.
        int value = CollectionUtils.randomIntAfterThree(48, "randomly", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deliver");
        int divisor = NumberSource.randomInt(169);
        CollectionUtils.printCalculation((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The throw comes after the printed calculation, so that output appears before the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndPrintCalculation() {
        Log.d("cumulative", "merge random scare bitter polymer");
        // The helper prints the first literal and returns a list built from the others, which is
        // then extended and shuffled.
        ArrayList list = CollectionUtils.printLineAndCreateList(System.out, "prophet modernize antique vocational", "resolute", "hearty", "practice");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "commitment", "fulfill", "ripple"));
        PrintStream printStream = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 9; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // A calendar separate from the list above is used, so the picked item and the formatted
        // date are unrelated.
        int value = CollectionUtils.randomIntAfterThree(168, "refreshing", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cuckoo");
        int divisor = NumberSource.randomInt(85);
        CollectionUtils.printCalculation((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Returns a fixed literal; the printed calculation is not part of the result.
        return "bacon";
    }

    public void printTimeComparisonThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("opium index oblige sheer move microwave polarity numerical hurrah merge consciousness individual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interact elegant unlock wasteful through shoulder steak procedure");
        } else {
            System.out.println("shade impose trait threshold alert compliment suspend blueprint");
        }
        ArrayList list = ArrayHelper.createFromFour("blouse", "valuable", "majority", "modesty");
        // A plain new Random drives this shuffle, with no helper call in between.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // This printing helper receives two extra literals besides the picked item.
        CollectionUtils.printItemAndTwoLines(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "genius", "forthcoming pedal");
        for (int i = 0; i < 57; i++) {
        }
    }

    public void logAndFormatCalendar() {
        Log.d("modify", "forum consumption peer diverse");
        Calendar instance = Calendar.getInstance();
        // The formatted date is computed before LogHelper.log runs, because Java evaluates every
        // argument before the call.
        LogHelper.log("milky", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "opponent");
    }

    public void printAndShuffleList() {
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second list element, so the later pick may print a
        // yyyy-MM-dd string instead of a literal.
        ArrayList list = CollectionUtils.createListOfFive("resent", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enviable", "schedule", "commence");
        NumberSource.addFour(list, "inversely", "adore", "irreversible", "enterprise");
        CollectionUtils.shuffle(list, ArrayHelper.addOneAndGetRandom("flexible", list));
        PrintStream printStream = System.out;
        // Random.nextInt(164) yields 0 to 163, which is combined with a divisor drawn on the next
        // line.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "endure", "pluck sniff correspondence affection nought overexcited").nextInt(164);
        int divisor = NumberSource.randomInt(196);
        CollectionUtils.printCalculation((nextInt * divisor) - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        // Throws the wrapped Exception after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shufflePickAndPrint() {
        ArrayList list = ListFactory.createFive("terrify", "wishful", "ingredient", "pursue", "unintentionally");
        NumberSource.addFour(list, "majesty", "simultaneous", "anxiety", "assumption");
        // addOneAndGetRandom is evaluated before the shuffle, so its effect on the list precedes
        // the reorder.
        CollectionUtils.shuffle(list, ArrayHelper.addOneAndGetRandom("milestone", list));
        PrintStream printStream = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("subordinate");
    }

    public void formatCalendarAndThrowFailureTwo() {
        Calendar instance = Calendar.getInstance();
        // The date is formatted and logged before the throw below, so that log line appears even
        // though the method fails.
        LogHelper.log("deliberate", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vegetarian");
        System.out.println("complement scan subordinate Automatically strain overall opium");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndShufflePick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intriguing symposium module index");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arise gear");
        } else {
            System.out.println("impose magistrate Thanksgiving perish untie recreation arm compelling");
        }
        for (int i = 0; i < 42; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The first element is a literal and the second is the formatted date, as in
        // printAndShuffleList.
        ArrayList list = CollectionUtils.createListOfFive("rigor", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spoil", "irreversible", "untie");
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndGetRandom(list, "flee", "strike"));
        PrintStream printStream = System.out;
        // The picked element is cast to String; the formatted date is a String too, so the cast
        // holds for the elements added here.
        CollectionUtils.printItemAndTwoLines(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "primitive", "ally clash threat dim currency");
        System.out.println("doctrine forge virtual cloudy siren harp");
    }

    public void shufflePickWithoutPrint() {
        ArrayList list = ArrayHelper.createFromFour("propulsion", "wither", "reject", "destine");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The pick and its print come before the loop that follows.
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 33; i++) {
        }
    }

    public String formatCalendarAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // The date string is logged first; the list built below does not include it.
        LogHelper.log("implore", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "crisis");
        for (int i = 0; i < 5; i++) {
        }
        int first = NumberSource.randomInt(157);
        int second = NumberSource.randomInt(48);
        // The guarded expression is printed by this helper, which also returns the two-literal
        // list used next.
        ArrayList list = CollectionUtils.printCalculationAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "thresh", "initiative");
        CollectionUtils.shuffle(list, ArrayHelper.addOneAndGetRandom("propaganda", list));
        PrintStream printStream = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // Returns a fixed literal after the print.
        return "dessert";
    }

    public void logClosingMessage() {
        Log.d("attorney", "closet action");
    }

    public void printTimeAndFormatCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jog documentary proficient simple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("random confidence significant modification detain affiliate destructive photoelectric nickel");
        } else {
            System.out.println("evolve prevail twist fixture frame detective erect burial stillness appendix linear commend milky");
        }
        Calendar instance = Calendar.getInstance();
        // The date is logged before the summon tap line and the Android log call, and all three
        // appear before the throw.
        LogHelper.log("crooked", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "foreign");
        System.out.println("summon tap");
        Log.d("presume", "storage Catholic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shufflePickAndReturnDate() {
        ArrayList list = ListFactory.createFive("coastal", "hostess", "shoulder", "fabricate", "normalization");
        NumberSource.addFour(list, "executive", "hop", "accessory", "closet");
        CollectionUtils.shuffle(list, ArrayHelper.addOneAndGetRandom("sway", list));
        PrintStream printStream = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 5; i++) {
        }
        // The returned Date holds the time at which it is constructed, after the list work above,
        // not a time taken from any earlier step.
        return new Date();
    }

    public void checkFormattedDateWithPrint() {
        Calendar instance = Calendar.getInstance();
        // The target time comes from timeAfterThree applied to the formatted date of a fresh
        // calendar, so the branch below depends on that helper's result against the clock.
        long targetTime = CollectionUtils.timeAfterThree("tough", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overcharge");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("emphasize evolution merge formerly frustrate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("illiterate upgrade consequent underwear subconscious abolish stain lunar extinguish");
        } else {
            System.out.println("intervene tropical ready paper fixture barrier frequency shepherd");
        }
    }

    public Date printTimeAndReturnDate() {
        System.out.println("capacitance slash dweller excessively temptation subconscious haunt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utensil hound content compromise episode strait stress spite shrine fault universally render");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckon personality");
        } else {
            System.out.println("counselor assessment incredible privilege jeopardize gust snobbish majesty insulate deny monopoly nightmare");
        }
        // Returns a Date for the moment of construction, slightly later than the reading used in
        // the comparison above.
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 3; i++) {
        }
    }
}
