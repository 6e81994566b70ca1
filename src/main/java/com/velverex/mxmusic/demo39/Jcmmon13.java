/*
 * Demo routines that build word lists, shuffle them with a Random handed back by a helper, print
 * one randomly picked word, turn a Calendar into "yyyy-MM-dd" text, and print or log fixed
 * strings. The class has no fields, so its methods share no state and can be called in any order
 * and on any instance. Data moves inward through nested calls: a helper's return value (a
 * Calendar, list, timestamp, number or formatter) goes straight into the next call as an argument.
 * Several methods branch on repeated reads of the wall clock, and five always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo39;

import android.util.Log;

import tools.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * <p>
 * 列表操作演示
 */
public class Jcmmon13 {
    /**
     * Builds a five-word list and passes it to NumberSource.addItems with four more words. It then
     * shuffles the list with the Random that ArrayHelper.addAndNewRandom returns after it receives
     * the same list.
     */
    public static void runListDemo(String[] args) {
        ArrayList list = ListFactory.listOf("nice", "jug", "reception", "conqueror", "erroneous");
        NumberSource.addItems(list, "roam", "trim", "inescapable", "reckon");
        // Java evaluates arguments before the call, so addAndNewRandom runs on list first, and
        // shuffle sees whatever that call did to the list.
        CollectionUtils.shuffle(list, ArrayHelper.addAndNewRandom("decay", list));
        // randomItem gets a fresh unseeded Random on each call, so the pick varies between runs.
        // The cast needs the chosen element to be a String; any other type throws
        // ClassCastException before anything prints.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 21; i++) continue;

        // The fixed line prints after the picked word, so the output order is the word first and
        // then this text.
        System.out.println("province spoil prototype infectious influence gradient");
    }

    /**
     * Same flow as runListDemo, except there is no addItems step. Two extra words go in through
     * addTwoAndNewRandom, and the Random it returns drives the shuffle.
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList list = ListFactory.listOf("beetle", "bitterness", "testimony", "controversy", "yacht");
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndNewRandom(list, "divert", "indicative"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("waitress abundance nickel gallery slavery manifest scheme hollow landmark");
    }

    /**
     * <p>
     * 日期和算术运算演示
     */
    public static void runDateAndCalcDemo(String[] args) {
        // This Calendar comes from a helper that also gets System.out and three strings. The same
        // instance is then changed by the setter chain and read by getTime, so those steps must
        // act on one object.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "endorsement duplicate comparable destructive periodic beam extinguish distinction", "esteem", "breed tap second intolerant analogue underestimate network offer");
        // Evaluation runs innermost first: setYearAndNextMonth, then setMonthAndNextDay with its
        // result, then setDayAndGetFormat. Only after the formatter is returned is
        // calendar.getTime() read, so the "yyyy-MM-dd" text reflects every change the setters
        // made. That text goes to calculateFromDate with 174 and two words, and its int result
        // becomes value.
        int value = CollectionUtils.calculateFromDate(174, "punch", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "salmon");
        // If this returns 0, value / divisor on the next line gives 0.
        int divisor = NumberSource.randomInt(45);
        // The ternary stops a zero divisor from throwing ArithmeticException. For example, value 7
        // and divisor 3 give 21 - 2 = 19. Both the product and the difference are int arithmetic
        // and wrap silently on overflow. The list returned by printResultAndCreateList is the one
        // grown and shuffled next.
        ArrayList list = CollectionUtils.printResultAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "endure", "groundless");
        NumberSource.addItems(list, "remove", "flight", "geology", "deal");
        // The two words are handed over before the Random exists, because argument evaluation
        // finishes before shuffle starts.
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndNewRandom(list, "architect", "respectable"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("triumphant tensile respective presumably prejudice poke inaccessible affirm constrain");
    }

