/*
 * Prints fixed messages to standard output, writes Android debug log entries, and passes strings
 * and ints to helpers in CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 classes. The
 * class has no fields, and every method keeps what it works on in locals, so calls need no
 * particular order and share nothing between them. A few steps recur across the methods: nesting
 * setYear, setMonth and setDayAndCreateFormat on one Calendar and formatting the result; deriving
 * an int as a product minus a guarded quotient; extending, shuffling and sampling a list; and
 * comparing clock reads against a reference time to choose one of three messages. Five of the
 * methods end by always throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo67;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so an instance carries no state and each
 * instance method acts the same on any object; reportTimeAndLogDate is the one static method.
 */
public class MiscRoutines {
    /**
     * Reads the clock once and compares later reads against that value to choose a message. It
     * then builds a date string from a fresh Calendar and hands it to LogHelper.logDate between
     * the strings "comprehensive" and "validity".
     */
    public static void reportTimeAndLogDate(String[] args) {
        long startTime = System.currentTimeMillis();

        // Each condition makes its own clock read. The first branch runs only if the wall clock
        // was set back after startTime was taken. The second runs if a later read still falls in
        // the same millisecond. If the clock ticks between the two tests, the third branch runs
        // even though the first read matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("acquaint crew yearn bourgeois fake bald intellect enthusiastic agonize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nominate velocity withdraw derive degrade rhythm terrace sharply wink quantitative extinguish coefficient astronomy");
        } else {
            System.out.println("southwards limb interior panic irreversible gesture excursion prolonged through optimism");
        }

        // Dummy loop
        for (int i = 0; i < 50; i++) {
        }

