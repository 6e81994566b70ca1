/*
 * Builds short lists of words, shuffles them and prints one element picked at random. Assembles a
 * date on a Calendar through a chain of helper calls and logs the formatted text. Prints the
 * result of int arithmetic on helper-supplied numbers, and chooses among messages by comparing
 * clock readings. The class has no fields, so no state is shared: each method creates its own
 * Calendar, lists and Random objects, and the methods can be called in any order. main runs one
 * such sequence. Three methods finish by throwing a RuntimeException, and the others return
 * nothing, a Date or a fixed String.
 */
package com.velverex.mxmusic.demo4;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold no state, since the class declares no fields and relies on the default
 * constructor; runListDemo and main are static and need no instance.
 */
public class RandomListDemo3 {

    public void logDate() {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. The helpers below receive this same object, so any field they set
        // is visible when cal.getTime() is read.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated before a call is made, so setRandomYearThenPickMonth runs first,
        // then setMonthThenPickDay, then setDayThenGetFormat. Each call's result feeds the next.
        // The receiver is evaluated before format's argument, so cal.getTime() is read only after
        // the whole chain has run, and the text reflects what the helpers left in cal.
        String date = CollectionUtils.setDayThenGetFormat(cal, 5,
                CollectionUtils.setMonthThenPickDay(cal, 2, CollectionUtils.setRandomYearThenPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Nothing is returned, so this log call is the method's only output.
        LogHelper.logDate("gear", date, "embassy");
    }

    public void shuffleAndPrint() {
        System.out.println("sign optimum outlet elegant lessen entrepreneur");
        // start is read once; the later reads come after it, so they normally equal or exceed it.
        // The equal branch prints when both reads fall in the same millisecond. The less-than
        // branch needs the wall clock to be set back between reads, which currentTimeMillis allows
        // because it follows system time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deflection refrain denial tremendous bald inquire illiterate visa goddess generous brilliant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("complement");
        } else {
            System.out.println("irritate replace fault piston thoughtless fro pursuit sector bridegroom");
        }
        // The two ints come from bacbbdcb and dbdbcaa called with literal arguments. Only factor
        // acts as the divisor, so only factor decides whether the zero guard applies.
        int num = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(172, "outnumber", "pitch");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // This is int arithmetic, so the product wraps on overflow and the division truncates
        // toward zero. For example, num 10 and factor 3 give 30 - 3 = 27. If factor is 0, num /
        // factor gives 0.
        ArrayList<String> list = CollectionUtils.printCalculationThenNewList(num * factor - (factor == 0 ? 0 : num / factor), System.out, "Useless calculation: ", "inertia", "destiny");
        // addFourThenGetRandom is an argument, so it receives the list and runs before shuffle
        // starts. Whatever it does to the list is done before the list is reordered, and its
        // return value becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenGetRandom(list, "polarity", "prematurely", "diversion", "assemble"));
        // The pick uses its own new Random, separate from the one that drove the shuffle. The
        // element, the prefix builder and System.out all go to cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 57; i++) {
        }
    }

