/*
 * Writes fixed text to standard output and the Android debug log, builds small lists of strings,
 * shuffles them and prints one random element, formats dates from a Calendar, and compares the
 * clock against computed values. The class holds no fields, so its methods share no state and can
 * be called in any order. Lists, Random and Calendar objects are created anew inside each call.
 * Many methods repeat one integer expression, a product minus a guarded quotient, and hand it to
 * helpers that print it. Three methods end by throwing a RuntimeException that wraps a plain
 * Exception.
 */
package com.velverex.mxmusic.demo67;

import android.util.Log;

import misc.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle word lists and compare times.
 */
public class NoiseReport {

    /**
     * Prints one line and writes one debug entry under a fixed tag, then returns a constant label.
     * The returned value does not depend on either write.
     */
    public String getWatchfulLabel() {
        System.out.println("inertia diverse shameful widespread ornamental beam customary conservative");
        Log.d("territory", "breezy specialize preset jelly regiment divert");
        return "watchful";
    }

    public String getNeedleLabel() {
        // Both operands come from the same static helper, called with different int arguments. For
        // instance, operands 6 and 4 would print 24 - 1 = 23, because 6 / 4 truncates to 1.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // The divide is integer division, so it takes the quotient as 0 if second is zero. The
        // product is int arithmetic and wraps silently on overflow; for example, 100000 * 100000
        // does not fit in 32 bits.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("undocumented untreated facilitate harsh charcoal catalogue glider");
        return "needle";
    }

    /**
     * Returns a constant label after printing one of three messages, chosen by how the clock has
     * moved since it was first read.
     */
    public String getVictimLabel() {
        long now = System.currentTimeMillis();
        // Each call to currentTimeMillis reads the clock again. The earlier branch runs only if
        // the wall clock is set back between reads. The equal branch runs when the next read falls
        // in the same millisecond, and the last branch runs once the clock has moved on.
        if (System.currentTimeMillis() < now){
                System.out.println("fluently largely infinitely transaction transaction prioritize principally convey numerical carry systematic skip installment tone");
        } else if (System.currentTimeMillis() == now){
                System.out.println("conclusive expel rigid radiator ongoing row elemental integrity collaborate");
        } else {
                System.out.println("economically confront refrain ventilate fastener insignificant evil stuff");
        }
        // Printed after whichever branch ran, just before the label is returned.
        System.out.println("brilliant skip tragedy pragmatic");
        return "victim";
    }

    /**
     * Only writes a debug entry under a fixed tag and returns its label.
     */
    public String getStripLabel() {
        Log.d("graphite", "pluck reef jury reinforce");
        return "strip";
    }

    public String getAnalogueLabel() {
        Log.d("enormous", "deepen blaze introduce incur clasp vein subordinate");
        return "analogue";
    }