        // Adjust the calendar and log its formatted date
        Calendar now = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYear, then setMonth with its result, then
        // setDayAndCreateFormat with that. Only after the returned object exists is now.getTime()
        // read, so the string reflects whatever state the three helpers leave in the shared
        // Calendar. Because now starts at the current time, any field the helpers leave alone
        // carries today's value into the string.
        LogHelper.logDate("comprehensive",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "validity");
        System.out.println("implement complicated sensor correspondence insistent invasion species gravel");
    }

    /**
     * Combines two helper-supplied ints into one printed value. It then turns a formatted date
     * into a long with parseDateMillis and compares the clock against it to pick one of three
     * messages.
     */
    public void printComputedValueAndCompareDate() {
        int startValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(69, "Jupiter", "routine infect");
        // Nothing in this method bounds either operand, so the endValue == 0 guard is the only
        // thing that keeps int division from throwing ArithmeticException.
        int endValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // Operands are evaluated left to right and use int arithmetic, so a zero endValue gives a
        // quotient of 0, and a large product wraps silently. For
        // example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        CollectionUtils.printCalculation(startValue * endValue - (endValue == 0 ? 0 : startValue / endValue), System.out, "Useless calculation: ");

        System.out.println("resolute");

        // Compare current time with a time derived from a formatted date
        Calendar now = Calendar.getInstance();
        long specificTime = CollectionUtils.parseDateMillis("sew",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "diversion");

        // specificTime stays fixed while each test reads the clock again. So if the first read
        // equals specificTime but the second read is a millisecond later, the third message
        // prints.
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("initial reel unfold concession shrine howl handbook subdue humanistic erect potentially promotion");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("periodic tug bribe atmosphere portion");
        } else {
            System.out.println("pedal second coach intensely duplicate gown tropic bamboo decidedly deviate confront delegate wedge");
        }

        // Dummy loop
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Does the same date-derived comparison as printComputedValueAndCompareDate, but uses early
     * returns instead of an else chain. Exactly one of the three messages prints, and nothing runs
     * after it.
     */
    public void logAndCompareTime() {
        Log.d("gather", "reflective perpetual cigar sensor misfortune commission bother portray subdue martyr");
        // Dummy loop
        for (int i = 0; i < 21; i++) {
        }

        // Compare current time with a time derived from a formatted date
        Calendar now = Calendar.getInstance();
        long specificTime = CollectionUtils.parseDateMillis("resume",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "kindle");

        if (System.currentTimeMillis() < specificTime) {
            System.out.println("odds harmonious gossip destructive can customary");
            return;
        }
        // Reaching this test means the first read was at or past specificTime. The final println
        // runs only when this fresh read is strictly later.
        if (System.currentTimeMillis() == specificTime) {
            System.out.println("circulation slim enormous slightly ingenuity correctly uproar tension subsidiary validity pursuit desert flank constant scare");
            return;
        }
        System.out.println("positive infinite interaction breakfast domestic cooperative enroll indiscriminately underwear");
    }

    /**
     * Starts from five words and passes the list to caabbacacc with four more. It shuffles with
     * the Random that bdbaca returns, prints one picked element, and passes a formatted date with
     * three more words to logDateEntries. It never returns normally.
     */
    public void pickRandomItemAndFail() {
        // The list is a raw ArrayList, so element types are not checked when compiling. A
        // non-String element would fail only at the String cast after pickRandom, with
        // ClassCastException.
        ArrayList list = ListFactory.listOf("foster", "wield", "spatial", "extreme", "shoulder");

        // Append elements to the list
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "liable", "chestnut", "prior", "competitive");
        // bdbaca receives the list and returns before shuffleList starts, so anything it does to
        // the list happens before the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("soften", list));

        // Pick a random item from the list
        PrintStream out = System.out;
        // A Random made with the no-argument constructor gets a different seed each time, so the
        // printed element varies from run to run.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("category comprehensive doom insignificant cartridge");

        Calendar now = Calendar.getInstance();
        CollectionUtils.logDateEntries("junction",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "inflation", "herald", "consciousness");

        // Throw an exception
        try {
            // The checked Exception is caught straight away and wrapped. Callers receive an
            // unchecked RuntimeException whose getCause() is the Exception with message "Failed",
            // and no statement placed after this block could be reached.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the computed int to printCalculationAndCreateList, which supplies the list. That list
     * is extended by caabbacacc, shuffled with a Random from bdbaca, and sampled once, with no
     * date logging and no throw.
     */
    public void pickRandomFromComputedList() {
        int startValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int endValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // Integer division truncates toward zero, so negative operands round up. For example, -7
        // and 2 give -14 - (-3) = -11, not -14 - (-4).
        ArrayList list = CollectionUtils.printCalculationAndCreateList(startValue * endValue - (endValue == 0 ? 0 : startValue / endValue), System.out,
                "Useless calculation: ", "strategy", "plague flavour vehicle coach grasp");

        // Append elements to the list
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "claim", "disconnect", "devour", "undertake");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("roundabout", list));

        // Pick a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Dummy loop
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Derives a reference time by passing a computed int to aacd, then compares the clock against
     * it. The method returns right after the first or second message.
     */
    public void compareTimeWithComputedValue() {
        // Dummy loop
        for (int i = 0; i < 93; i++) {
        }

        int startValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int endValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // The expression is evaluated in int before aacd receives it, so it wraps before any
        // widening to long. For example, 50000 and 50000 give 2,500,000,000, which wraps to
        // -1,794,967,296, and subtracting the quotient 1 leaves -1,794,967,297.
        long specificTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(startValue * endValue - (endValue == 0 ? 0 : startValue / endValue), System.out,
                "Useless calculation: ");

        // aacd's result is used only in these two tests, so the branch taken is the only trace of
        // where specificTime lies relative to the clock.
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("suspect miracle enterprise adverse gallery locomotive entry subordinate undertaking");
            return;
        }
        if (System.currentTimeMillis() == specificTime) {
            System.out.println("roller implore smart");
            return;
        }
        System.out.println("periodic regime plea metallurgy photography harsh echo");
    }

    /**
     * Builds the nested date string with 40 as setYear's first argument and passes it to
     * LogHelper.logDate between "controversy" and "puppy". It prints nothing itself.
     */
    public void logFormattedDate() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("controversy",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "puppy");
    }

    /**
     * Returns whatever Date cbccdadacb produces from "persevere", the formatted date string and
     * "tedious". Because the Calendar starts at the current time, two calls on different days can
     * yield different results.
     */
    public Date parseFormattedDate() {
        Calendar now = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("persevere",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "tedious");
    }

    /**
     * Runs the three-way clock check and prints a computed value. It then extends, shuffles and
     * samples a list that logAndCreateList supplies, and always ends by throwing.
     */
    public void reportTimeAndShuffleList() {
        // Report time using currentTimeMillis() call
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("banquet melt flank variation mingle calibration net precision private module indulge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("marshal cooperative expansion fracture ongoing answer sorrowful feel industrious legislation deprive extravagant poke intuitive");
        } else {
            System.out.println("stainless commonsense concern prescribe pressure viscous thigh controversial identical virtually consensus");
        }

        int startValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int endValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculation(startValue * endValue - (endValue == 0 ? 0 : startValue / endValue), System.out, "Useless calculation: ");
        System.out.println("bureaucracy opponent ascend");

        // Shuffle a list and pick a random item
        Calendar now = Calendar.getInstance();
        // logAndCreateList takes the formatted date and three words and supplies the list. The
        // starting contents come from that helper, not from this method.
        ArrayList list = CollectionUtils.logAndCreateList("fascinate",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "uncertain", "junction", "conventional");

        // Append elements to the list
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rate", "hazard", "deficient", "recurrence");
        // addThreeAndCreateRandom runs before the shuffle and receives the same list reference, so
        // the Random it returns drives the shuffle of whatever the list holds by then.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "adverse", "deformation", "nucleus"));

        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked String, the output stream and two
        // more strings. The cast again requires the picked element to be a String.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "derive", "finance routine incidence resist settlement paralyse illuminate");

        // Throw an exception
        try {
            // Wraps the checked Exception in a RuntimeException, so this method never completes
            // normally, whichever branch the clock check took.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from logAndCreateList and shuffles it. The Random returned by
     * printItemAndCreateRandom then supplies startValue, and the resulting calculation gives the
     * reference time for the three-way clock comparison.
     */
    public void pickRandomAndCompareTime() {
        Calendar now = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("interpretation",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "replace", "elaborately", "murmur");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "dishonest", "traverse", "pension"));

        // Pick a random item from the list
        PrintStream out = System.out;
        // nextInt(43) yields a value from 0 to 42 inclusive. With 0, the expression below reduces
        // to 0 * endValue - 0 / endValue = 0.
        int startValue = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "ginger",
                "mournful foresee grateful dare oar ferrous").nextInt(43);
        // endValue is the divisor below, so a zero result from dbdbcaa gives a quotient of 0.
        int endValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // With startValue at its maximum of 42 and endValue 5, the value is 42 * 5 - 42 / 5 = 210
        // - 8 = 202. Because startValue is never negative here, the quotient only ever lowers the
        // product.
        long specificTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(startValue * endValue - (endValue == 0 ? 0 : startValue / endValue), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < specificTime) {
            System.out.println("charcoal impair studio species pattern resign cozy steak blouse");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("astronomical radical successor visit insurer hardship exceptional decent finance");
        } else {
            System.out.println("infant Jesus quantify shameful blast attribute instant resignation trader ingredient");
        }

        // Dummy loop
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Logs a formatted date, runs the three-way clock check and writes a debug log entry. It then
     * returns the Date produced by printAndCreateDate.
     */
    public Date logDateAndReturnDate() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("irony",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "spread");

        // Dummy loop
        for (int i = 0; i < 60; i++) {
        }

        // Report time using currentTimeMillis() call
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("activate shrink prevention statistics abbreviation fluctuate way notorious imitation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("initiate deprive democracy defensive legislation access persevere sniff hardship imperial");
        } else {
            System.out.println("intensely");
        }
        Log.d("straightforward", "tremendous enchant pickle cape generalization clatter deliberately preach");

        // None of the values computed above feed into the returned Date; it comes only from
        // printAndCreateDate with System.out and "nest".
        return CollectionUtils.printAndCreateDate(System.out, "nest");
    }

    /**
     * Prints one message, then compares the clock against the long that parseDateMillis derives
     * from a formatted date built with 26 as setYear's first argument.
     */
    public void compareTimeWithDate() {
        // Dummy loop
        for (int i = 0; i < 80; i++) {
        }

        System.out.println("spark agitation subconscious exceptional mechanism");

        // Compare current time with a time derived from a formatted date
        Calendar now = Calendar.getInstance();
        long specificTime = CollectionUtils.parseDateMillis("patrol",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "mischief");

        if (System.currentTimeMillis() < specificTime) {
            System.out.println("justice");
            return;
        }
        if (System.currentTimeMillis() == specificTime) {
            System.out.println("undertaking henceforth");
            return;
        }
        System.out.println("uranium genuine entitle mournful presentation steak program obscure lathe extract exclusive deficient exotic");
    }

    /**
     * Always returns the literal "reservation". The printed calculation has no effect on the
     * result.
     */
    public String computeAndReturnLabel() {
        int startValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int endValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalculation(startValue * endValue - (endValue == 0 ? 0 : startValue / endValue), System.out, "Useless calculation: ");
        return "reservation";
    }

    /**
     * Prints one of the three clock-comparison messages, then always throws a RuntimeException
     * that wraps a checked Exception.
     */
    public void compareTimeAndThrow() {
        // Report time using currentTimeMillis() call
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extent lobby superficial deform filter counsel amusement hide infant dweller terminology prestige testify target");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("successor confess sandwich line strait restrict strip attribute");
        } else {
            System.out.println("latent charter justice agenda content tulip lever detective");
        }

        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date to computeFromDate and uses its int as the left operand of the usual
     * product-minus-quotient calculation, which is then printed.
     */
    public void computeWithDateCode() {
        // Dummy loop
        for (int i = 0; i < 6; i++) {
        }

        Calendar now = Calendar.getInstance();
        // computeFromDate receives 91, two fixed words and the date string. Its result may depend
        // on the current date through that string, so the printed value can change from day to
        // day.
        int startValue = CollectionUtils.computeFromDate(91, "neighbouring",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "bribe");
        int endValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculation(startValue * endValue - (endValue == 0 ? 0 : startValue / endValue), System.out, "Useless calculation: ");
        System.out.println("whale fade overwhelming rhythm specific precede");
    }

    /**
     * Logs the formatted date built with 21 as setYear's first argument, between "sponsor" and
     * "shipbuilding".
     */
    public void logDateWithLabel() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("sponsor",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "shipbuilding");
    }

    /**
     * Prints one fixed line and returns the literal "portray".
     */
    public String printMessageAndReturnLabel() {
        System.out.println("variance applicable twist enrollment lawsuit lobbyist aid shrill");
        return "portray";
    }

    /**
     * Prints a calculation from two dbdbcaa results and one message, then always throws, so
     * callers must expect a RuntimeException on every call.
     */
    public void computeAndThrow() {
        int startValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int endValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printCalculation(startValue * endValue - (endValue == 0 ? 0 : startValue / endValue), System.out, "Useless calculation: ");
        System.out.println("ruin valve abandonment definite");

        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends, shuffles and samples a five-word list, prints a calculation, and runs the clock
     * check. It returns a Date for the moment of return, not the moment of the call.
     */
    public Date shuffleAndReturnNow() {
        ArrayList list = ListFactory.listOf("patrol", "deposit", "prevalent", "scope", "completion");

        // Append elements to the list
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "originate", "split", "esteem", "priceless");
        // cdbdaaccac receives the list and two words and supplies the Random for the shuffle; it
        // runs before shuffleList does.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "analytical", "calorie"));

        // Pick a random item from the list
        PrintStream out = System.out;
        // nextInt(92) gives 0 to 91. A result of 0 makes the calculation 0.
        int startValue = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "lest", "explicit dysfunction calculation")
                .nextInt(92);
        int endValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // For example, a startValue of 91 and an endValue of 10 print 910 - 9 = 901.
        CollectionUtils.printCalculation(startValue * endValue - (endValue == 0 ? 0 : startValue / endValue), System.out, "Useless calculation: ");
        System.out.println("whoever harness stitch symphony geometrical bloom inescapable artificial resident");

        // Report time using currentTimeMillis() call
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fixture coefficient polarity exclamation blouse integral sardine skip reckon ginger incur groundless observation exaggerate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mansion excessive misery hospitality deem appreciative tower pragmatic theorem terminology");
        } else {
            System.out.println("section shade adversity cautious jail representative accountable lattice erroneous diplomatic convince");
        }

        // The Date is created after all the printing, so it can be later than the clock reads used
        // above.
        return new Date();
    }

    /**
     * Logs, prints and runs the clock check, then prints a calculation whose left operand comes
     * from computeFromDate. It returns a fresh Date.
     */
    public Date compareTimeAndReturnNow() {
        Log.d("enclosure", "fitting");
        System.out.println("hesitate offense headquarters descendant");

        // Report time using currentTimeMillis() call
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("numerical velvet attachment kinetic define junior seasick spokesman nickel divine exert supersonic sandwich");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("crooked calculus qualification shortage warning premium overestimate shuttle absorption alignment optimistic monk initiative lunar");
        } else {
            System.out.println("immigration biodiversity frustrate wonder equation cock notorious ramble launch rigorous prevalent dilute ambassador maintenance");
        }

        Calendar now = Calendar.getInstance();
        // The date string here uses 11 as setYear's first argument, so the value computeFromDate
        // receives differs from the one in computeWithDateCode even on the same day.
        int startValue = CollectionUtils.computeFromDate(166, "preindustrial",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "moderately");
        int endValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printCalculation(startValue * endValue - (endValue == 0 ? 0 : startValue / endValue), System.out, "Useless calculation: ");

        // Dummy loop
        for (int i = 0; i < 34; i++) {
        }
        // The returned Date is taken at the very end, after every print, rather than at the clock
        // check.
        return new Date();
    }

    /**
     * Logs, prints and runs the clock check, then shuffles a five-word list with the Random from
     * addThreeAndCreateRandom and prints one picked element. Unlike several other methods, it does
     * not call caabbacacc first.
     */
    public void shuffleListAndLog() {
        Log.d("strap", "anxiety scent schedule ripple dust");
        System.out.println("nominate slave hostage literal distort spectacle");

        // Report time using currentTimeMillis() call
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("merit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pineapple emerge priority");
        } else {
            System.out.println("adjoin indulge cosmos destine");
        }

        ArrayList list = ListFactory.listOf("locust", "strive", "extra", "turbulent", "boom");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "lipstick", "alternatively", "skip"));

        // Pick a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints and runs the clock check, then prints a calculation whose left operand comes
     * from computeFromDate with 112 and a formatted date.
     */
    public void compareTimeAndCompute() {
        Log.d("gleam", "aspect transform optimism literal");
        System.out.println("innovation shady fossil");

        // Report time using currentTimeMillis() call
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("integrity gradient discriminate handle subscript vision steak bound");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prevail distinct unfold trivial");
        } else {
            System.out.println("accidentally scare decline relieve ass prompt deficit alternate");
        }

        // Dummy loop
        for (int i = 0; i < 74; i++) {
        }

        Calendar now = Calendar.getInstance();
        int startValue = CollectionUtils.computeFromDate(112, "stockbroker",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "physically");
        int endValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printCalculation(startValue * endValue - (endValue == 0 ? 0 : startValue / endValue), System.out, "Useless calculation: ");
    }

    /**
     * Builds the same date string as logDateWithLabel, since both pass 21 as setYear's first
     * argument, but logs it between "desert" and "intermediate".
     */
    public void logFormattedDateOnly() {
        // Dummy loop
        for (int i = 0; i < 34; i++) {
        }

        Calendar now = Calendar.getInstance();
        LogHelper.logDate("desert",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "intermediate");
    }

    /**
     * Passes the guarded calculation from two dbdbcaa results to printCalculationAndLog, along
     * with the stream, a prefix and two more strings.
     */
    public void computeAndLogMessage() {
        int startValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int endValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculationAndLog(startValue * endValue - (endValue == 0 ? 0 : startValue / endValue), System.out, "Useless calculation: ", "deficit",
                "pedestrian");
    }

    /**
     * Prints, runs the clock check and logs a formatted date, then always returns the literal
     * "astonishment" whatever branch was taken.
     */
    public String reportTimeAndReturnLabel() {
        System.out.println("leaflet helicopter affection producer pave");

        // Report time using currentTimeMillis() call
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("postulate lessen deposition float dispatch fly primitive limp discriminate dynamo shrill dessert ongoing");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incompetent smart storage magnitude institution unbiased prematurely deposit legalize simulate approve disproportionately compensate spot suppress");
        } else {
            System.out.println("scarcity format apparent tension whereby elite scandal tribute propagation dreadful attorney");
        }

        Calendar now = Calendar.getInstance();
        LogHelper.logDate("workload",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "appeal");
        return "astonishment";
    }

    /**
     * Logs and runs the clock check, then shuffles and samples a two-word list. It returns the
     * Date that printCalculationAndCreateDate produces from a calculation seeded by
     * computeFromDate.
     */
    public Date shuffleAndComputeDate() {
        Log.d("postal", "designate spread set puzzle fatal embassy column shorten");

        // Report time using currentTimeMillis() call
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("perspective fragrant smuggle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("submerge option accessory hook champion");
        } else {
            System.out.println("administration pattern context advertise derail humorous innovation excessively numerical follower applause");
        }

        // Shuffle a list and pick a random item
        ArrayList list = CollectionUtils.createList("cleanliness", "ordinarily");
        // If createList gives back just its two words, the shuffle can only leave them in place or
        // swap them, so each order has an even chance.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Dummy loop
        for (int i = 0; i < 21; i++) {
        }

        Calendar now = Calendar.getInstance();
        int startValue = CollectionUtils.computeFromDate(145, "awkward",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "section");
        int endValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // The int expression is evaluated before printCalculationAndCreateDate is called. So the
        // Date depends on both computeFromDate and dbdbcaa(23), as well as on that helper.
        return ListFactory.printCalculationAndCreateDate(startValue * endValue - (endValue == 0 ? 0 : startValue / endValue), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the long from aacd, then builds, extends, shuffles and samples a
     * list. It finally logs a date built on the Calendar that printItemAndGetCalendar returns.
     */
    public void shuffleListAndCompareDate() {
        int startValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int endValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        long specificTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(startValue * endValue - (endValue == 0 ? 0 : startValue / endValue), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < specificTime) {
            System.out.println("equation youngster firmness judicial admiration");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("aerospace feminine pantry excel arise modify transmission hiss liability validation inherit dilute evolve");
        } else {
            System.out.println("bacon appreciation miniature positive distinctive bribe proceeding watt stubborn obligation salmon intervene");
        }

        // printAndCreateList supplies the list from the stream and four strings, so its starting
        // contents come from that helper.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "multiplication video host", "thrive", "hostile", "generous");

        // Append elements to the list
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "defensive", "criticism", "prediction", "auxiliary");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "keen", "disadvantage", "refinery"));

        // Pick a random item from the list
        PrintStream out = System.out;
        // The Calendar used for the date string comes from printItemAndGetCalendar rather than
        // Calendar.getInstance. Its starting state, and so any field the year, month and day
        // helpers leave alone, is set by that helper.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("notwithstanding",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambitious");
    }

    /**
     * Prints one of the three clock-comparison messages and then writes a single debug log entry
     * tagged "underestimate".
     */
    public void reportTimeAndLog() {
        // Report time using currentTimeMillis() call
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("feel instructor instantaneous excursion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clash jealousy diversion tug coastal requisite kinetic initiative");
        } else {
            System.out.println("modesty rattle formal confidential symptom shot float undertake exert flux microprocessor cognitive trifle reproduce");
        }

        Log.d("underestimate", "outside presume respective pneumatic circus warrant identification");
    }

    /**
     * Shuffles a five-word list with the Random from addFourAndCreateRandom, which receives the
     * list and four words. It prints one picked element and then always throws.
     */
    public void shuffleListAndFail() {
        ArrayList list = ListFactory.listOf("indicative", "initial", "champion", "vicinity", "commerce");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "rewarding", "shepherd", "shoulder", "orient"));

        // Pick a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Throw an exception
        try {
            // The throw happens whatever was picked, so the printed element is the only output a
            // caller sees before the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date and three strings to logDateEntries and prints a line. It always
     * returns the literal "content".
     */
    public String logMessageAndReturnLabel() {
        Calendar now = Calendar.getInstance();
        CollectionUtils.logDateEntries("reimbursement",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "monster", "complicated", "evaporate notable scandal array");
        System.out.println("crab compartment");
        return "content";
    }
}