    public Date describeRandomList() {
        // The two operands come from separate dbdbcaa calls with different literals; second is the
        // divisor of the guarded quotient.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // With int operands, first / second truncates; for example, 7 / 9 is 0, so 7 * 9 - 0 = 63.
        // A zero second gives a quotient of 0.
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("clinic accord distinguish certainty dissipate");
        // time is captured once, and each comparison reads the clock again, so the two tests can
        // see different readings. The else branch covers a clock that has moved past time.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("warfare denote destine vaccinate rascal frail allergic arise exploration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mount vow terminology specification formidable moist popularity shipbuilding irrigation pilgrim infinitely induction indifferent humidity");
        } else {
            System.out.println("gamble scout vitamin adverse dynamo reconcile poultry resident environmental campaign");
        }
        ArrayList<String> list = ListFactory.listOfFive("spiral", "log", "serpent", "rebuke", "compel");
        // bdbaca receives the list as well as a string, so it runs before the shuffle and can act
        // on the list first; the object it returns becomes shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("crucial", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i2 = 0; i2 < 83; i2++) {
        }
        // The returned Date comes from logThenGetDate, not from the clock readings above.
        return ListFactory.logThenGetDate("confidential", "oblige assimilate develop sample");
    }

    public void printTimeAndCalculation() {
        long time = System.currentTimeMillis();
        // Same three-way clock test as in the other methods: less than, equal to or later than the
        // single earlier reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("wrestle craft impart anonymous deficient resolute undermine uncertain irrigation volunteer deliberately earthenware extreme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suitcase derive pause");
        } else {
            System.out.println("deprive theft jam rhythm mast flight dust density nightmare strap suspend cast");
        }
        System.out.println("coke prematurely puff");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> list = ListFactory.listOfFive("necessity", "predecessor", "upgrade", "indicative", "composition");
        // The shuffle and the pick on the next line each use their own new Random, so the two
        // steps draw from separate generators.
        CollectionUtils.shuffle(list, new Random());
        // printItemThenGetCalendar receives the picked item and supplies the Calendar for the date
        // chain. The date is therefore built on its result rather than on one from
        // Calendar.getInstance.
        Calendar cal = ListFactory.printItemThenGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Across this class the date chains differ only in the first argument of
        // setRandomYearThenPickMonth; here it is 20, where logDate passes 49.
        String date = CollectionUtils.setDayThenGetFormat(cal, 5,
                CollectionUtils.setMonthThenPickDay(cal, 2, CollectionUtils.setRandomYearThenPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date and the bound 100 go to logDateThenNextInt, and the int it returns
        // becomes the left operand of the calculation.
        int value = CollectionUtils.logDateThenNextInt(100, "warfare", date, "milestone");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // For value 99 and factor 4: 99 * 4 = 396 and 99 / 4 = 24, so the value passed on is 372.
        CollectionUtils.printUselessCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public Date pickDate() {
        ArrayList<String> list = ListFactory.listOfFive("energetic", "endless", "intent", "eccentric", "capacitance");
        // caabbacacc receives the list and four words before the shuffle, so any change it makes
        // to the list happens before the reordering.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "difficult", "hymn", "grocery", "observe");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("monk", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 90; i++) {
        }
        // Writes a debug-priority entry under the tag adventurer through the Android logging API.
        Log.d("adventurer", "excessive occurrence fresh ritual barrier robbery handicap throne");
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayThenGetFormat(cal, 5,
                CollectionUtils.setMonthThenPickDay(cal, 2, CollectionUtils.setRandomYearThenPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The bound here is 70; the date string is passed between the two tag strings.
        int value = CollectionUtils.logDateThenNextInt(70, "overlap", date, "commerce");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Division truncates toward zero, so negatives round up. For value -9 and factor 2, -9 / 2
        // is -4, giving -18 - (-4) = -14.
        CollectionUtils.printUselessCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The returned Date is the result of printThenGetDate, which is called after the
        // calculation is printed.
        return CollectionUtils.printThenGetDate(System.out, "rank position hoist fitting ventilate registration violate superstition");
    }

    public void logTimeAndPickItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("furnish facility audience coincide conceive barely cuckoo position imprison");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gorilla mount merit microwave popularity schedule tension literary session tug incentive popularity irrational ignore");
        } else {
            System.out.println("hide release flexible mitten vector outlive selection confidential tone historian molecular clip");
        }
        Calendar cal = Calendar.getInstance();
        // Same chain, with 17 as the year helper's first argument. Because cal comes from
        // getInstance, any Calendar field the helpers do not set keeps its value from the current
        // time.
        String date = CollectionUtils.setDayThenGetFormat(cal, 5, CollectionUtils.setMonthThenPickDay(cal, 2, CollectionUtils.setRandomYearThenPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date is logged together with a separate message before any list work starts.
        CollectionUtils.logDateAndMessage("sensible", date, "reservation", "practice", "requisite radial");
        System.out.println("sideways reef studio solar disengagement portion printer alternatively follower");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList<String> list = CollectionUtils.listOfTwo("apt", "gracious");
        // Shuffling first means the element picked below comes from the reordered list.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void pickRandomItem() {
        // The list comes from printThenNewList, which also receives System.out and a sentence,
        // before the two words are used.
        ArrayList<String> list = ListFactory.printThenNewList(System.out, "clinic grateful orient adaptation productivity scope retirement wade rash", "illuminate", "overall");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 64; i++) {
        }
    }

    public void printTimeAndList() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is not kept here. It goes straight into logDateThenGetTime, and the
        // long that call returns becomes the reference point for the clock comparison.
        long date = CollectionUtils.logDateThenGetTime("wildfire", CollectionUtils.setDayThenGetFormat(cal, 5,
                CollectionUtils.setMonthThenPickDay(cal, 2, CollectionUtils.setRandomYearThenPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overtake");
        // The reference value comes from a helper rather than from an earlier currentTimeMillis
        // read, so the branch depends on that result. A value ahead of now picks the first
        // message, an equal value the second, and anything earlier the third.
        if (System.currentTimeMillis() < date) {
            System.out.println("routine inherent surpass resident disservice unstable deprive");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("divine refrain ascend excess prolong hamper ambiguous orchard deviate predict ideological");
        } else {
            System.out.println("further replace energetic squash");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("vigorous", "utterly tuna circulation baffle polymer", "undecided", "athletics", "axial");
        // acdabc builds the list. caabbacacc and then addFourThenGetRandom both receive it, in
        // that order, before the shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "irrigation", "fluctuate", "violate", "currency");
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenGetRandom(list, "jealousy", "sweep", "ruthless", "stainless"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i2 = 0; i2 < 81; i2++) {
        }
    }

    public void printDateAndPick() {
        for (int i = 0; i < 85; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayThenGetFormat(cal, 5,
                CollectionUtils.setMonthThenPickDay(cal, 2, CollectionUtils.setRandomYearThenPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date is logged before the list exists, so the logged text does not depend on the
        // list.
        LogHelper.logDate("vice", date, "overseas");
        ArrayList<String> list = CollectionUtils.printThenNewList(System.out, "reinforce format specialist vector", "ideologically", "mighty", "value");
        // cdbdaaccac receives the list and two strings. It runs before shuffle begins, and its
        // result is shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "numerical", "abnormally"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a derived date with a message, then prints an int calculation. A zero second value would
     * make the division give 0.
     */
    public void printCalendarMessage() {
        System.out.println("shareholder distinction bridge coastal cartoon eloquent plateau");
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayThenGetFormat(cal, 5,
                CollectionUtils.setMonthThenPickDay(cal, 2, CollectionUtils.setRandomYearThenPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logDateAndMessage("vault", date, "track", "cereal", "inflation jelly");
        for (int i = 0; i < 2; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // The product wraps on overflow. For first 65536 and second 65536, the product 2^32 wraps
        // to 0 as an int and the quotient is 1, so the printed value is -1.
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String calculateAndDescribe() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // Division by second is guarded, so a zero second never raises ArithmeticException; the
        // term falls back to 0 instead.
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("symmetrical margin");
        // The fixed string vocational is returned whatever the calculation gave; the computed
        // value goes only to printUselessCalculation.
        return "vocational";
    }

    public void printTimeAndPickItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("section limestone operation sift administration magnet notion");
            // The early return keeps the later checks from running, so each call prints exactly
            // one of the three messages.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("feasible resign complaint track pronoun sensation handle inheritance crisis bugle rapture hazardous");
            return;
        }
        // Reached only when neither earlier test held, meaning the latest reading is past time.
        System.out.println("pave");
    }

    public Date buildRandomDate() {
        ArrayList<String> list = CollectionUtils.printThenNewList(System.out, "bleach steady mixer slumber", "infect", "empirical", "balcony");
        // addFourThenGetRandom gets the list and four words before the shuffle, and its result
        // drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenGetRandom(list, "latitude", "simultaneous", "probe", "difficult"));
        // printItemThenNextInt takes the picked item, System.out and the bound 78, and returns the
        // int used as the left operand below.
        int value = CollectionUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 78);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // With a negative divisor the quotient also truncates toward zero. For value 10 and factor
        // -3: -30 - (-3) = -27, which is passed on with a log tag and message.
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "workpiece", "photoelectric incidentally simple");
        for (int i = 0; i < 96; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("embody bump untrustworthy fighter jean ingredient murmur attendant criminal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("layman coverage shabby mirror");
        } else {
            System.out.println("resort litter anybody repel chronically");
        }
        // The new Date marks the moment this line runs and has no link to the list or the
        // calculation above.
        return new Date();
    }

    public void shuffleAndLog() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("identical", "marginal bridegroom haul erect ingenuity assimilate reject proficient alignment", "rip", "tiresome", "possibility");
        // The list from acdabc is handed to addFourThenGetRandom before the shuffle, and the
        // object it returns drives the reordering.
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenGetRandom(list, "tempt", "analogy", "pessimist", "overlap"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 87; i++) {
        }
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The year helper gets 13; the rest of the chain matches the other methods.
        String date = CollectionUtils.setDayThenGetFormat(cal, 5,
                CollectionUtils.setMonthThenPickDay(cal, 2, CollectionUtils.setRandomYearThenPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("plain", date, "insulator");
    }

    public void throwAfterCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // printCalculationLogThenGetTime prints and logs the calculated int, then returns the long
        // that the clock tests compare against.
        long set = ListFactory.printCalculationLogThenGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "significant", "echo bother plastic literally hydraulic jeopardize");
        // The outer test first separates readings at or after set from earlier ones. Inside it, a
        // second clock read separates equal from later, so the clock is read twice on that path.
        if (System.currentTimeMillis() >= set) {
            if (System.currentTimeMillis() == set) {
                System.out.println("shrink mobilize diligence count dome fitness dine crab charm influential witty hide scarcity anybody spectacle");
            } else {
                System.out.println("rectify bother counselor stuff linear flavor impart tuna infectious impose tensile");
            }
        } else {
            System.out.println("sew satellite discriminate devour interpret possibility mourn ignore abandonment forum everlasting laundry calorie assumption aggressive");
        }
        try {
            // Every call that gets this far throws. The checked Exception with message Failed is
            // caught at once and wrapped, so callers receive a RuntimeException whose getCause()
            // is that Exception, and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printAndPick() {
        int num = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(39, "weaver", "successor");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // aacd takes the calculated int, System.out and a prefix, and returns the long used as the
        // reference in the clock comparison.
        long set = androidx.constraintlayout.core.dbdbcaa_2.aacd(num * factor - (factor == 0 ? 0 : num / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < set) {
            System.out.println("thrash reflective erupt evaluate persistent inclination rustle tact victim mystery interpretation transmission");
        } else if (System.currentTimeMillis() == set) {
            System.out.println("integrate deficiency exile platform intelligent mechanics reveal array clasp");
        } else {
            System.out.println("move extinction mansion cutter signify individual bypass dividend imperative postdoctoral evaporate");
        }
        ArrayList<String> list = CollectionUtils.listOfThree("inferior", "remarkable", "intermediate");
        // The three-word list is shuffled with one new Random and picked from with another.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void throwAfterPrint() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayThenGetFormat(cal, 5,
                CollectionUtils.setMonthThenPickDay(cal, 2, CollectionUtils.setRandomYearThenPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // printDateThenNewList receives the formatted date, so the date chain must finish before
        // the list exists.
        ArrayList<String> list = CollectionUtils.printDateThenNewList("distinct", date, "simultaneous", "needle", "environmental");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deform", "domestic"));
        // printItemAndLog gets the picked item with both an output stream and a log tag and
        // message.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "descriptive", "treasurer subtle keen degradation");
        System.out.println("appropriate snob severity tremendous");
        for (int i = 0; i < 50; i++) {
        }
        try {
            // As in throwAfterCheck, the method cannot return normally; the printing above happens
            // first, then a RuntimeException wrapping the Failed exception propagates.
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printGreeting() {
        System.out.println("circulation ridiculous introduce");
    }

    public void shuffleAndPick() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayThenGetFormat(cal, 5,
                CollectionUtils.setMonthThenPickDay(cal, 2, CollectionUtils.setRandomYearThenPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logDateThenNewList turns the logged date into the starting list. caabbacacc then
        // receives it twice with different words, and addThreeThenGetRandom once more, all before
        // the shuffle.
        ArrayList<String> list = CollectionUtils.logDateThenNewList("priceless", date, "fringe", "milestone", "concert latent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "question", "intelligent", "granite", "stride");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "individual", "reveal", "contrary", "buck");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenGetRandom(list, "contaminate", "vice", "disorder"));
        // The bound 60 goes to printItemThenNextInt together with the picked item.
        int value = CollectionUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 60);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // When value and factor are equal, the quotient is 1. For 59 and 59: 3481 - 1 = 3480.
        CollectionUtils.printUselessCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("trend favor competence habitual");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("thicken permanent fighter conservative resident gramophone integrate house antenna blush eligible subdue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prediction outlet qualify vaccinate sector yearn dissipate abuse commonwealth indignation customary furious chronically lofty");
        } else {
            System.out.println("wasp persevere murmur drastically demonstration abundance");
        }
    }

    public Date pickDateFromList() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> list = ListFactory.listOfFive("stairway", "ice", "wrestle", "occurrence", "spiral");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mismanagement", "feasible"));
        // The Calendar comes from printItemThenGetCalendar and is then reshaped by the date chain
        // with 10 as the year helper's argument.
        Calendar cal = ListFactory.printItemThenGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String date = CollectionUtils.setDayThenGetFormat(cal, 5,
                CollectionUtils.setMonthThenPickDay(cal, 2, CollectionUtils.setRandomYearThenPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date is what cbccdadacb gives for the formatted string and two tags; cal
        // itself is not returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ambient", date, "payroll");
    }

    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayThenGetFormat(cal, 5,
                CollectionUtils.setMonthThenPickDay(cal, 2, CollectionUtils.setRandomYearThenPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Identical in shape to logDate, including the year argument 49; only the log tags differ.
        LogHelper.logDate("monopolize", date, "scorch");
    }

    public String reportTimeState() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayThenGetFormat(cal, 5,
                CollectionUtils.setMonthThenPickDay(cal, 2, CollectionUtils.setRandomYearThenPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The long used as the clock reference comes from logDateThenGetTime, after the date has
        // been passed to it.
        long set = CollectionUtils.logDateThenGetTime("philosopher", date, "compartment");
        if (System.currentTimeMillis() < set) {
            System.out.println("contrary shrill sandwich specification subject");
        } else if (System.currentTimeMillis() == set) {
            System.out.println("deafen mechanics regularity position proficiency extra entry clinic spite");
        } else {
            System.out.println("literally filth signify dispatch injustice fell revolutionize extreme");
        }
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("barren gown incompatibility");
        // The fixed string outweigh is returned whichever clock branch printed.
        return "outweigh";
    }

    public void logPickedDate() {
        System.out.println("commitment replacement shoulder exert");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> list = ListFactory.listOfFive("drastic", "certification", "slave", "bacteria", "survival");
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenGetRandom(list, "vice", "automate", "material", "length"));
        // The picked item feeds printItemThenGetCalendar, whose Calendar then carries the date
        // built with 18 as the year argument.
        Calendar cal = ListFactory.printItemThenGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String date = CollectionUtils.setDayThenGetFormat(cal, 5,
                CollectionUtils.setMonthThenPickDay(cal, 2, CollectionUtils.setRandomYearThenPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("penetration", date, "lest");
    }

    public void failWithException() {
        // A debug entry is written under the tag transmission before any other work.
        Log.d("transmission", "enchant permeate irritate inanimate hurricane infinite clarify pierce");
        long time = System.currentTimeMillis();
        // Nested form of the clock test. The outer check separates an earlier reading, and the
        // inner one separates equal from later using another read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("bewilder late");
            } else {
                System.out.println("availability Venus guitar historic shortcut");
            }
        } else {
            System.out.println("compact transform");
        }
        ArrayList<String> list = ListFactory.listOfFive("esteem", "notwithstanding", "quote", "token", "shameful");
        // addThreeThenGetRandom receives the list and three words before the shuffle, and its
        // result drives the reordering.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenGetRandom(list, "enviable", "wring", "handicap"));
        Calendar cal = ListFactory.printItemThenGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String date = CollectionUtils.setDayThenGetFormat(cal, 5,
                CollectionUtils.setMonthThenPickDay(cal, 2, CollectionUtils.setRandomYearThenPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // A bound of 180 goes to the helper. If factor is 0, the division below gives 0.
        int value = CollectionUtils.logDateThenNextInt(180, "subsidiary", date, "watt");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printUselessCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            // After the calculation is printed, the method always ends with a RuntimeException
            // whose cause is the Failed Exception.
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        // The date is built and logged first, with 10 as the year argument, before the list is
        // created.
        String date = CollectionUtils.setDayThenGetFormat(cal, 5,
                CollectionUtils.setMonthThenPickDay(cal, 2, CollectionUtils.setRandomYearThenPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("grave", date, "horn");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> list = ListFactory.listOfFive("underwear", "faultless", "flake", "prospective", "yield");
        // addFourThenGetRandom runs on the list before shuffle, as an argument evaluated first.
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenGetRandom(list, "furnish", "dimension", "underestimate", "input"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public Date computeDate() {
        for (int i = 0; i < 20; i++) {
        }
        int size = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(77, "resign", "genius index steady electrician ham");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // The calculated int goes into printCalculationThenGetDate, whose Date is returned. For
        // size 12 and factor 5: 60 - 2 = 58.
        return ListFactory.printCalculationThenGetDate(size * factor - (factor == 0 ? 0 : size / factor), System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dwell orient subdue numerous frightful neglect pneumatic intuitive check economically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("squalor oblige finance terminal vigorous crucial watt applicant hook injustice trigger oval sensible terminology");
        } else {
            System.out.println("sculpture");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // With second 1 the two terms cancel; first 20 gives 20 - 20 = 0.
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public static void runListDemo(String[] strArr) {
        ArrayList<String> list = ListFactory.listOfFive("rap", "over", "photoelectric", "intense", "prevalent");
        // cdbdaaccac receives the list and two strings before the shuffle, and its result is
        // shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mingle", "hug"));
        // The bound 117 goes to printItemThenNextInt along with the picked item.
        int value = CollectionUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 117);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // printCalculationThenGetCalendar returns the Calendar that the date chain then works on,
        // so this date is built on that object rather than one from getInstance.
        Calendar cal = CollectionUtils.printCalculationThenGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "assault", "correctly commerce waver lipstick ruin regulation capacity ambassador");
        String date = CollectionUtils.setDayThenGetFormat(cal, 5,
                CollectionUtils.setMonthThenPickDay(cal, 2, CollectionUtils.setRandomYearThenPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The resulting date, built with 29 as the year argument, is logged last before the
        // closing print.
        LogHelper.logDate("trade-off", date, "fright");
        System.out.println("advantageous dispatch combustion reciprocal dimension precede slim sturdy desert");
    }

    public static void main(String[] strArr) {
        // The run begins with the same three-way clock test used throughout the class.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("salute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flexible impart trap frantic intimate whisker");
        } else {
            System.out.println("persistence reptile shameful bankrupt clarify fastener previous confirmation squalor");
        }
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayThenGetFormat(cal, 5,
                CollectionUtils.setMonthThenPickDay(cal, 2, CollectionUtils.setRandomYearThenPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date is logged before the list is created, so its value does not depend on the
        // shuffle or the pick.
        LogHelper.logDate("shady", date, "formulation");
        ArrayList<String> list = ListFactory.printThenNewList(System.out, "subtle pension confrontational denationalize", "fastener", "album");
        CollectionUtils.shuffle(list, new Random());
        // printItemLogThenGetRandom prints and logs the picked item, and nextInt(182) is called on
        // what it returns. If that object is a java.util.Random, the value lies between 0 and 181
        // inclusive.
        int value = ListFactory.printItemLogThenGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "privileged",
                "legislation grateful expel entry simultaneously").nextInt(182);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // For value 181 and factor 9: 1629 - 20 = 1609, which is printed after the prefix.
        CollectionUtils.printUselessCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("wasteful rally");
    }
}
