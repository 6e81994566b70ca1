/*
 * Runs a set of stand-alone routines, static and instance, that build small word lists or
 * date-derived values, shuffle and print a picked element to System.out, compute an integer from
 * two helper-supplied factors, or compare the clock against a time and print one of three lines.
 * Where a date string is needed, one Calendar is passed through nested helper calls (applyYear,
 * then applyMonth, then applyDayAndGetFormat) before calendar.getTime() is formatted, so that
 * Calendar is shared state within a single call. The class has no fields, so no routine depends on
 * another having run first. Three instance methods end every call by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo64;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo6 {

    /**
     * Builds a five-element list whose second element is the formatted date, hands it to
     * caabbacacc with four more words, shuffles it with a Random from bdbaca, prints a picked
     * element and then branches on the long that the printing helper returns.
     */
    public static void showRandomItemWithClock(String[] args) {
        // The Calendar starts at the current instant, and every helper in the nested chain below
        // receives this same object, so whatever they change is what calendar.getTime() reports
        // afterwards.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first: applyYear runs, then applyMonth, then
        // applyDayAndGetFormat, and only after that returns is calendar.getTime() read for format.
        // Reordering or splitting this chain would change which adjustments the formatted text
        // reflects.
        ArrayList strings = CollectionUtils.listOfFive("impact",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "renewable", "orbit", "prescription");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "fitting", "integrity", "incidentally", "haunt");
        // bdbaca is given the list only after caabbacacc has handled it, so swapping these two
        // statements changes what the Random-producing call sees.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incline", strings));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time, and a
        // non-String element would throw ClassCastException here. The pick uses a fresh Random
        // that is independent of the one used for the shuffle.
        long referenceTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out);
        // currentTimeMillis is read again for each condition, so the equality test sees a later
        // reading than the first test. With referenceTime 1000, a reading of 1000 prints the
        // second line and a reading of 1001 falls through to the else branch.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("reimbursement diplomatic unrealistic perception conservative aggravate litter privileged flavour relay hike extinction");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("locust optimistic stern casualty microscopic ginger body trolley");
        } else {
            System.out.println("way compartment modernize introduce obligation impress bait prescribe trick illiterate institute hike persistence propulsion qualification");
        }
        Log.d("symmetry", "likelihood network constant frightful extraction host generosity adopt");
        System.out.println("electronics ignore");
    }

    /**
     * Picks an element from a four-word list built by ddbbcbd, turns the printed pick into an int
     * through the helper with 116 as its last argument, and prints the combined calculation with
     * two extra labels.
     */
    public static void pickRandomCalculation(String[] args) {
        ArrayList strings = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("slight", "oval", "catalogue", "cognitive");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // base is whatever printItemAndGetNumber returns after printing the pick. It feeds both
        // the product and the quotient below.
        int base = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out, 116);
        // scale comes from dbdbcaa with input 64, and the zero guard in the calculation covers the
        // case where it is 0.
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // This is integer arithmetic. For base 10 and scale 3 it gives 30 - 3 = 27. Division
        // truncates toward zero, so base 7 and scale -2 give -14 - (-3) = -11. A scale of 0 gives a
        // quotient of 0, and a large product wraps silently on overflow.
        CollectionUtils.printCalculationWithLabels(base * scale - (scale == 0 ? 0 : base / scale), System.out, "Useless calculation: ", "bacon",
                "cafeteria endless");
        System.out.println("consumption absorption excessive check payroll symptom mingle");
    }

    /**
     * The list is passed to addFourAndGetRandom before shuffle runs, because the argument is
     * evaluated before the call, so anything that helper does to the list happens before the
     * shuffle.
     */
    public static void shuffleAndCombineCalculation(String[] args) {
        int temp1 = 43;
        for (int idx = 0; idx < temp1; idx++) {
        }
        ArrayList strings = ListFactory.createList("indiscriminately", "enthusiastic", "shameful", "stone", "mining");
        CollectionUtils.shuffle(strings, CollectionUtils.addFourAndGetRandom(strings, "incidence", "rape", "philosopher", "scan"));
        PrintStream out = System.out;
        // calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so the
        // date chain below starts from whatever Calendar that helper returns, and the pick is
        // printed before any date work.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out);
        // combineToNumber receives 93, two words and the formatted date string, and its int result
        // becomes base. Inside the argument the year, month and day helpers still run in that
        // order before format reads the calendar.
        int base = CollectionUtils.combineToNumber(93, "impart",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "streamline");
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // With base 9 and scale 4 this is 36 - 2 = 34. With scale 1 or -1 the result is 0 for any
        // base, because base - base and -base - (-base) cancel, even at Integer.MIN_VALUE where
        // both parts wrap to the same value.
        CollectionUtils.printCalculationWithLabels(base * scale - (scale == 0 ? 0 : base / scale), System.out, "Useless calculation: ", "flexible",
                "metallurgy glorify rare");
        System.out.println("offset twilight flatter equilibrium");
    }

    public static void printCalculationAndCompareTime(String[] args) {
        System.out.println("conformity appropriation contrary waver");
        // A fresh Calendar is taken here, so the date chain starts from the instant of this call,
        // after the opening line has already printed.
        Calendar calendar = Calendar.getInstance();
        int base = CollectionUtils.combineToNumber(190, "designate",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propel");
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // printCalculationAndGetTime prints the result and returns the long that the branches
        // compare against the clock. A value still in the future selects the first line, and one
        // already past selects the else line.
        long targetTime = ListFactory.printCalculationAndGetTime(base * scale - (scale == 0 ? 0 : base / scale), System.out, "Useless calculation: ",
                "obstacle", "body");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("turtle uneven stem neighbouring invasion extinguish orchard identify reap surpass flat notify inexhaustible");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vehicle subscript");
        } else {
            System.out.println("rap oxidize bleach microscopic");
        }
        System.out.println("frightful certification monopoly proverb accustom");
    }

    /**
     * Computes and prints a calculation, obtains a Calendar from the same helper, builds a time
     * from a formatted date and prints one of three lines depending on how the clock compares with
     * that time.
     */
    public static void calendarTimeCheck(String[] args) {
        int temp1 = 62;
        for (int idx = 0; idx < temp1; idx++) {
        }
        // Both factors come from the same helper with different inputs. If the helper returns 0 for
        // the second factor, the division below gives 0.
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The calculation is an argument, so it is computed and printed before the Calendar
        // exists. The date chain then runs on the Calendar this helper returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(base * scale - (scale == 0 ? 0 : base / scale), System.out,
                "Useless calculation: ");
        // combineToTime takes the formatted date among five strings and yields the long that the
        // next branches compare against the clock.
        long targetTime = CollectionUtils.combineToTime("rape",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constituent", "recognition", "routine momentum clue");
        // Each condition reads the clock again, so a targetTime equal to the first reading can
        // still reach the else branch if a millisecond passes between the two reads.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("applicant margin grave launch elbow basin latent domain");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cigar profitable reluctance magician excessive sensitivity blacksmith");
        } else {
            System.out.println("inherent plague narrow main");
        }
        System.out.println("capacitance badge");
        System.out.println("goodness");
    }

    /**
     * Shuffles a five-word list, prints a picked element through cddcd, prints a fixed statement,
     * then computes and prints a calculation whose factors both come from dbdbcaa.
     */
    public static void pickRandomAndCalculate(String[] args) {
        ArrayList strings = ListFactory.createList("stem", "prominent", "incalculable", "inquire", "unethical");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // cddcd receives the label builder, the picked word and the stream, and any result it
        // returns is not kept, unlike the calls that turn the pick into a number.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out);
        String statement = "deteriorate moor";
        System.out.println(statement);
        int idx = 0;
        int temp1 = 66;
        for (; idx < temp1; idx++) {
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // With base -10 and scale 4 this is -40 - (-2) = -38, since the quotient truncates toward
        // zero. This overload prints without the extra labels used by printCalculationWithLabels.
        CollectionUtils.printCalculation(base * scale - (scale == 0 ? 0 : base / scale), System.out, "Useless calculation: ");
        System.out.println("diminish obligation grim");
    }

    public void compareTimeAndPickRandom() {
        // referenceTime and the later readings come from the same clock, so the first branch runs
        // only if the system clock is set back between the reads. Otherwise the equal or the later
        // line prints.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("obligation biography stockbroker intertwine gossip distinguish stereotype sovereign");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("devotion dealer contradict");
        } else {
            System.out.println("terrorist fabric skyscraper dignity contaminate repeal historic cultivate transcend reverse endow physically extraordinarily glorify");
        }
        Log.d("breed", "conformity distract press bemoan encourage deprivation endorsement inorganic cutter");
        Calendar calendar = Calendar.getInstance();
        // logValues gets a tag, the formatted date and a trailing word. The date chain keeps the
        // same year, month, day order, with 35 as the first argument to applyYear.
        LogHelper.logValues("bachelor",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initially");
        int idx = 0;
        int temp1 = 89;
        for (; idx < temp1; idx++) {
        }
        // listOfTwo supplies the list here, so the shuffle and pick work over a list built from
        // just these two words.
        ArrayList strings = CollectionUtils.listOfTwo("underfunded", "accountant");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out);
    }

    /**
     * Logs under the tag vital and then always throws. The catch turns the checked Exception with
     * message Failed into an unchecked RuntimeException carrying it as its cause, so the method
     * needs no throws clause and never returns normally.
     */
    public void throwWrappedFailure() {
        String status = "vital";
        Log.d(status, "specification expansion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomWithCalendar() {
        ArrayList strings = ListFactory.createList("drama", "propaganda", "toss", "hook", "peripheral");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "scholarship", "legislation", "regardless", "vector");
        // The four extra words go to caabbacacc before bdbaca builds the Random from the list, so
        // these lines keep that order.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("insignificant", strings));
        PrintStream out = System.out;
        // The pick is printed first, and the int returned with 64 as the last argument becomes
        // base.
        int base = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out, 64);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // When base is 0 the result is 0 - 0 = 0 for any nonzero scale, and the zero guard keeps a
        // zero scale from throwing ArithmeticException.
        CollectionUtils.printCalculation(base * scale - (scale == 0 ? 0 : base / scale), System.out, "Useless calculation: ");
        System.out.println("incompetence vigorous reside absolutely scaffolding maple");
        int temp1 = 48;
        for (int idx = 0; idx < temp1; idx++) {
        }
        // A new Calendar is taken here, after the calculation has printed, so the logged date
        // starts from the instant this line runs, not from the start of the method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("gorgeous",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theory");
    }

    /**
     * Returns the constant stone on every normal return. The calculation, list, shuffle and pick
     * only produce output and do not affect the returned value.
     */
    public String shuffleListReturnStone() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // The calculation runs before the list exists, so a divide-by-zero gives a quotient of 0.
        ArrayList strings = CollectionUtils.printCalculationAndGetList(base * scale - (scale == 0 ? 0 : base / scale), System.out,
                "Useless calculation: ", "hull", "through");
        // printCalculationAndGetList supplies the list, so it already holds whatever that helper
        // put in before these four words are handed over.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "discourse", "interactive", "geology", "attendant");
        // cdbdaaccac receives the list and two words and supplies the Random, and it runs before
        // the shuffle because it is an argument.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "reckon", "infect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out);
        String statement = "halve butt visit freight limb";
        System.out.println(statement);
        int idx = 0;
        int temp1 = 41;
        for (; idx < temp1; idx++) {
        }
        String status = "theorem";
        Log.d(status, "minimize boiler excel sheer construction");
        return "stone";
    }

    public void calendarCalculation() {
        Calendar calendar = Calendar.getInstance();
        // base depends on the formatted date string among the inputs to combineToNumber, so it
        // comes from the Calendar after all three adjusting helpers have run.
        int base = CollectionUtils.combineToNumber(89, "slash",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "muscular");
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // If base times scale exceeds the int range it wraps. 65536 times 65536 is 2^32, which is
        // 0 as an int, so with those factors the result is 0 - 1 = -1.
        CollectionUtils.printCalculation(base * scale - (scale == 0 ? 0 : base / scale), System.out, "Useless calculation: ");
    }

    public void compareTimeAndPick() {
        // threshold is read immediately before the comparisons, so in practice the equal or the
        // later branch prints, depending on whether the millisecond changes between reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lawn finite receipt resident frail skyscraper mobility optimism genius nice peer backup");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ridiculous equator pamphlet soy glorify whoever illuminate mountainous coincide phenomenon");
        } else {
            System.out.println("entertainment indefinite choice ventilate administration negotiation abnormally cradle blaze humanistic evaluate overexcited foster calorie motorway");
        }
        // The list is built, shuffled and picked only after the time branch has printed, so the
        // printed order of output is always time line first, then the picked word.
        ArrayList strings = CollectionUtils.listOfTwo("vine", "embody");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out);
        System.out.println("disappear exert yield hypothesis");
    }

    /**
     * Only reports the clock comparison. The first branch needs the clock to move backwards
     * between the two reads.
     */
    public void printTimeComparison() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("domain Heaven surpass detach");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pattern hack flatter construction session");
        } else {
            System.out.println("formulate consumption flux prestige markedly compact genius rapture beforehand pant shady magnify discount conventional");
        }
    }

    public void shuffleAndPickItem() {
        ArrayList strings = ListFactory.createList("program", "accurate", "defy", "ineffective", "polar");
        // addThreeAndGetRandom receives the list with three words and returns the Random for the
        // shuffle, so anything it does to the list happens before shuffling.
        CollectionUtils.shuffle(strings, CollectionUtils.addThreeAndGetRandom(strings, "symptom", "code", "reside"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out);
        int idx = 0;
        int temp1 = 92;
        for (; idx < temp1; idx++) {
        }
    }

    public Date compareDateAndReturnDate() {
        System.out.println("brilliant conformity position ambiguous majesty profound subsidiary");
        Calendar calendar = Calendar.getInstance();
        // combineThreeToTime takes a tag, the formatted date and a trailing word and returns the
        // long that the next comparisons use.
        long targetTime = CollectionUtils.combineThreeToTime("recommendation",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alignment");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("smart");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("alignment instant");
        } else {
            System.out.println("bamboo");
        }
        int idx = 0;
        int temp1 = 56;
        for (; idx < temp1; idx++) {
        }
        // The returned Date comes only from combineToDate with two fixed strings. It does not
        // depend on targetTime or on which line printed.
        return ListFactory.combineToDate("priority",
                "fantastic pumpkin taper extend receiver drought majority hijack representative genius");
    }

    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date under the tag invasion, with 24 as the first argument to
        // applyYear. Nothing is returned or printed directly here.
        LogHelper.logValues("invasion",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "depression");
    }

    /**
     * Prints one of three time lines and a closing line, then returns the constant stray whatever
     * branch ran.
     */
    public String timeStatusLabel() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("malice pasture multiplication footnote rash monk penalty sandwich track untreated");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("settlement");
        } else {
            System.out.println("deliver sandwich simplicity segment disappearance");
        }
        System.out.println("fowl coward approximately conservative incidence summary tribute polar");
        return "stray";
    }

    public void compareTimeAndShuffle() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("diminish diversion regime wag unlock alert roam harbour overwhelm insulator miracle");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("neighborhood frantic vary criminal linger bearing");
        } else {
            System.out.println("migration monk bushel steady grocery registration kidnap pacific prevention episode");
        }
        System.out.println("numerous hound claim");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five elements, and the list then passes through
        // caabbacacc and addFourAndGetRandom before the shuffle, in that order.
        ArrayList strings = CollectionUtils.listOfFive("contamination",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinder", "furious", "inclination");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "ambiguous", "combination", "intelligent", "spokesman");
        CollectionUtils.shuffle(strings, CollectionUtils.addFourAndGetRandom(strings, "usage", "disengagement", "rate", "assimilate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out);
    }

    public void calculateAndThrow() {
        // The Calendar comes from printAndGetCalendar, which is also given the stream and three
        // strings, so its output appears before the calculation line.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "hurl", "orient",
                "calorie clutch tease predict navigate liable");
        int base = CollectionUtils.combineToNumber(66, "suppress",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recognition");
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(base * scale - (scale == 0 ? 0 : base / scale), System.out, "Useless calculation: ");
        // Every call that gets past printCalculation reaches this throw, so callers see the
        // calculation output first and then a RuntimeException wrapping the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndThrowFailure() {
        int idx = 0;
        int temp1 = 44;
        for (; idx < temp1; idx++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("end filth microprocessor warrant");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("stuff portable resultant harp wag consent track coach magnetism materialize rebellion magnify straightforward");
        } else {
            System.out.println("hospitality formula doom currency otherwise genuine crooked primitive paradise profound");
        }
        // listOfThree builds the list, and it is shuffled with a fresh Random before the pick is
        // printed.
        ArrayList strings = CollectionUtils.listOfThree("institute", "unfold", "discipline");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out);
        // printAndGetNumber gets 86, the stream and three strings, and its result becomes base for
        // the calculation that prints just before the method throws.
        int base = CollectionUtils.printAndGetNumber(86, System.out, "volunteer inaccessible lounge claim", "hindrance", "violent");
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculation(base * scale - (scale == 0 ? 0 : base / scale), System.out, "Useless calculation: ");
        // As in throwWrappedFailure, the checked Exception is wrapped, so this method always ends
        // with a RuntimeException after its output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void announceAndCompareTime() {
        System.out.println("alignment impulse hypothesis redefine");
        // The opening line is printed before threshold is read, so its printing time does not
        // affect the comparison.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("subordinate inheritance responsibility commonwealth personnel implore sheriff anniversary gap warrant polar regulation bitterness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dimension longitude residual gravel urge vulnerable validity");
        } else {
            System.out.println("client clause initially advantageous corruption deepen ready house institute experimentation fabric");
        }
        int idx = 0;
        int temp1 = 71;
        for (; idx < temp1; idx++) {
        }
    }

    public void shuffleCalculateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList strings = CollectionUtils.listOfFive("adhere",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress", "thoughtless", "prominent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "subsequent", "installment", "influential", "wade");
        CollectionUtils.shuffle(strings, CollectionUtils.addFourAndGetRandom(strings, "frankly", "diagnose", "fighter", "overload"));
        PrintStream out = System.out;
        // The pick is printed before the int is returned, with 124 as the last argument, and that
        // int becomes base.
        int base = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out, 124);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // With base 12 and scale 5 this is 60 - 2 = 58, since 12 / 5 truncates to 2.
        CollectionUtils.printCalculation(base * scale - (scale == 0 ? 0 : base / scale), System.out, "Useless calculation: ");
        int idx = 0;
        int temp1 = 64;
        for (; idx < temp1; idx++) {
        }
        System.out.println("perimeter thigh");
    }

    public Date currentDate() {
        int temp1 = 13;
        for (int idx = 0; idx < temp1; idx++) {
        }
        // Returns a new Date set to the moment of construction, so two calls usually differ by the
        // time that passes between them.
        return new Date();
    }

    public void extendShuffleAndPick() {
        ArrayList strings = ListFactory.createList("pitch", "cock", "inheritance", "extravagant", "fly");
        // caabbacacc gets the list with four words before cdbdaaccac builds the Random from it in
        // the next statement.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "repel", "garlic", "advantageous", "correlation");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "narrow", "perfect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out);
        int idx = 0;
        int temp1 = 77;
        for (; idx < temp1; idx++) {
        }
    }

    public void printStatement() {
        System.out.println("shot revenue predominant competitive fabric appreciation frankly receiver unexpected Thanksgiving");
    }

    /**
     * Returns the constant initially on every call. The shuffled list and the printed pick do not
     * affect it.
     */
    public String shuffleAndPickLabel() {
        ArrayList strings = ListFactory.createList("morality", "terminology", "elite", "wither", "clap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "distinctly", "abbreviation", "erect", "mature");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "citation", "specific"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out);
        return "initially";
    }

    /**
     * The returned date comes from the helper that prints the calculation. A scale of 0 gives a
     * quotient of 0.
     */
    public Date calculateDate() {
        // printLabelAndGetNumber prints the label and yields base, with 147 as its first argument.
        int base = CollectionUtils.printLabelAndGetNumber(147, System.out, "infant unified");
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // With base 6 and scale 3, 18 - 2 = 16 is printed before the Date is returned.
        return ListFactory.printCalculationAndGetDate(base * scale - (scale == 0 ? 0 : base / scale), System.out, "Useless calculation: ");
    }

    public void compareCalendarAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The comparison time is built from the formatted date, with 19 as the first argument to
        // applyYear. The clock branches below depend on the long returned here.
        long targetTime = CollectionUtils.combineThreeToTime("retard",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destiny");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("burglar disproportionately slight expenditure approve treasurer");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("establish forecast representation trade-off allegedly offer blouse scandal interactive eradicate optimistic apologize polymer cigar");
        } else {
            System.out.println("assault");
        }
        // acdabc builds the list from five strings, one of them a multi-word phrase, before
        // caabbacacc and bdbaca are called on it in that order.
        ArrayList strings = androidx.constraintlayout.core.dbdbcaa_2.acdabc("barren",
                "fill evolve degrade conviction trap", "adventure", "restructure", "likelihood");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "regarding", "attorney", "presume", "aspirational");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shipwreck", strings));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out);
    }

    public void pickCalculateAndCompare() {
        // printAndGetList prints first and supplies the list, so its output comes before the
        // picked word.
        ArrayList strings = CollectionUtils.printAndGetList(System.out, "indulge hymn smart confidential rectangle apologize imperial",
                "debris", "association", "steal");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        int base = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out, 179);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // With base 7 and scale 7 this is 49 - 1 = 48.
        CollectionUtils.printCalculation(base * scale - (scale == 0 ? 0 : base / scale), System.out, "Useless calculation: ");
        int temp1 = 20;
        for (int idx = 0; idx < temp1; idx++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("outsource rebuke detective watery tackle tropic stain");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deafen perpendicular magician solution drought provoke jug cartridge representative bridge subsequently shrewd");
        } else {
            System.out.println("retailer formulate geology granite unintentionally skip snobbish");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar taken after the clock comparison feeds the logged date, with 25 as the
        // first argument to applyYear.
        LogHelper.logValues("yeast",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
    }

    /**
     * Both factors come from the helper, so a zero second factor gives a quotient of 0.
     */
    public void printCalculation() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // With base 3 and scale 5 the result is 15 - 0 = 15, because 3 / 5 truncates to 0.
        CollectionUtils.printCalculation(base * scale - (scale == 0 ? 0 : base / scale), System.out, "Useless calculation: ");
        int temp1 = 19;
        for (int idx = 0; idx < temp1; idx++) {
        }
        System.out.println("conclusive array reveal guesstimate subtle monopolize wink religion shift plastic");
    }
}