    /**
     * Branches three ways on the timestamp from printItemAndReturnTime: the clock is still before
     * it, exactly equal to it, or past it. Each branch prints a different line, and the first two
     * return early.
     */
    public void checkTimeAfterListPick() {
        ArrayList list = ListFactory.listOf("extraordinarily", "follower", "alleviate", "conceit", "neutrality");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "faculty", "clash", "wring"));
        long time = ListFactory.printItemAndReturnTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "lobby", "disconnect robust artificial resultant prohibition kindle");
        // Each test reads System.currentTimeMillis() afresh, so the equality test below can see a
        // later millisecond than this one did.
        if (System.currentTimeMillis() < time) {
            System.out.println("version habitual relay fore modify sandwich");
            return;
        }
        // True only if this new clock read lands in the same millisecond as time.
        if (System.currentTimeMillis() == time) {
            System.out.println("architect prototype respectable plump pantry extreme epidemic solar nun heater dynamics charm indoor");
            return;
        }
        System.out.println("isolate arrogant thigh clash positively steal successor clause humanity outsource subscript");
    }

    /**
     * Compares a clock read with one taken just before it. The first branch can run only if the
     * wall clock is set back between the two reads. The second runs when both reads fall in the
     * same millisecond, and the third otherwise.
     */
    public void logDateAndPickWord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gap irrelevant negative ornament humidity discipline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("specialist Jesus maturity moderately deflection overwhelm province dentist convey");
        } else {
            System.out.println("prediction inhale pasture flee certainty enforce fence personality");
        }
        for (int i = 0; i < 11; i++) {
        }
        // Goes to the Android log under tag "allied", apart from the System.out lines.
        Log.d("allied", "perish wrestle");
        // Unlike the helper-supplied Calendars elsewhere, this one starts at the current moment in
        // the default time zone and locale, and the setter chain then changes it.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("widen", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wedge");
        // printAndCreateList takes the stream first and then four words. The list it returns is
        // the one that gets shuffled and picked from.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "exceptional abuse", "resign", "overload", "anticipate");
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndNewRandom(list, "displacement", "precede"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a clock-branch line and gets a Calendar from a printing helper. It turns that
     * Calendar into date text, gets a number from calculateFromDate, and prints the guarded
     * product-minus-quotient under "Useless calculation: ". Nothing is returned.
     */
    public void printUselessCalculationWithDate() {
        for (int i = 0; i < 73; i++) continue;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mosque underwear flame perish junior merge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bid appreciable anxiety emerge pessimistic procedure significant consolidate poke disgrace duplication dismiss");
        } else {
            System.out.println("straightforward engagement experimentation rascal suburban refinery unprecedented deposition observation");
        }
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "competitive philosopher trace eyewitness mature fly exploration", "quicken", "soy facility contradict municipal");
        int value = CollectionUtils.calculateFromDate(50, "perplex", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "insignificant");
        // A result of 0 here makes value / divisor give 0.
        int divisor = NumberSource.randomInt(34);
        // Integer division truncates toward zero. Value 9 and divisor 4 give 36 - 2 = 34, and
        // value -9 with divisor 4 gives -36 - (-2) = -34.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Adds four words to the five-word list before the helper adds two and supplies the Random. It
     * gets its Calendar from the helper that prints the pick. The timestamp for the three-way
     * clock check comes from a separate printAndGetTime call.
     */
    public void pickWordAndScheduleDate() {
        ArrayList items = ListFactory.listOf("strip", "yearn", "discriminate", "rigor", "launch");
        NumberSource.addItems(items, "propulsion", "grunt", "initiate", "watery");
        CollectionUtils.shuffle(items, ArrayHelper.addTwoAndNewRandom(items, "carpentry", "consumer"));
        // The Calendar returned here is the one the setter chain changes and formats on the next
        // line, so the helper decides the starting date.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        LogHelper.logDate("jog", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deliberate");
        // Fetched after the date is logged. The comparisons below use this helper's value, not
        // anything derived from cal.
        long time = CollectionUtils.printAndGetTime(System.out, "awareness", "preserve", "revolutionize sheriff");
        if (System.currentTimeMillis() < time) {
            System.out.println("desolate balcony solid attribute reconcile puzzling eternal signify gap lessen exceptional anniversary dishonest interpret");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sandwich infect ultimate alien suffice bourgeois raise adoption");
            return;
        }
        System.out.println("sweeten capability divert hurrah badge inflation hostility geology uniformly gracious");
    }

    /**
     * Prints a clock-branch line, formats a date, and builds a list that holds it. It then
     * shuffles the list, prints one pick, and always throws, so it never returns normally.
     */
    public void shuffleDatedListAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("minor possibility inevitable embody slim evaluation lunar literal deem snobbish deposition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("neutrality");
        } else {
            System.out.println("erect questionable overload storage motorway compelling mourn maintenance environmental citation badge prolong slumber follower");
        }
        Calendar date = Calendar.getInstance();
        // The formatted text is computed once here and passed as the second argument to
        // createListWithDate.
        String formatted = CollectionUtils.setDayAndGetFormat(date, 5, CollectionUtils.setMonthAndNextDay(date, 2, CollectionUtils.setYearAndNextMonth(18, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        ArrayList list = CollectionUtils.createListWithDate("marsh", formatted, "ethnic", "seasick", "spread coward diet ultimate govern skeptical olive");
        // Four extra words go to addFourAndNewRandom, whose Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "alien", "wonder", "transform", "steady"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 82; i++) {
        }
        // The unchecked wrapper lets a checked Exception escape without a throws clause. Calling
        // getCause() on the caught RuntimeException gives the inner Exception with message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock-dependent lines, writes one debug log entry under "gathering",
     * then prints a fixed line. There is no return value.
     */
    public void logWithTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wasteful indicative petty regulation sturdy instinctively dedicate overlap yolk promote cautious bribe indispensable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("applicable malicious glue sweep signal appendix transverse");
        } else {
            System.out.println("division fill outnumber receptionist resident chronicle poll minimize appreciation architect manuscript inquire proposition motive portion");
        }
        // Android debug log entry with tag "gathering".
        Log.d("gathering", "waggon innumerable courageous portray circulation veto aspirational resultant");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("wildlife stagger instrumental");
    }

    /**
     * <p>
     * 列表处理方法
     */
    public void shuffleAndPrintList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spokesman forsake unprecedented controversy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("catalyst reciprocal claim customary procedure jelly coincide fringe innumerable dominate testify bandit individual documentary");
        } else {
            System.out.println("deposit singular flatter specific priority conversion");
        }
        // printAndListOf takes the stream and three words and returns the list used below.
        ArrayList list = ListFactory.printAndListOf(System.out, "idleness", "discourage", "salmon");
        // The only shuffle in the class that takes a plain new Random instead of one returned by a
        // helper.
        CollectionUtils.shuffle(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Returns the Date from ArrayHelper.logAndGetDate. The calculation, list, pick and clock check
     * before it have results that never reach the returned value through this method's code.
     */
    public Date computeShuffledDate() {
        int value = NumberSource.randomInt(132);
        int divisor = NumberSource.randomInt(168);
        // Integer arithmetic: with value 10 and divisor 4, 40 - 2 = 38. A zero divisor gives a
        // quotient of 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // printAndBuildList takes the stream and four strings, and its list is then extended and
        // shuffled.
        ArrayList list = ListFactory.printAndBuildList(System.out, "clip deal hail primitive Christ constituent unlimited mute markedly fitness", "promptly", "response waver presentation pious symposium deprivation", "rip");
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndNewRandom(list, "dominate", "diverge"));
        // The returned long is used only to choose which of the three lines prints.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fluently cancel enroll dominate trick elevate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gnaw");
        } else {
            System.out.println("trait noted dignity arch formula radical oblige validation");
        }
        Calendar cal = Calendar.getInstance();
        // cal is a fresh Calendar, not one from the earlier helpers, so the returned Date starts
        // from the current moment and goes through the setter chain. The formatted text sits
        // between the tags "combustion" and "embrace".
        return ArrayHelper.logAndGetDate("combustion", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "embrace");
    }

    /**
     * Logs, prints, then reads the clock twice more against start. Each non-final branch returns
     * at once, so exactly one of the three closing lines prints.
     */
    public void logAndCheckTime() {
        Log.d("program", "degrade convince finance support ankle attorney achieve");
        System.out.println("descent inertia mechanism warning end glue ideally");
        long start = System.currentTimeMillis();
        // Reachable only if the wall clock moves backwards between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("regenerative expertise drawback splash breakthrough track twist appreciable whereby composer outdated");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("badge engagement garage fission intuitive speculate barren elaborately");
            return;
        }
        System.out.println("degradation kidnap psychology frightful weaver transmission turbulent junction drastically flask audience");
    }

    /**
     * Always returns the literal "suspicious". The calculation, date, clock check, log entry and
     * list pick before it do not change the result.
     */
    public String pickWordAndReturnLabel() {
        int value = NumberSource.randomInt(112);
        int divisor = NumberSource.randomInt(119);
        // The guarded result goes to printCalculationAndGetCalendar. Its Calendar is then the
        // object the setter chain changes and formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // logDateAndGetTime gets the formatted date between two tags and returns the long that the
        // clock is compared against below.
        long time = CollectionUtils.logDateAndGetTime("capacitance", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inanimate");
        if (System.currentTimeMillis() < time) {
            System.out.println("windmill prescribe impartial yeast pacific discipline compelling survival predecessor mount spite dismiss traverse soar nominate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cropland basin shareholder severity handbook drainage indifferent");
        } else {
            System.out.println("confer currency monopoly agony bandit controversy fraction hiss");
        }
        // Debug log entry under tag "poetry", written whichever clock branch ran.
        Log.d("poetry", "occur disgrace couch availability");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = ListFactory.listOf("vital", "amplitude", "implement", "presume", "jewellery");
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndNewRandom(list, "trap", "indicate"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        return "suspicious";
    }

    /**
     * Prints a clock-branch line, builds nine words through listOf and addItems, then shuffles and
     * picks. The word "remove" is only a string argument to addAndNewRandom.
     */
    public void shuffleWithRemoveList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("municipal reef butt wharf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confer mast microwave infinitely tanker sweep particular pineapple petition immersive rectangle");
        } else {
            System.out.println("integral philosopher linear correlation salute welfare genetic bypass emerge void plateau sensible pants terrace blaze");
        }
        ArrayList list = ListFactory.listOf("branch", "stalk", "frontier", "concert", "thoughtless");
        NumberSource.addItems(list, "novelty", "uniformly", "breezy", "settlement");
        CollectionUtils.shuffle(list, ArrayHelper.addAndNewRandom("remove", list));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * The list starts with the formatted date among four words. It gets two batches of four from
     * addItems and one more word through addAndNewRandom before the shuffle, and the pick's
     * timestamp chooses the printed line.
     */
    public void shuffleDatedListAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        // cal starts at the current moment, and the setter chain with 36 and 1970 shapes the text
        // that opens the list.
        ArrayList list = CollectionUtils.buildListWithDate("anticipate", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "allergic", "worldwide", "preserve");
        NumberSource.addItems(list, "excursion", "imprison", "nice", "ultimate");
        NumberSource.addItems(list, "peril", "uncertain", "astronomical", "retard");
        CollectionUtils.shuffle(list, ArrayHelper.addAndNewRandom("hush", list));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vital clutch henceforth inaccessible exemplify privilege commodity windmill burner lofty eligible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aggressive");
        } else {
            System.out.println("shorten reunion quote petition accountant equivalent nought sight");
        }
        for (int i = 0; i < 63; i++) continue;

        // The debug log under tag "consequent" is written whichever branch ran.
        Log.d("consequent", "barren wildfire stammer duplicate");
    }

    /**
     * Logs under "prey", prints a clock-branch line, shuffles a five-word list after "extinguish"
     * is passed to addAndNewRandom, prints a pick, then prints a fixed line.
     */
    public void logAndShuffleTail() {
        Log.d("prey", "inorganic torque");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("drift passport trigger hazard collide blaze humidity strife snail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persistent dioxide productivity moderately quantity ample");
        } else {
            System.out.println("mess interfere recall everlasting flat stabilize threaten hydrocarbon biography snack diligence recruiter refinery charcoal lofty");
        }
        ArrayList list = ListFactory.listOf("custom", "equator", "bacon", "jerk", "privileged");
        CollectionUtils.shuffle(list, ArrayHelper.addAndNewRandom("extinguish", list));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("available axis generalization imperative requisite");
    }

    /**
     * One debug log entry with tag "regulate" and a fixed message.
     */
    public void logRegulate() {
        Log.d("regulate", "symptom intervene selection");
    }

    /**
     * Builds and shuffles a list, prints a pick and gets a Calendar from that print step. It
     * derives a number from the formatted date and prints the guarded calculation, then always
     * throws.
     */
    public void throwAfterDateCalc() {
        for (int i = 0; i < 81; i++) continue;

        // createList takes five strings directly, and four more are added by addFourAndNewRandom
        // below.
        ArrayList list = ArrayHelper.createList("lengthen", "exploit overwhelming persuasion eject relieved ruling axis", "puzzling", "footpath", "torque");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "what", "capital", "softness", "turbulence"));
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        int value = CollectionUtils.calculateFromDate(77, "abide", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prompt");
        // A zero result here gives a quotient of 0.
        int divisor = NumberSource.randomInt(32);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // This is reached after every print above, so the output appears before the exception
        // escapes to the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever printAndGetDate gives after it receives the stream and a message. The
     * earlier Calendar, list and timestamp do not reach the returned Date through this method's
     * code.
     */
    public Date pickWordAndRetrieveDate() {
        int value = NumberSource.randomInt(117);
        int divisor = NumberSource.randomInt(167);
        // The Calendar comes from the helper that prints the guarded calculation, and the setter
        // chain then changes it.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.buildListWithDate("difficult", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "impart", "turbulence", "row");
        NumberSource.addItems(list, "demonstration", "Jupiter", "expedition", "opium");
        // "expedition" is passed here and also in the addItems call above, so this input repeats a
        // word.
        CollectionUtils.shuffle(list, ArrayHelper.addAndNewRandom("expedition", list));
        // printItemAndReturnTime gets two extra strings besides the prefix, pick and stream. Its
        // long drives the branch below.
        long time = ListFactory.printItemAndReturnTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "redefine", "impact");
        if (System.currentTimeMillis() < time) {
            System.out.println("scout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialist elaborately melody");
        } else {
            System.out.println("horn vowel");
        }
        return CollectionUtils.printAndGetDate(System.out, "formula extinct orientation brace hardship embroidery innumerable eyewitness suspect preserve");
    }

    /**
     * Prints the guarded calculation and formats the Calendar that this step returns. It then
     * compares the clock with the timestamp that logDateAndGetTimestamp returns and prints a
     * closing line.
     */
    public void checkTimeAfterCalc() {
        int value = NumberSource.randomInt(200);
        int divisor = NumberSource.randomInt(43);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // logDateAndGetTimestamp takes a tag, the formatted date and three more strings.
        long time = CollectionUtils.logDateAndGetTimestamp("rhetorical", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "paradox", "germ", "dry drown assessment spherical");
        if (System.currentTimeMillis() < time) {
            System.out.println("identical potential vault universally humanistic amusement duke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("locust immensely porcelain evolve refugee interact memorandum adhere courteous oval priceless");
        } else {
            System.out.println("fluently strange suicide disadvantage noted instantaneous agreeable cumulative sign skyscraper sovereign seaport respectable ecology mend");
        }
        System.out.println("slit blunder oxidize jack quota");
    }

    /**
     * Prints one line, then always throws a RuntimeException that wraps an Exception with message
     * "Failed".
     */
    public void printAndThrow() {
        System.out.println("majority pledge decline spice competent");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same early-return pattern as logAndCheckTime. The first branch needs the clock to move
     * backwards, the second needs both reads in one millisecond, and otherwise the last line
     * prints.
     */
    public void printAndCheckTime() {
        System.out.println("hospitality");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dweller layout strike subordinate skeleton maturity resume promptly oblige");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("scope mobility");
            return;
        }
        System.out.println("fly support cock hamper");
    }

    /**
     * Returns a new Date made at the end, which is the moment of return. It is not the date that
     * was formatted and logged earlier.
     */
    public Date checkTimeAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        // The logged text comes from a Calendar that started at the current moment and was changed
        // by the setter chain with 28 and 1970.
        long time = CollectionUtils.logDateAndGetTime("clutch", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "elaborately");
        if (System.currentTimeMillis() < time) {
            System.out.println("historian commodity hearty antique drought fantastic polar hover immense spread lace nutritious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domestic");
        } else {
            System.out.println("isolation orient capacitance breakthrough elbow ignore rectangle");
        }
        for (int i = 0; i < 19; i++) continue;

        return new Date();
    }

    /**
     * Prints a clock-branch line and builds a list that starts with the formatted date. It grows
     * the list and shuffles it, gets a number from printing the pick with 95, and logs the guarded
     * calculation.
     */
    public void shuffleAndComputeTotal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("couch forward lofty scratch scope mend sardine analogy recyclable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("main historian squeeze scheme version spread peril postal humidity stability excuse pulley gap plain");
        } else {
            System.out.println("shareholder pant clutch faultless sweeten turtle Thanksgiving sponsor kilowatt");
        }
        for (int i = 0; i < 81; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildListWithDate("geometrical", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "historic", "replacement", "erect");
        NumberSource.addItems(list, "impair", "execution", "completion", "controversial");
        CollectionUtils.shuffle(list, ArrayHelper.addAndNewRandom("definite", list));
        // printItemAndGetNumber takes the prefix, the picked word, the stream and 95. It returns
        // the int used as the left operand below.
        int count = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 95);
        int divisor = NumberSource.randomInt(172);
        // count / divisor gives 0 if divisor is 0.
        CollectionUtils.printCalculationAndLog(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ", "persistence", "endow inclination");
    }

    /**
     * Shuffles and picks from a list, and uses the Calendar returned by the print step to log a
     * formatted date under "distinction". It then prints a clock-branch line and logs a guarded
     * calculation on two fresh random ints.
     */
    public void pickWordAndLogDate() {
        ArrayList list = ListFactory.listOf("sincerity", "projector", "crooked", "eccentric", "latitude");
        CollectionUtils.shuffle(list, ArrayHelper.addAndNewRandom("nightmare", list));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        LogHelper.logDate("distinction", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Mars");
        System.out.println("slightly");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("episode violation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hesitate prototype criteria authorization qualification emission handicap distract legislation adaptation adhere judicial coin");
        } else {
            System.out.println("reveal acknowledge corrosion sniff blue urban apartment divert alternatively dissipate index");
        }
        // n and divisor here do not depend on the list, the date or the clock.
        int n = NumberSource.randomInt(187);
        int divisor = NumberSource.randomInt(31);
        CollectionUtils.printCalculationAndLog(n * divisor - (divisor == 0 ? 0 : n / divisor), System.out, "Useless calculation: ", "collide", "unpaid ingredient diverse presentation interference outermost dweller enlighten multitude");
    }

    /**
     * Prints a clock-branch line, then shuffles and picks from a seven-word input. The pick's
     * print step returns a number, made with 15, that enters the guarded calculation printed at
     * the end.
     */
    public void checkTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cherish restrain sham pest branch widely lack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rank platform appreciative footnote promotion rectify accurate negotiate");
        } else {
            System.out.println("luncheon gleam consumption perfect attribute steady induction ramble exploit irritate");
        }
        ArrayList list = ListFactory.listOf("merchandise", "scandal", "irony", "fiscal", "citation");
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndNewRandom(list, "oval", "ambassador"));
        int n = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 15);
        int divisor = NumberSource.randomInt(32);
        CollectionUtils.printCalculation(n * divisor - (divisor == 0 ? 0 : n / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles after four words go to addFourAndNewRandom, and the print step returns the
     * Calendar. It formats that Calendar and logs it under "gown", then prints a line and writes a
     * debug log entry.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.listOf("persist", "sheriff", "counterpart", "trace", "affiliate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "earthenware", "echo", "legislation", "fossil"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        LogHelper.logDate("gown", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplication");
        System.out.println("spoil intonation");
        Log.d("collapse", "hover promptly shrewd harp conquer exceptional positively guarantee degradation");
    }

    /**
     * Prints one of three clock-dependent lines and then always throws, so no code after the
     * branch ever runs.
     */
    public void checkNestedTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("orientation fragile collaborative vehicle clause elevate indiscriminately essential sector memorable vocabulary rhythm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("constituent vitamin assault couch algebra");
        } else {
            System.out.println("texture chill distract phenomenon summon tedious rapidity election surpass hull modernize summary formal");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets an int from printAndNextInt with 139, and the guarded calculation from it seeds the
     * list from printResultAndBuildList. It extends and shuffles that list, prints a pick and
     * always throws.
     */
    public void calculateListAndThrow() {
        for (int i = 0; i < 63; i++) {
        }
        int value = CollectionUtils.printAndNextInt(139, System.out, "ideally glamorous revenue inaccessible reproduce handgun");
        int divisor = NumberSource.randomInt(112);
        ArrayList list = CollectionUtils.printResultAndBuildList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "awkward", "tuberculosis enhance pantry haunt timely perception");
        NumberSource.addItems(list, "massacre", "balcony", "petition", "religion");
        // "vulgar" is passed twice among the three words that go to addThreeAndNewRandom.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "vulgar", "vulgar", "prohibition"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-branch line, gets an int from printAndNextInt with 159, and passes the
     * guarded calculation to printResultAndCreateList. It then shuffles that list after "suppress"
     * is passed in and prints one pick.
     */
    public void checkTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("principle deposit readjust vivid aerial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("requisite subsequently inflation");
        } else {
            System.out.println("bewilder warfare cape manufacture lathe decisive fabricate persuasion unexpected release evenly realm");
        }
        int value = CollectionUtils.printAndNextInt(159, System.out, "hurt integrate slave coordination ramble recommendation flaw endurance contaminate mixer");
        int divisor = NumberSource.randomInt(176);
        // The int result and two words go in, and the returned list is the one shuffled and picked
        // from next.
        ArrayList list = CollectionUtils.printResultAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "hiss", "accrue");
        CollectionUtils.shuffle(list, ArrayHelper.addAndNewRandom("suppress", list));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 40; i++) {
        }
    }
}
