/*
 * Runs independent demo routines that print fixed text to standard output, write Android debug
 * logs, and call static helpers to build and shuffle string lists, pick a random element, combine
 * two helper-supplied ints, and format a Calendar with the pattern "yyyy-MM-dd". The class has no
 * fields, so its methods share no state and can be called in any order; each one creates its own
 * lists, Random instances and Calendars. Four methods end by throwing a RuntimeException that
 * wraps an Exception with the message "Failed". The four methods declared to return String each
 * return a fixed literal rather than anything they computed.
 */
package com.velverex.mxmusic.filler6;

import android.util.Log;

import util.ListFactory;
import util.CollectionFactory;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance carries no state and one object can run
 * any of its instance methods repeatedly with the same behaviour.
 */
public class SampleRunner {

    /**
     * Builds a five-word list, shuffles it with a Random supplied by addThreeAndCreateRandom,
     * prints one randomly picked element with two note strings, then runs the clock check and the
     * integer combination. The method never reads args.
     */
    public static void runSample(String[] args) {
        ArrayList itList = ListFactory.listOfFive("reproduction", "inorganic", "consumption", "pamphlet", "siren");
        // Java evaluates the second argument before invoking shuffle. Whatever
        // addThreeAndCreateRandom does with itList and the three extra words therefore happens
        // before the shuffle runs, and its returned Random drives the shuffle.
        CollectionFactory.shuffle(itList, CollectionFactory.addThreeAndCreateRandom(itList, "Buddhism", "scandal", "neutron"));
        // The pick uses a new Random, separate from the one used to shuffle. Because itList is a
        // raw ArrayList, the cast throws ClassCastException if the picked element is not a String.
        CollectionFactory.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionFactory.pickRandom(itList, new Random()), System.out, "virtually", "pineapple mansion pasture elbow oath");
        for (int i = 0; i < 52; i++) {}
        long ts = System.currentTimeMillis();
        // ts and the next reads come from the wall clock. The first branch runs only if the clock
        // stepped backward between reads, for example after a time adjustment. The second runs
        // when both reads fall in the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < ts) {
            System.out.println("blouse construction curb value spectacle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("approximately disappearance resist crab energize");
        } else {
            System.out.println("rapidity plain dust tropical hurl observe expire burial amusement");
        }
        int usel = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // Integer division gives 0 if useless is zero. The product is plain int
        // arithmetic and wraps silently on overflow.
        int usages = (usel * useless) - (useless == 0 ? 0 : usel / useless);
        CollectionFactory.printResult(usages, System.out, "Useless calculation: ");
        System.out.println("commodity subordinate suitcase metallurgy redundant athletics triumphant");
    }


    /**
     * Creates a Calendar at the current time, passes it through three nested helper calls, and
     * logs the formatted result. It then runs the clock check, writes a debug log, and prints the
     * combination of a helper-supplied int with a dbdbcaa result.
     */
    public static void printToday(String[] args) {
        Calendar q1 = Calendar.getInstance();
        // The innermost call setYearAndRandomMonth runs first, and its result becomes an argument
        // to setMonthAndRandomDay. That result feeds setDayAndCreateFormat, whose returned object
        // formats q1.getTime(). Because getTime is evaluated only after all three helpers return,
        // the formatted date reflects whatever they did to q1.
        LogHelper.log("evil", CollectionFactory.setDayAndCreateFormat(q1, 5, CollectionFactory.setMonthAndRandomDay(q1, 2, CollectionFactory.setYearAndRandomMonth(21, 1970, q1, 1, 12), 28, 1), "yyyy-MM-dd").format(q1.getTime()), "integral");
        for (int i = 0; i < 34; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("mob subscript equator butt negligible outcome allied guarantee report reap ecology disarm deepen neglect");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("watchful royalty paragraph nest");
        } else {
            System.out.println("hesitate commence circumstance underestimate");
        }
        Log.d("isolation", "lobby milky render destructive magnify glorify regulation disgrace homely");
        // x1 comes from printAndNextInt with 194 and a text argument, so its range depends on that
        // helper. z2 comes from dbdbcaa(128).
        int x1 = CollectionFactory.printAndNextInt(194, System.out, "telex velocity character");
        int z2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // This takes the quotient as 0 if z2 is zero. x1 * z2 can overflow int without any
        // error.
        int uselessResult = (x1 * z2) - (z2 == 0 ? 0 : x1 / z2);
        CollectionFactory.printResult(uselessResult, System.out, "Useless calculation: ");
        System.out.println("tropical warrant corruption reptile affirm persistence violation superstition");
    }

    /**
     * Shuffles a five-word list with a Random from addFourAndCreateRandom and prints a pick
     * through cddcd. It then combines two ints and formats a date. Unlike the static methods, the
     * Calendar here is whatever printResultAndGetCalendar returns, not one created by
     * Calendar.getInstance.
     */
    public void printRandomLabel() {
        ArrayList itList = ListFactory.listOfFive("plain", "interaction", "precede", "minority", "snail");
        CollectionFactory.shuffle(itList, CollectionFactory.addFourAndCreateRandom(itList, "gratitude", "royalty", "jury", "hike"));
        // cddcd receives the prefix builder, the chosen string and System.out. The printed text is
        // therefore assembled by that helper, not by this method.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionFactory.pickRandom(itList, new Random()), System.out);
        int q1 = CollectionFactory.printAndNextInt(20, System.out, "clamp domestic visit plea representation extra slim breed datum troop");
        int z2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // The division gives 0 if z2 is zero, and the multiplication may wrap.
        int uselessResult = (q1 * z2) - (z2 == 0 ? 0 : q1 / z2);
        Calendar ts = CollectionFactory.printResultAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        // Uses the same three nested helper calls as printToday, but on the Calendar returned at
        // the previous line with 23 as the first argument. ts is read through getTime only after
        // all three helpers have run.
        LogHelper.log("compartment", CollectionFactory.setDayAndCreateFormat(ts, 5, CollectionFactory.setMonthAndRandomDay(ts, 2, CollectionFactory.setYearAndRandomMonth(23, 1970, ts, 1, 12), 28, 1), "yyyy-MM-dd").format(ts.getTime()), "dorm");
        for (int i = 0; i < 59; i++) {}
        Log.d("prick", "eloquent underline baby prosperity furnish desert filament resident specialize");
    }

    /**
     * Runs the clock check and prints a fixed line. It then combines two dbdbcaa results and logs
     * a date formatted from the Calendar that printResultAndGetCalendar returns.
     */
    public void printTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("possibility magistrate start commentator predecessor imperial superb ritual stress");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("oyster compartment rigor distract administration editorial reliable indiscriminately execution gender fracture fuss paragraph");
        } else {
            System.out.println("eradicate herd mature discourage sociology adventurer squash vigorous awake carry");
        }
        System.out.println("notion shed");
        for (int i = 0; i < 76; i++) {}
        // Both operands come from the same helper with different arguments (38 and 56). The sign
        // and size of uselessResult therefore depend entirely on that helper's outputs.
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int z2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // This takes the quotient as 0 if z2 is zero. The int product may overflow.
        int uselessResult = (x1 * z2) - (z2 == 0 ? 0 : x1 / z2);
        Calendar q1 = CollectionFactory.printResultAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        LogHelper.log("cooperative", CollectionFactory.setDayAndCreateFormat(q1, 5, CollectionFactory.setMonthAndRandomDay(q1, 2, CollectionFactory.setYearAndRandomMonth(20, 1970, q1, 1, 12), 28, 1), "yyyy-MM-dd").format(q1.getTime()), "monk");
    }

    /**
     * Combines an int from printNotesAndNextInt with a dbdbcaa result and prints the value.
     */
    public void printCalculation() {
        int x1 = CollectionFactory.printNotesAndNextInt(61, System.out, "underestimate sight", "console", "treasurer reef pattern stew determine limestone controversial rectangle boom");
        int z2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // The division gives 0 if z2 is zero. The product wraps on int overflow.
        int uselessResult = (x1 * z2) - (z2 == 0 ? 0 : x1 / z2);
        CollectionFactory.printResult(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints text, runs the clock check, builds a list from a formatted date plus fixed words,
     * shuffles it, prints a random pick, and prints a combined int. It always returns "foam",
     * whatever was picked or computed.
     */
    public String buildListSummary() {
        System.out.println("deem cable clinic range");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("defy monopoly polarity density reign practice conservative interpret");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tuition materialize overexcited frail main");
        } else {
            System.out.println("fulfill cripple masculine furious generate significant pursue ambitious pluck orient graphite extra longitude");
        }
        Calendar ctx = Calendar.getInstance();
        // The formatted date string is built first, as in printToday. It is then passed with four
        // fixed strings to logAndCreateList, whose returned list becomes aux for the following
        // calls.
        ArrayList aux = CollectionFactory.logAndCreateList("slap", CollectionFactory.setDayAndCreateFormat(ctx, 5, CollectionFactory.setMonthAndRandomDay(ctx, 2, CollectionFactory.setYearAndRandomMonth(15, 1970, ctx, 1, 12), 28, 1), "yyyy-MM-dd").format(ctx.getTime()), "outdated", "mischief", "moist tensile program");
        // aux and four words go to caabbacacc before the shuffle. Any change that call makes to
        // aux is included in what gets shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(aux, "bitterness", "unpaid", "clutch", "integrity");
        CollectionFactory.shuffle(aux, CollectionFactory.addThreeAndCreateRandom(aux, "brutal", "competitive", "kindle"));
        // printItemAndNextInt prints the picked string after the prefix and returns an int derived
        // with 119. That int, not the picked string, is what feeds the calculation.
        int idx = CollectionFactory.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionFactory.pickRandom(aux, new Random()), System.out, 119);
        int baz = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // This takes the quotient as 0 if baz is zero. idx * baz may wrap.
        int useless = (idx * baz) - (baz == 0 ? 0 : idx / baz);
        CollectionFactory.printResult(useless, System.out, "Useless calculation: ");
        String corge = "foam";
        return corge;
    }

    /**
     * Runs the clock check, builds a list through printAndBuildList, shuffles it, and prints a
     * random pick. The returned value is always the literal "liberation", so callers never see the
     * chosen element.
     */
    public String shuffleAndPick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("implore displacement spread undermine rapidity ultraviolet kilowatt assessment moderately directory exile");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ventilate");
        } else {
            System.out.println("option sham inferior commerce obscure slavery tackle coefficient action");
        }
        for (int i = 0; i < 88; i++) {}
        ArrayList source = CollectionFactory.printAndBuildList(System.out, "ponder perpetual", "datum", "challenge", "hollow");
        // The shuffle's Random comes from bdbaca, given the word "fabric" and the same list. Java
        // evaluates that call before shuffle runs.
        CollectionFactory.shuffle(source, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fabric", source));
        StringBuilder bnd = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        // rnd is a fresh unseeded Random, so the pick is independent of the shuffle's Random. As a
        // raw list element, the result needs the String cast.
        String chosen = (String) CollectionFactory.pickRandom(source, rnd);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(bnd, chosen, System.out);
        return "liberation";
    }

    /**
     * Combines two dbdbcaa results and prints the value with a fixed trailing line.
     */
    public void printProduct() {
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int z2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // The division gives 0 if z2 is zero. 197 and 144 are arguments to an unshown helper, so
        // the product's range is not bounded here.
        int uselessResult = (x1 * z2) - (z2 == 0 ? 0 : x1 / z2);
        CollectionFactory.printResult(uselessResult, System.out, "Useless calculation: ");
        System.out.println("salmon lest refine bypass kidnap worldly");
    }

    /**
     * Combines an int from printAndNextInt with a dbdbcaa result, prints it, and logs a date built
     * from the Calendar the print helper returns.
     */
    public void logCalendarDate() {
        int x1 = CollectionFactory.printAndNextInt(50, System.out, "degeneration prospect generalization disadvantage plague accustom threshold");
        int z2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The ternary keeps integer division from throwing ArithmeticException. With z2 = 0 the
        // result is x1 * 0 - 0 = 0. With x1 = 10 and z2 = 4 it is 40 - 2 = 38.
        int uselessResult = (x1 * z2) - (z2 == 0 ? 0 : x1 / z2);
        Calendar ts = CollectionFactory.printResultAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        LogHelper.log("hurl", CollectionFactory.setDayAndCreateFormat(ts, 5, CollectionFactory.setMonthAndRandomDay(ts, 2, CollectionFactory.setYearAndRandomMonth(37, 1970, ts, 1, 12), 28, 1), "yyyy-MM-dd").format(ts.getTime()), "freshen");
    }

    /**
     * Writes a debug log, runs the clock check, and prints a combined int. It then builds a
     * five-word list, passes it to caabbacacc, shuffles it with a Random from bdbaca, and prints a
     * pick through cddcd.
     */
    public void printStatusAndPick() {
        Log.d("derail", "shrub slightly classify petty systematically incapable");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("violate antique");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("noted undecided beam conqueror destructive trend chew perimeter mast respectable");
        } else {
            System.out.println("replacement untie spectrum illusion destine artificial");
        }
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int z2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // This takes the quotient as 0 if z2 is zero. The int product may overflow silently.
        int uselessResult = (x1 * z2) - (z2 == 0 ? 0 : x1 / z2);
        CollectionFactory.printResult(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        ArrayList ingredients = ListFactory.listOfFive("bloom", "hug", "track", "reign", "overestimate");
        // caabbacacc receives the list and four words before shuffling. The pick at the next steps
        // therefore draws from whatever the list holds after that call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(ingredients, "degradation", "hitherto", "expire", "dwell");
        CollectionFactory.shuffle(ingredients, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pledge", ingredients));
        StringBuilder blendSink = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        String pick = (String) CollectionFactory.pickRandom(ingredients, rng);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(blendSink, pick, System.out);
        System.out.println("probe wildlife degeneration invasion nought");
    }

    /**
     * Prints text, runs the clock check, and logs. It then builds a list from a formatted date
     * plus three words via logAndBuildList, passes it to caabbacacc, shuffles it with a bdbaca
     * Random, and prints one pick.
     */
    public void printShuffledStrings() {
        System.out.println("wrench positively interface furious controversial");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("raise worship ponder strategy manuscript");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("competent");
        } else {
            System.out.println("mob ongoing presidency motel collide complaint kit between multitude responsive");
        }
        Log.d("spacious", "diminish hip category privileged fatal dentist complaint extraordinarily anniversary inaugurate");
        for (int i = 0; i < 55; i++) {}
        Calendar calendar3 = Calendar.getInstance();
        // The Calendar is built fresh from the current time, and the nested helpers run on it
        // before calendar3.getTime() is read for formatting. Here the first argument to
        // setYearAndRandomMonth is 36.
        ArrayList dd = CollectionFactory.logAndBuildList("cloak", CollectionFactory.setDayAndCreateFormat(calendar3, 5, CollectionFactory.setMonthAndRandomDay(calendar3, 2, CollectionFactory.setYearAndRandomMonth(36, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "successor", "target", "seaside");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dd, "duplicate", "comprehensive", "costume", "shortcut");
        CollectionFactory.shuffle(dd, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("presentation", dd));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String chosen = (String) CollectionFactory.pickRandom(dd, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, chosen, System.out);
    }

    /**
     * Shuffles a three-word list, prints a pick, and gets an int derived with 174. It combines
     * that int with dbdbcaa(184), prints the result with notes, and finishes with the clock check.
     */
    public void pickRandomNumber() {
        ArrayList ll = CollectionFactory.listOfThree("amplitude", "rustle", "range");
        // Both the shuffle and the pick below use their own unseeded Random instances, so the
        // chosen word can differ on every call.
        CollectionFactory.shuffle(ll, new Random());
        int ct = CollectionFactory.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionFactory.pickRandom(ll, new Random()), System.out, 174);
        int op1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // This takes the quotient as 0 if op1 is zero. ct * op1 wraps on int overflow.
        int nn = (ct * op1) - (op1 == 0 ? 0 : ct / op1);
        CollectionFactory.printResultWithNotes(nn, System.out, "Useless calculation: ", "haul", "mechanism integrate storage dispatch exemplify executive descriptive");
        System.out.println("dioxide excessively hasty neighbouring intervene shove conventional");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("wasteful");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bribe sensor premium mature");
        } else {
            System.out.println("radical circular Buddhism plague influence distinctive hike sympathetic beam");
        }
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Prints one fixed line and writes one debug log under the tag "formula".
     */
    public void logStatus() {
        System.out.println("literally commentator ambassador branch aptly analogy promotion violation bump");
        Log.d("formula", "situated");
    }

    /**
     * Shuffles a two-word list, prints a pick, and takes a Calendar from the print helper. It
     * formats a date from that Calendar, passes the date into logAndNextInt, and combines the
     * returned int with dbdbcaa(122).
     */
    public void logCalendarPick() {
        ArrayList ingredients = CollectionFactory.listOfTwo("noted", "constrain");
        CollectionFactory.shuffle(ingredients, new Random());
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionFactory.pickRandom(ingredients, new Random()), System.out);
        // The formatted date is one of the arguments to logAndNextInt, together with 51 and two
        // words. x1 therefore comes from that helper, not from the date itself.
        int x1 = CollectionFactory.logAndNextInt(51, "reject", CollectionFactory.setDayAndCreateFormat(cal, 5, CollectionFactory.setMonthAndRandomDay(cal, 2, CollectionFactory.setYearAndRandomMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dominate");
        int aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // The division gives 0 if aa is zero. The product may wrap.
        int bb = (x1 * aa) - (aa == 0 ? 0 : x1 / aa);
        CollectionFactory.printResult(bb, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, builds and shuffles a list seeded with a formatted date, prints a
     * pick, and prints a combined int. It then returns a Date from logAndGetDate.
     */
    public Date getRandomDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("yearn claim cozy");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("stabilize mismanagement jury cylinder bugle");
        } else {
            System.out.println("divert interact");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionFactory.logAndBuildList("hinge", CollectionFactory.setDayAndCreateFormat(calendar, 5, CollectionFactory.setMonthAndRandomDay(calendar, 2, CollectionFactory.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utilization", "excel", "jerk");
        CollectionFactory.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pose", items));
        StringBuilder bnd = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String chosen = (String) CollectionFactory.pickRandom(items, rnd);
        // ct comes from printItemAndNextInt with 81, after the chosen string has been passed to it
        // for printing.
        int ct = CollectionFactory.printItemAndNextInt(bnd, chosen, System.out, 81);
        int op1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // Multiplication binds tighter than subtraction, so this is (ct * op1) - (ct / op1), the
        // same as the other calculations. It takes the quotient as 0 if op1 is zero.
        int x3 = ct * op1 - (op1 == 0 ? 0 : ct / op1);
        CollectionFactory.printResult(x3, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        // The returned Date comes only from logAndGetDate and its two fixed strings. The calendar,
        // the list, the pick and x3 are not passed to it.
        return ListFactory.logAndGetDate("significant", "basin unethical bridegroom terminal");
    }

    /**
     * Builds a four-item list, shuffles it with a Random from addFourAndCreateRandom, prints a
     * pick, formats and logs a date from the Calendar the print helper returns, then runs the
     * clock check. It always returns "exertion".
     */
    public String printRandomTimed() {
        ArrayList src0 = ListFactory.printAndCreateList(System.out, "guitar genuine check mob caution majesty volunteer countermeasure duplicate late", "critical", "lobby slave eccentric bitterness", "reckon");
        CollectionFactory.shuffle(src0, CollectionFactory.addFourAndCreateRandom(src0, "cartridge", "confer", "extreme", "unfold"));
        // The Calendar used for the date below is the one printItemAndGetCalendar returns after
        // printing the pick, not a new instance from Calendar.getInstance.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionFactory.pickRandom(src0, new Random()), System.out);
        LogHelper.log("material", CollectionFactory.setDayAndCreateFormat(cal, 5, CollectionFactory.setMonthAndRandomDay(cal, 2, CollectionFactory.setYearAndRandomMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "garlic");
        for (int i = 0; i < 53; i++) {}
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("sweep workshop diagnose difficult diminish overflow hazard deterioration composer olive colonist curriculum detach intercourse");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("exploit generate shorten can duke disorder");
        } else {
            System.out.println("vitamin handout shark sofa maintenance resemblance denial incidentally vigour regulation priceless");
        }
        return "exertion";
    }

    /**
     * Logs a formatted date with fixed entries, prints text, and runs the clock check. It then
     * shuffles a five-word list, picks one word, and returns the Date produced by ccacabcb from
     * the prefix, the pick and System.out.
     */
    public Date pickDate() {
        Calendar calendar3 = Calendar.getInstance();
        // The date string is built from a fresh Calendar before logEntries is called. The helpers
        // run on calendar3 first, then getTime is read.
        CollectionFactory.logEntries("specification", CollectionFactory.setDayAndCreateFormat(calendar3, 5, CollectionFactory.setMonthAndRandomDay(calendar3, 2, CollectionFactory.setYearAndRandomMonth(39, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "subject", "retailer", "haul outlet scare questionnaire leakage reinforce marsh");
        for (int i = 0; i < 51; i++) {}
        System.out.println("crab legend contamination regulation diligence detached perish discern");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("phenomenon inasmuch");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("pickle");
        } else {
            System.out.println("body thorough deprive antique ignorance retailer lobby predominantly theatre physically filter rear outside correctly tower");
        }
        ArrayList items = ListFactory.listOfFive("humidity", "convention", "dispatch", "barley", "collide");
        CollectionFactory.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("electrode", items));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String chosen = (String) CollectionFactory.pickRandom(items, random);
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(builder, chosen, System.out);
    }

    /**
     * Combines an int from bacbbdcb with dbdbcaa(61) and prints it. It then logs a date built from
     * a fresh Calendar and finishes with the clock check.
     */
    public void printStatusReport() {
        // x1 comes from bacbbdcb with 77 and two strings. Its value depends on that helper alone.
        int x1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(77, "steady", "initially agenda decent cast widely");
        int z2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // The division gives 0 if z2 is zero. The int product may overflow.
        int uselessResult = (x1 * z2) - (z2 == 0 ? 0 : x1 / z2);
        CollectionFactory.printResult(uselessResult, System.out, "Useless calculation: ");
        System.out.println("badge momentary bias jungle esteem psychology bureaucracy coverage momentum profitable");
        Calendar q1 = Calendar.getInstance();
        LogHelper.log("message", CollectionFactory.setDayAndCreateFormat(q1, 5, CollectionFactory.setMonthAndRandomDay(q1, 2, CollectionFactory.setYearAndRandomMonth(30, 1970, q1, 1, 12), 28, 1), "yyyy-MM-dd").format(q1.getTime()), "predict");
        for (int i = 0; i < 18; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("position govern start doctrine liability donor spark drawback reluctance");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("attribute shameful workload cruise prairie");
        } else {
            System.out.println("electronics specific manufacture tiresome");
        }
    }

    /**
     * Runs the clock check, combines two ints, builds a list from the result, passes the list
     * twice to caabbacacc, shuffles it, prints a pick, and then throws. The method can never
     * return normally.
     */
    public void failAfterPrint() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("predominant donor poll symmetrical utilization shortcut slide signal immerse plastic shipment integral");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("impose strive descent deafen reconcile slim readjust hostile");
        } else {
            System.out.println("clue slang excess directory printer mature ruby construction aptly apartment practice");
        }
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int z2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // Worked example: with x1 = 9 and z2 = 0 the ternary yields 0, so the result is 0. With x1
        // = 9 and z2 = 4 it is 36 - 2 = 34.
        int uselessResult = (x1 * z2) - (z2 == 0 ? 0 : x1 / z2);
        // printResultAndCreateList prints the value with the label and returns the list aux, given
        // the two words. Every later step in the method works on this list.
        ArrayList aux = CollectionFactory.printResultAndCreateList(uselessResult, System.out, "Useless calculation: ", "flavour", "resist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(aux, "offence", "disproportionately", "intertwine", "promotion");
        // A second call with four different words follows the first. Both calls complete before
        // the shuffle, so the list is shuffled only once, after both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(aux, "convincing", "optimism", "casualty", "interactive");
        CollectionFactory.shuffle(aux, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("range", aux));
        StringBuilder bnd = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String chosen = (String) CollectionFactory.pickRandom(aux, rnd);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(bnd, chosen, System.out);
        System.out.println("widen hospitality discriminate campaign emerge grease promotion scout Islam certification");
        // A checked Exception is thrown and immediately caught, then rethrown wrapped in an
        // unchecked RuntimeException. This is why the method needs no throws clause, and the
        // Exception with message "Failed" stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug log under the tag "inflation".
     */
    public void logInflation() {
        Log.d("inflation", "promote ideologically outnumber crew conformity conception");
    }

    /**
     * Prints and logs fixed text, then formats a date from a fresh Calendar. It returns the Date
     * that cbccdadacb produces from "valve", that string and "occur".
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 60; i++) {}
        Log.d("row", "electronics overlap dorm");
        System.out.println("erroneous sympathetic visualize economics election loosely");
        Calendar calendar3 = Calendar.getInstance();
        // The nested helpers run on calendar3 before getTime is read. The resulting string is the
        // middle argument of cbccdadacb, which alone decides the returned Date.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("valve", CollectionFactory.setDayAndCreateFormat(calendar3, 5, CollectionFactory.setMonthAndRandomDay(calendar3, 2, CollectionFactory.setYearAndRandomMonth(21, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "occur");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". No path through it returns normally.
     */
    public void failWithMessage() {
        for (int i = 0; i < 46; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two dbdbcaa results, prints the value, and logs a date formatted from the Calendar
     * that printResultAndGetCalendar returns. The first argument to setYearAndRandomMonth is 12.
     */
    public void logCalculatedDate() {
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int z2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // This takes the quotient as 0 if z2 is zero. x1 * z2 may overflow.
        int uselessResult = (x1 * z2) - (z2 == 0 ? 0 : x1 / z2);
        Calendar ts = CollectionFactory.printResultAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        LogHelper.log("muse", CollectionFactory.setDayAndCreateFormat(ts, 5, CollectionFactory.setMonthAndRandomDay(ts, 2, CollectionFactory.setYearAndRandomMonth(12, 1970, ts, 1, 12), 28, 1), "yyyy-MM-dd").format(ts.getTime()), "message");
    }

    /**
     * Logs, formats a date from a fresh Calendar, passes it to logAndGetTime, and compares the
     * returned long with the current time to choose one of three lines.
     */
    public void reportTimeCheck() {
        for (int i = 0; i < 29; i++) {}
        Log.d("segment", "coefficient hazard dolphin fragile variance fill");
        Calendar ts = Calendar.getInstance();
        long ticks = CollectionFactory.logAndGetTime("cloudy", CollectionFactory.setDayAndCreateFormat(ts, 5, CollectionFactory.setMonthAndRandomDay(ts, 2, CollectionFactory.setYearAndRandomMonth(46, 1970, ts, 1, 12), 28, 1), "yyyy-MM-dd").format(ts.getTime()), "house");
        // ticks comes from logAndGetTime rather than the clock. If it returns a time later than
        // now the first line prints, if it equals the current millisecond the second prints, and
        // if it is earlier the third prints.
        if (System.currentTimeMillis() < ticks) {
            System.out.println("calibration moderately generalization courtesy ignore procedure report lest vice salmon stem alternative disorder");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("limb decay questionable coordinate ornamental way drastic continental tuberculosis");
        } else {
            System.out.println("tremendous undecided infant softness piston shrill bachelor");
        }
    }

    /**
     * Runs the clock check, builds and shuffles a list, prints a pick, and prints a combined int.
     * It then throws a RuntimeException wrapping an Exception with message "Failed", so it never
     * returns normally.
     */
    public void shuffleAndThrow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("jelly Roman qualification action");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("conformity literal convince casualty assimilate hospitality propeller persistent substance torment wrinkle consent magnet conservation shot");
        } else {
            System.out.println("headquarters longing guitar conclusive notoriously fresh statistics contrary conformity randomly elliptical yeast vicinity report");
        }
        ArrayList aux = ListFactory.listOfFive("axial", "thrash", "endurance", "dignity", "hostile");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(aux, "ample", "oblige", "resignation", "resent");
        // Here the Random comes from cdbdaaccac with the list and two words, not from bdbaca. That
        // call runs before shuffle.
        CollectionFactory.shuffle(aux, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(aux, "contention", "pregnant"));
        StringBuilder bnd = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String chosen = (String) CollectionFactory.pickRandom(aux, rnd);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(bnd, chosen, System.out);
        int x1 = CollectionFactory.printAndNextInt(85, System.out, "frighten literally");
        int z2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The division gives 0 if z2 is zero. The product may wrap.
        int uselessResult = (x1 * z2) - (z2 == 0 ? 0 : x1 / z2);
        CollectionFactory.printResult(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        Log.d("preindustrial", "glory consolidate taper");
        try {
            // As in failWithMessage, the checked Exception is wrapped and rethrown unchecked. Any
            // output above has already been printed by the time it propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date from a fresh Calendar, combines an int from printAndNextInt with dbdbcaa(198),
     * and takes a long from aacd. That long chooses which line prints. The method always returns
     * "algebra".
     */
    public String printTimeCompare() {
        Calendar q1 = Calendar.getInstance();
        LogHelper.log("reimbursement", CollectionFactory.setDayAndCreateFormat(q1, 5, CollectionFactory.setMonthAndRandomDay(q1, 2, CollectionFactory.setYearAndRandomMonth(35, 1970, q1, 1, 12), 28, 1), "yyyy-MM-dd").format(q1.getTime()), "reimbursement");
        int x1 = CollectionFactory.printAndNextInt(14, System.out, "submerge suit");
        int z2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // Worked example: with x1 = 14 and z2 = 3 the result is 42 - 4 = 38. With z2 = 0 it is 0,
        // since the ternary skips the division.
        int uselessResult = (x1 * z2) - (z2 == 0 ? 0 : x1 / z2);
        // aacd is given the result, System.out and the label. Its returned long, not a clock read,
        // is what the comparison below uses as ts.
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("tremendous ecology bead outnumber erroneous raisin circus launch advertise");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("suppress interview preserve extent second affection henceforth receipt reproduce ultimate tempt consciousness appreciable overthrow extravagant");
        } else {
            System.out.println("slim dropout welfare royalty hindrance exploit productivity");
        }
        for (int i = 0; i < 24; i++) {}
        return "algebra";
    }

    /**
     * Prints one fixed line.
     */
    public void printSimpleMessage() {
        System.out.println("dust tack whereas waggon pierce layman section propulsion");
    }

    /**
     * Combines an int from bacbbdcb with dbdbcaa(45) and builds a list from the result plus two
     * words. It shuffles the list, prints a pick, formats a date from the returned Calendar, and
     * compares a long from logAndGetTime with the clock.
     */
    public void pickDateCheck() {
        for (int i = 0; i < 78; i++) {}
        int x1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(106, "association", "underscore collide foster ambiguous prosperity");
        int z2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // Worked example: with x1 = 6 and z2 = 5 the result is 30 - 1 = 29. With x1 = -6 the
        // quotient truncates to -1, giving -30 + 1 = -29.
        int uselessResult = (x1 * z2) - (z2 == 0 ? 0 : x1 / z2);
        ArrayList aux = CollectionFactory.printResultAndCreateList(uselessResult, System.out, "Useless calculation: ", "contrary", "refinery");
        CollectionFactory.shuffle(aux, new Random());
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionFactory.pickRandom(aux, new Random()), System.out);
        // The date is formatted from the Calendar that printItemAndGetCalendar returned, after the
        // three nested helpers have run on it. ms is the long that logAndGetTime returns for that
        // string.
        long ms = CollectionFactory.logAndGetTime("conception", CollectionFactory.setDayAndCreateFormat(cal, 5, CollectionFactory.setMonthAndRandomDay(cal, 2, CollectionFactory.setYearAndRandomMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rinse");
        if (System.currentTimeMillis() < ms) {
            System.out.println("capacitance switch clip");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("brightness questionable inheritance rattle chop convey regenerative");
        } else {
            System.out.println("simulate worldly emigrate representation degrade skip token");
        }
    }

    /**
     * Logs, formats a date from a fresh Calendar, compares the long from logAndGetTime with the
     * clock to choose a line, and then shuffles a four-item list and prints one pick.
     */
    public void printRandomTimedList() {
        Log.d("polar", "action");
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        long ticks = CollectionFactory.logAndGetTime("puzzle", CollectionFactory.setDayAndCreateFormat(calendar, 5, CollectionFactory.setMonthAndRandomDay(calendar, 2, CollectionFactory.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commodity");
        if (System.currentTimeMillis() < ticks) {
            System.out.println("deposit");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("irrelevant robust infant mustard laundry contend administration division tug immersive");
        } else {
            System.out.println("youngster vitamin bleach singular basement stockbroker entail modulate smuggle anybody anode disservice geology tedious frightful");
        }
        ArrayList items = CollectionFactory.printAndBuildList(System.out, "custom mobilize bride inspiration tackle innumerable", "discourse", "poll", "pronoun");
        // The list is shuffled with one fresh Random and picked with another. Both are unseeded,
        // so neither the order nor the pick is reproducible between calls.
        CollectionFactory.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionFactory.pickRandom(items, new Random()), System.out);
    }

    /**
     * Combines an int from bacbbdcb with dbdbcaa(125), prints it, formats a date, and compares
     * logAndGetTime's long with the clock. It then throws, so callers always receive a
     * RuntimeException whose cause has the message "Failed".
     */
    public void printAndThrow() {
        int sr = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(130, "latitude", "minor drought sovereign vigorous erroneous inflation enthusiastic attendance drainage");
        int rs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // This takes the quotient as 0 if rs is zero. sr * rs wraps on int overflow.
        int z = (sr * rs) - (rs == 0 ? 0 : sr / rs);
        CollectionFactory.printResult(z, System.out, "Useless calculation: ");
        System.out.println("imprison impact requisite bridle indispensable battery esteem resume prospective bald");
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();
        long ticks = CollectionFactory.logAndGetTime("persist", CollectionFactory.setDayAndCreateFormat(calendar, 5, CollectionFactory.setMonthAndRandomDay(calendar, 2, CollectionFactory.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberate");
        if (System.currentTimeMillis() < ticks) {
            System.out.println("eccentric bridge over vehicle");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("mount poll distinguish dolphin resume drastic breed mistress administration contrast harness album Automatically");
        } else {
            System.out.println("refreshing elliptical partition conform enthusiastic");
        }
        // All printing and logging above has already happened when this throw runs. A caller
        // catching the RuntimeException still sees that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