    /**
     * Builds a dated list, prints a random element and a computed value, then throws, so this
     * method never returns normally.
     */
    public void runShuffleAndFail() {
        long now = System.currentTimeMillis();
        // This uses the same three-way clock comparison as getVictimLabel, so each branch depends
        // on the clock moving between reads.
        if (System.currentTimeMillis() < now){
                System.out.println("marvel stall transition enforce");
        } else if (System.currentTimeMillis() == now){
                System.out.println("impair productivity stall peacock homogeneous redefine fore disproportionately robbery resume question deterioration");
        } else {
                System.out.println("coffin undertaking bourgeois hinder exploration fixture prestige reluctance coach periodical assume distort");
        }
        System.out.println("baffle slim previous legislation subsidy flank cloak");
        Calendar calendar = Calendar.getInstance();
        // The helpers are nested, so adjustYear runs first and its result feeds adjustMonth, whose
        // result feeds adjustDayAndGetFormat, and all three get the same Calendar. Java evaluates
        // the returned formatter before its argument calendar.getTime(), so the formatted instant
        // reflects any change those helpers made to the calendar. The pattern puts year, month and
        // day in that order.
        String date = CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five entries, so it can be the element picked
        // and printed below.
        ArrayList list = CollectionUtils.listOfFive("dimension", date, "stain", "contrary", "footnote");
        // Both calls receive the same list plus four more strings, so the steps below work on
        // whatever contents these calls leave.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nose", "mixer", "property", "municipal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "disastrous", "ideally", "carry", "anybody");
        // The Random is produced by a helper that also receives the list. Because arguments are
        // evaluated first, that helper runs to completion before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("applicant", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast is checked only at run time and throws
        // ClassCastException for an element that is not a String. The pick draws from its own new
        // Random, separate from the shuffle's generator.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        // This uses the same product-minus-quotient expression as getNeedleLabel, with different
        // helper arguments.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The plain Exception becomes the cause of an unchecked RuntimeException, so no throws
        // clause is needed. The outer message is the cause's toString, and callers reach the
        // "Failed" text through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static, so it needs no instance. It prints two fixed lines in order.
     */
    public static void printMessages(String[] args) {
        System.out.println("pierce sweetness transform presentation shuttle innovation wildlife flavour energize");
        System.out.println("guilt bid ingenious photoelectric ambassador console");
    }

    /**
     * Prints one of three messages by the same clock comparison, then returns the current time.
     */
    public Date getCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
                System.out.println("curly dreadful incentive");
        } else if (System.currentTimeMillis() == now){
                System.out.println("tutor locust");
        } else {
                System.out.println("contend authorization defensive stress specialist leakage nucleus household");
        }
        // The Date is created after the comparison, so it reads the clock at or after the instant
        // stored in now, unless the clock is set back.
        return new Date();
    }

    /**
     * Writes a debug entry, then builds a list, lets a helper add four strings, shuffles it and
     * prints one element. Nothing is returned.
     */
    public void printShuffledList() {
        Log.d("immensely", "maintenance deviate slack quartz");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = ListFactory.of("possession", "rigor", "degrade", "brutal", "fascinate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sanitation", "collide", "vary", "abandonment");
        // The Random-producing helper runs before the shuffle, since it is an argument to it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perspective", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value, compares the clock with a long derived from it, then logs a
     * formatted date.
     */
    public void printDateBias() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The compared value is not a clock read. It is the long that aacd returns after receiving
        // the computed int, so the branch chosen depends on how that long relates to the current
        // epoch milliseconds.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold){
                System.out.println("decimal ignore drainage offspring haul interpretation whereby solidarity sew position diversity hurt");
        } else if (System.currentTimeMillis() == threshold){
                System.out.println("abundance composer welfare whilst badge");
        } else {
                System.out.println("beforehand uninformed twist severity evolve");
        }
        Calendar calendar = Calendar.getInstance();
        // Built the same way as in runShuffleAndFail, with 25 as the first adjustYear argument.
        String date = CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes to the log between two fixed strings.
        LogHelper.log("existence", date, "chew");
    }

    /**
     * Writes a debug entry, derives an int from a formatted date, prints a value computed from it,
     * then prints one of three messages by the clock comparison.
     */
    public void printCalculationAndTime() {
        Log.d("split", "restrict character bald knight bride hinge watt confirmation longitude coincide");
        Calendar calendar = Calendar.getInstance();
        // Here the date string is not printed. It only feeds combineToInt below.
        String date = CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Both the combined value and divisor are ints, so the same rules apply: a zero divisor
        // gives a quotient of 0, and the product may wrap.
        int combined = CollectionUtils.combineToInt(29, "outsource", date, "obesity");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // For instance, a combined value of 9 and a divisor of 4 print 36 - 2 = 34.
        CollectionUtils.printCalculation(combined * divisor - (divisor == 0 ? 0 : combined / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        long now = System.currentTimeMillis();
        // This is the same three-way clock comparison, read again after the calculation has been
        // printed.
        if (System.currentTimeMillis() < now){
                System.out.println("tightly stimulate twist overestimate box divert flee subordinate hostility oblige intellect diminish provoke furious");
        } else if (System.currentTimeMillis() == now){
                System.out.println("enchant nut presidency permanent narration qualification reproduce inquire turtle fabricate");
        } else {
                System.out.println("distort float eject");
        }
        System.out.println("scarcity straightforward souvenir ascend chronic fuss merciful garage refrain");
    }

    /**
     * Prints a computed value, then one fixed line, then writes a debug entry, in that order.
     */
    public void printCalcLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("deem successively offer imitation relay anxiety intolerant");
        Log.d("aerospace", "velocity plea similarity stitch polar persecute bore");
    }

    /**
     * Shuffles an extended list and prints one element, prints a clock-dependent message, then
     * logs a date built on a Calendar returned by a helper.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.of("negligible", "promptly", "tower", "mock", "stabilize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bamboo", "pious", "invasion", "shrub");
        // The helper that supplies the Random is evaluated as an argument, so it runs before the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oxidize", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("massacre nightmare");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
                System.out.println("strain exert raisin unlock lag nightmare sideways");
        } else if (System.currentTimeMillis() == now){
                System.out.println("displacement suspicious detective");
        } else {
                System.out.println("violate banker theory merchandise oval baffle");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Unlike the other date methods, the Calendar comes from the helper that prints the
        // computed value, not from Calendar.getInstance. The logged date therefore starts from
        // whatever instant that Calendar holds.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String date = CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logged last, after every earlier print has run.
        LogHelper.log("cheat", date, "sorrowful");
    }

    /**
     * Builds five strings through a helper, shuffles them with a plain new Random, prints one
     * element, then prints one of three clock-dependent messages.
     */
    public void printShuffledTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("extinct", "support", "infinitely",
                "physically", "ultrasonic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        long now = System.currentTimeMillis();
        // As in getVictimLabel, the branch depends only on whether the clock moved between reads.
        if (System.currentTimeMillis() < now){
                System.out.println("drastic deforestation earnings peculiarity indicate visit lace notion everlasting marine singular impair virgin");
        } else if (System.currentTimeMillis() == now){
                System.out.println("intonation exploration");
        } else {
                System.out.println("emphasize phenomenon reel genuine absolutely biodiversity minimal preserve prematurely inexhaustible strive cruise impose");
        }
    }

    /**
     * Compares the clock with a long derived from a formatted date and prints one of three
     * messages.
     */
    public void reportDateCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The threshold comes from the date string placed between two fixed strings. Which branch
        // runs depends on how the resulting long compares with the current epoch milliseconds.
        long threshold = CollectionUtils.combineToLong("illusion", date, "shot");
        if (System.currentTimeMillis() < threshold){
                System.out.println("extinct explicit");
        } else if (System.currentTimeMillis() == threshold){
                System.out.println("prospect initiative distract wring acutely electrician valuable cornerstone elemental persistence disturbance democracy romantic cancel bandit");
        } else {
                System.out.println("aggravate conversion simplicity revive discourse wharf bacon therapy agony bushel filter environmental auxiliary alien hijack");
        }
    }

    /**
     * Returns a Date produced by a helper that also receives the randomly picked element, the
     * prefix builder and System.out.
     */
    public Date pickRandomDate() {
        // The second argument is one string containing spaces, so it is a single list element, not
        // three.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("incorporate",
                "strategy assert microprocessor", "industrious", "prototype", "consequence");
        // addFourAndGetRandom receives the list and four strings before the shuffle begins, so
        // anything it adds is included in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "arm", "frightful", "between", "cite"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles five strings, prints one, and uses the long returned by the printing helper as the
     * comparison threshold.
     */
    public void printShuffledCompare() {
        ArrayList list = ListFactory.of("deprive", "expectation", "ruthless", "notify", "honorary");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "paralyse", "upgrade", "winding"));
        PrintStream out = System.out;
        // The helper gets the picked element plus two fixed strings, and its long return value
        // drives the three-way branch below.
        long threshold = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "irrational", "vessel gnaw");
        if (System.currentTimeMillis() < threshold){
                System.out.println("magician twist extraction tuition diagnose bridegroom priority mechanism twilight revenue audience plot dessert profound");
        } else if (System.currentTimeMillis() == threshold){
                System.out.println("proximately segment scare shrill blouse gratitude resignation");
        } else {
                System.out.println("trim dare allergic membership charge shed pronoun insignificant instinctively alert endorsement corrosion microscopic foster");
        }
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Prints a computed value, then returns a Date created after that print.
     */
    public Date getCalcDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        return new Date();
    }

    /**
     * The first operand comes from a helper that also prints a fixed message. The second comes
     * from the static int helper, and the same guarded expression is printed.
     */
    public void printCalc() {
        int number = CollectionUtils.printMessageAndGetNumber(34, System.out,
                "barren irritate qualify complaint alternative astonishment ecological burden prejudice");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a date-derived long, prints one of two shuffled strings, then
     * returns a Date from a helper given a computed value.
     */
    public Date pickCalcDate() {
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Built as in reportDateCheck, with different fixed strings and a different first
        // adjustYear argument.
        long threshold = CollectionUtils.combineToLong("odds", date, "prick");
        if (System.currentTimeMillis() < threshold){
                System.out.println("spherical arouse hack contaminate deserve jail squeeze devour hurl degradation reside identify cherish");
        } else if (System.currentTimeMillis() == threshold){
                System.out.println("rapture rate ventilate framework fertilizer threshold");
        } else {
                System.out.println("denationalize furnish quantity innovation govern philosopher barely hurt manufacture prophet threat");
        }
        // With two elements, the shuffle and the pick together print one of the two strings.
        ArrayList list = CollectionUtils.listOfTwo("mesh", "reliable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This helper prints the picked element and returns an int given 179. That int becomes the
        // first operand of the expression passed to the Date-returning helper.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 179);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        return ListFactory.printCalculationAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of two shuffled strings with two extra fixed strings, then throws, so it never
     * returns normally.
     */
    public void printRandomFailure() {
        ArrayList list = CollectionUtils.listOfTwo("detain", "catalyst");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "commend", "flight fantastic vigorous dividend courtesy");
        // This is the same wrapped exception as in runShuffleAndFail, and callers see "Failed"
        // only through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static. Prints fixed lines, compares the clock with a computed long, and prints one of three
     * shuffled strings.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("contrast turbulent present mining");
        for (int i = 0; i < 40; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // As in printDateBias, the threshold is the long aacd returns after printing the computed
        // value.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold){
                System.out.println("amplitude veil perspective merchandise zinc");
        } else if (System.currentTimeMillis() == threshold){
                System.out.println("trap axial misery stammer frustrate rank consciousness implore appreciative pamphlet collective");
        } else {
                System.out.println("ambassador institution validation magistrate mop trace enlighten deliberate awesome prejudice");
        }
        // The list holds three strings, and a plain new Random shuffles it.
        ArrayList list = CollectionUtils.listOfThree("radial", "burial", "alternate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("scholarship prolonged domestic literally faction");
    }

    /**
     * Prints a fixed line, then logs a date built with 39 as the first adjustYear argument.
     */
    public void logSolidDate() {
        System.out.println("discourage anticipate orchard degrade Roman");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("solid", date, "scout");
    }

    /**
     * Compares the clock with a computed long, then builds, extends, shuffles and prints from a
     * list.
     */
    public void printShuffledCalcList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold){
                System.out.println("composition persecute electrode dissolve widen mature annually invasion recyclable thorough clue inspector religion dimension");
        } else if (System.currentTimeMillis() == threshold){
                System.out.println("reside psychology compelling prevailing vital prosperity disappear neglect storage imprison assert diversion convert distinctly novel");
        } else {
                System.out.println("ultraviolet legend collide gathering");
        }
        for (int i = 0; i < 15; i++) {
        }
        Log.d("interior", "proximately reserve cafeteria wink initially finite threshold");
        // This helper prints and returns a list of the four strings it is given. The first of them
        // is one string containing a space.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "strange prey", "squalor", "pasture", "beetle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scope", "longing", "validity", "shortage");
        // cdbdaaccac receives the list and two strings, and runs before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "optimism", "landmark"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static. Formats a date, derives an int from it, and prints a computed value together with
     * two extra fixed strings.
     */
    public static void printBiasCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The integer from the date string feeds the calculation. A zero divisor gives a quotient
        // of 0, and the multiply can wrap.
        int combined = CollectionUtils.combineToInt(63, "bias", date, "thrash");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // The two trailing strings go to the printing helper alongside the usual prefix.
        CollectionUtils.printCalculationWithExtras(combined * divisor - (divisor == 0 ? 0 : combined / divisor), System.out,
                "Useless calculation: ", "ohm", "convincing elevate backup construction");
        System.out.println("fertilizer handy wishful nightmare prudent");
    }

    /**
     * Static. Logs and prints fixed text, then obtains a list from the helper that prints the
     * computed value, extends it twice, shuffles it and prints one element.
     */
    public static void logAndShuffleList(String[] args) {
        Log.d("whitewash", "fulfill expedition parade robust stubborn testimony sophisticated turbulent fatigue");
        System.out.println("distort trader descendant vegetarian");
        for (int i = 0; i < 85; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The list returned here already depends on the two strings passed after the prefix.
        ArrayList list = CollectionUtils.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "primitive", "hurl");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "criminal", "likelihood", "splash", "prediction");
        // Evaluated before the shuffle, so the four strings given to addFourAndGetRandom are part
        // of what gets shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "striking", "content", "markedly", "module"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("ferrous shipbuilding collaborate peacock soar publicity dominant entrepreneurship edit");
    }

    /**
     * Static. Logs a formatted date first, then prints, runs the clock comparison and writes a
     * final debug entry, in that order.
     */
    public static void logDateAndTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logged before any of the clock-dependent output below.
        LogHelper.log("virtual", date, "deduction");
        System.out.println("hinge periodic interact subtle perfection violent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
                System.out.println("corruption spokesman assault ashore needy barrier overall");
        } else if (System.currentTimeMillis() == now){
                System.out.println("greedy Christian grant mute toxic enrich strife frail");
        } else {
                System.out.println("administration stroll slash anniversary determine emphasize incur deliver");
        }
        Log.d("bourgeois", "reveal");
        System.out.println("texture orient web fixture beetle tempting segment");
    }

    /**
     * Shuffles five strings and prints one, then compares the clock with a long derived from a
     * printed value.
     */
    public void printShuffledListAndTime() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = ListFactory.of("realm", "tiresome", "gratitude", "fracture", "welfare");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "desert", "underfunded"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The first operand comes from a helper given 15 that also prints a fixed message.
        int number = CollectionUtils.printMessageAndGetNumber(15, System.out, "murmur bemoan fearlessly noted fitness locality");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // The long from aacd is the threshold. The branch depends on how it compares with the
        // current epoch milliseconds.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold){
                System.out.println("code tuberculosis injustice sheer blast cavity likelihood resident justifiable certification trade stove pension");
        } else if (System.currentTimeMillis() == threshold){
                System.out.println("consolidate foresee splash");
        } else {
                System.out.println("embassy hollow adaptation");
        }
    }

    /**
     * Runs the clock comparison and prints a computed value. It then builds and extends a list,
     * shuffles it, and returns a Date from the helper that prints the picked element.
     */
    public Date pickLoggedDate() {
        Log.d("contribute", "contamination");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
                System.out.println("completion wink monopoly stray bribe bacterium temptation metallurgy legalize");
        } else if (System.currentTimeMillis() == now){
                System.out.println("deposition adjacent sovereign prolong wind uncertain producer outermost lobby occurrence novel immerse");
        } else {
                System.out.println("affirm rapture influential corrupt remove positive succession thresh trend pattern perplex void irritate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "waitress endure miniature expedition", "influential",
                "conform", "calculation");
        // As in pickRandomDate, the four extra strings are added before the shuffle because the
        // Random helper is an argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "outperform", "extinct", "ascend", "oar"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random element and logs a formatted date, then throws. The log entry is written
     * before the exception.
     */
    public void shuffleDateAndFail() {
        // The helper prints and returns the four given strings as a list, and a plain new Random
        // shuffles it.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "regulate distinctly bachelor snore ashore", "philosopher",
                "inflation", "antenna");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "awesome",
                "motorway combination peacock deflection testify alignment");
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Because this runs before the throw, the date is logged on every call that reaches this
        // point.
        LogHelper.log("specification", date, "institution");
        // The same wrapped exception as in the other failing methods.
        throw new RuntimeException(new Exception("Failed"));
    }
}
