/*
 * Holds stand-alone instance and static methods that print fixed phrases to standard output, write
 * debug entries through android.util.Log, and pass values through helpers in CollectionUtils,
 * ListFactory, LogHelper, the imported dbdbcaa_2 and androidx.constraintlayout.core.dbdbcaa_2. No
 * method calls another, and there are no fields, so they may run in any order and any number of
 * times. Most repeat a few patterns: take a clock reading and branch on how a second reading
 * compares with it; build, shuffle and draw one string from a list, then hand it to a print
 * helper; or format a Calendar with the pattern yyyy-MM-dd and pass the text to a logging helper.
 * Integer products are combined with a quotient whose divisor is checked for zero first. Two
 * methods end by throwing an unchecked exception whenever they reach their try block.
 */
package com.velverex.mxmusic.demo40;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, new DummyTasks() is the only way to make an
 * instance, and no method's result depends on an earlier call on the same object.
 */
public class DummyTasks {

    /**
     * Prints one of three fixed lines chosen by a clock comparison, logs under tag snap, then
     * sends a yyyy-MM-dd rendering of a helper-adjusted Calendar to LogHelper.logDate with the
     * labels steal and bait.
     */
    public void logDateStamp() {

        for(int i=0; i<53; i++){
        }

        long startTime = System.currentTimeMillis();
        // startTime is read first, so a later read is smaller only if the wall clock is set back
        // in between; that case alone reaches this branch. The == test takes its own fresh
        // reading, so if the millisecond ticks between the reads, the else branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perception spacious inquire deduction proficient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("polymer superiority correspondence");
        } else {
            System.out.println("untiring tangled fly locust capability manipulate relay tiresome photoelectric representation strait alongside obscure slave ultimate");
        }

        // Log.d writes at debug priority, with the first argument as the tag and the second as the
        // message.
        Log.d("snap", "exceptional steady decisive bridle capable");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first. setOffsetField
        // therefore runs before setFieldAndCompute, which runs before setFieldAndCreateFormat, and
        // calendar.getTime() is read only after all three have returned. Whatever they do to
        // calendar is visible in the formatted text, which uses a four-digit year, then month and
        // day as two digits each, joined by hyphens.
        LogHelper.logDate("steal",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndCompute(calendar, 2, CollectionUtils.setOffsetField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bait");
    }

    /**
     * The Date returned is whatever androidx.constraintlayout.core.dbdbcaa_2.ccacabcb gives back
     * from the prefix builder, the picked word and System.out. This method builds no Date of its
     * own.
     */
    public Date pickRandomFromDates() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("approximately lattice impact shadowy predominant certainty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coach descendant Christian vicious");
        } else {
            System.out.println("Jesus numerous ultrasonic amend vivid magnify specialize presentation inferior graze");
        }


        for(int i=0; i<78; i++){
        }

        // The list is a raw ArrayList, so element types are not checked when it compiles. The
        // later cast to String throws ClassCastException if the picked element is not a String.
        ArrayList list = ListFactory.createList("identification", "flame", "equilibrium", "fore", "owl");
        // The shuffle and the pick each get their own newly built Random. Changing how one is
        // seeded does not affect the other.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated in order: the StringBuilder is made, then the pick runs on the
        // shuffled list, and then out is passed.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The result is always the literal oppose whenever the method returns normally. An exception
     * from a helper ends it before the return.
     */
    public String printRandomWhisper() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("preindustrial framework ponder abolition burglar symmetrical kindle stammer cigar divert validity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coverage astronomical deafen yoke extracurricular extinguish embrace assert responsibility interactive typical");
        } else {
            System.out.println("yearn Islam accommodate stem grunt emerge contribute bureaucracy catalyst");
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain as in logDateStamp, except that setOffsetField gets 27 and
        // the text goes to CollectionUtils.logDateEntries with three more strings after it.
        CollectionUtils.logDateEntries("essential",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndCompute(calendar, 2, CollectionUtils.setOffsetField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conservative", "astronomy",
                "alphabetical literal deficiency vein extinguish sensation phenomenon discriminate slim");

        return "oppose";
    }

    /**
     * Returns the literal irrelevant after the clock branch, the printed product and quotient, and
     * one debug log entry.
     */
    public String checkTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frame cripple watt fro chop attendance classify mistress Christian Roman rap propagate bend diligence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chronic oar extreme recyclable trigger");
        } else {
            System.out.println("responsive detain quote");
        }
        // Integer division truncates toward zero. If the divisor here were 0, left / right would
        // give 0, and a large product left * right wraps silently in int.
        int left = dbdbcaa_2.dbdbcaa(179);
        int right = dbdbcaa_2.dbdbcaa(140);
        // Worked example with left 7 and right 2: 7 * 2 - 7 / 2 = 14 - 3 = 11. When right is 0 the
        // product is 0 as well, so the printed value is 0.
        CollectionUtils.printLabeledValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("sway parachute charge counsel haul receptionist eject hurrah complexity");

        for(int i=0; i<94; i++){
        }

        Log.d("fearless", "segment constrain strange suitcase testify incur quantify");
        return "irrelevant";
    }

    /**
     * The Date is created at the return statement, so it holds the time after all the printing and
     * shuffling are done, not the time the method was entered.
     */
    public Date logDescentAndReturnDate() {
        Log.d("descent", "generate wind incorporate");

        // printAndListOf takes the stream first and four strings after it; the list it returns is
        // what gets shuffled and drawn from.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "designate massive accurate graze jean context", "tap",
                "bid", "overwhelm");
        // bdbaca receives the same list and is evaluated before shuffle begins, so any change it
        // makes to the list happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("offset", list));
        PrintStream out = System.out;
        // time comes from the print helper. The branches below compare it with two separate clock
        // readings, so the line printed depends on whether time is ahead of, equal to or behind
        // the clock at those moments.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("waitress noted");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slack microscopic jam destructive evaluation terminology offensive interact robust motorway deprive choice check counselor Jupiter");
        } else {
            System.out.println("eject visualize commonsense lattice discern qualify perception ritual constituent paradise hesitate hum");
        }


        for(int i=0; i<44; i++){
        }

        // new Date() holds the current time in milliseconds since the epoch.
        return new Date();
    }

    /**
     * Static, so it can be called without an instance. It prints the combined value through
     * printLabeledValueAndWords and then one fixed line.
     */
    public static void printUselessLoop(String[] args) {
        int left = dbdbcaa_2.dbdbcaa(189);
        int right = dbdbcaa_2.dbdbcaa(100);
        // int multiplication wraps on overflow. For example, 50000 * 50000 is 2,500,000,000, which
        // is past Integer.MAX_VALUE and becomes -1,794,967,296.
        CollectionUtils.printLabeledValueAndWords(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ",
                "devotion", "fierce immigrant");

        for(int i=0; i<68; i++){
        }

        System.out.println("hearty marvel fatal subscription");
    }

    /**
     * Prints a product-and-quotient value, logs under tag footnote, then formats a date and prints
     * one of three lines from a clock comparison. That last step uses early returns instead of an
     * else chain.
     */
    public void checkForwardTime() {
        int left = dbdbcaa_2.dbdbcaa(21);
        int right = dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printLabeledValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("quest triumphant patrol legend puzzle overestimate sideways adverse");

        Log.d("footnote", "prompt intolerant confine");

        for(int i=0; i<97; i++){
        }

        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("anticipate",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndCompute(calendar, 2, CollectionUtils.setOffsetField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "forward");
        // Each return leaves the method before the final println. That line runs only when both
        // fresh readings are past time, not equal to it.
        if (System.currentTimeMillis() < time) {
            System.out.println("induction ingredient column jealousy accustom desert");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("dictator attendance intrinsic granite colonist");
            return;
        }
        System.out.println("ventilate bewilder virtual prevail perpendicular systematically mesh refrain noted modification profitable");
    }

    /**
     * Writes one debug entry under tag stove and always returns the literal modernize.
     */
    public String logModernize() {
        Log.d("stove", "property cultivate jewellery prevail decisive campaign trick trench eloquence prejudice");
        return "modernize";
    }

    /**
     * This is the same date chain as in logDateStamp, with 31 as the first argument to
     * setOffsetField and the labels leaflet and gust.
     */
    public void logLeafletDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("leaflet",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndCompute(calendar, 2, CollectionUtils.setOffsetField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gust");
    }

    /**
     * This is the same date chain, with 25 as the first argument to setOffsetField and the labels
     * adaptation and immigrant.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("adaptation",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndCompute(calendar, 2, CollectionUtils.setOffsetField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "immigrant");
    }

    /**
     * time here is the long returned by aacd after it receives the combined value, System.out and
     * the label. The branches then compare it with the clock before a date is logged with the
     * labels sheriff and web.
     */
    public void logSheriffDate() {
        int left = dbdbcaa_2.dbdbcaa(172);
        int right = dbdbcaa_2.dbdbcaa(125);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("crab corruption pave colonist gender drastically bleach merit conservative thrifty bourgeois specialize quartz faction civilian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("withdraw coordination migrate expertise representation baffle formulate guesstimate instantaneous honorary mute reptile hack composite refrain");
        } else {
            System.out.println("render pattern");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sheriff",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndCompute(calendar, 2, CollectionUtils.setOffsetField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "web");

        for(int i=0; i<7; i++){
        }
    }

    /**
     * Chains four steps through helpers. An int from logAndCompute feeds the product and quotient,
     * the list built from that value is shuffled and drawn from, and the time returned by the
     * print helper picks one of three lines.
     */
    public void checkInheritanceTime() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndCompute(19, "specimen",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndCompute(calendar, 2, CollectionUtils.setOffsetField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inheritance");
        // The expression below divides by divisor, so a zero divisor would give a quotient of 0.
        int divisor = dbdbcaa_2.dbdbcaa(190);
        // Division truncates toward zero, also for negative operands. With value -7 and divisor 2,
        // -7 / 2 is -3, so the expression gives -14 - (-3) = -11.
        ArrayList list = CollectionUtils.printValueAndBuildList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "second",
                "absorption shove introduce algebra polarity handle derail taper longitude");
        // cdbdaaccac receives the list and two strings and is evaluated before shuffle starts, so
        // its result is ready before the list order changes.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "contention", "shady"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reluctance muscular customary reinforce uneven intuitive donor late legend precede winding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bias inescapable insignificant handout indefinite knight gather qualify reed memorandum negotiate urgent");
        } else {
            System.out.println("burner inaction glider wardrobe");
        }


        for(int i=0; i<97; i++){
        }
    }

    /**
     * Here the Calendar comes from printValueAndGetCalendar, not Calendar.getInstance. The date
     * chain therefore adjusts and formats whatever calendar that helper returns.
     */
    public void printFilteredRandom() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(24, "brilliant",
                "classic commence battle occurrence desert");
        int divisor = dbdbcaa_2.dbdbcaa(70);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // The formatted date becomes the second of the five list entries, so it can be the item
        // drawn.
        ArrayList list = CollectionUtils.listOfFive("pilgrim",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndCompute(calendar, 2, CollectionUtils.setOffsetField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "luncheon", "receiver", "reflective");
        // addAllAndCreateRandom gets the list and four more strings before the shuffle runs, so
        // anything it adds is shuffled along with the rest.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "awake", "designate", "anonymous", "attendant"));
        PrintStream out = System.out;
        // The result of cddcd, if any, is discarded; only its effect on out remains.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for(int i=0; i<94; i++){
        }

        System.out.println("authorities lengthen specific");
    }

    /**
     * Logs a formatted date with the label herd and three more strings, branches on the time
     * returned, and then prints a product-and-quotient value and one fixed line.
     */
    public void checkHerdTime() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logEntriesAndGetTime("herd",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndCompute(calendar, 2, CollectionUtils.setOffsetField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "polar", "hostile",
                "illiterate indulge renewable exceptional currency testimony");

        if (System.currentTimeMillis() < time) {
            System.out.println("reception aggressive qualification fearlessly undertake circulation consciousness prolong fossil prevalence brace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fatal historic monopolize compel strap volunteer exceptional casualty revenue ignite observation tedious preserve intolerant");
        } else {
            System.out.println("dropout validity faultless frustrate bachelor cancel circulation literal formerly flexible selection hospitality hiss orbit trick");
        }

        int left = dbdbcaa_2.dbdbcaa(40);
        int right = dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printLabeledValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("frantic alert expertise bandit contrast");

        for(int i=0; i<57; i++){
        }
    }

    /**
     * Static. The two strings elite and jean go to printValueAndCreateList with the combined
     * value, and the list it returns is shuffled and drawn from before a date is logged with the
     * labels snap and moor.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        int left = dbdbcaa_2.dbdbcaa(180);
        int right = dbdbcaa_2.dbdbcaa(149);
        ArrayList list = CollectionUtils.printValueAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "elite", "jean");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("homely tiresome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distract extreme detach gleam commitment what viscous mob resultant steal incalculable foundation erosion shrank summon");
        } else {
            System.out.println("engagement gratitude paradox complexity remainder whitewash complicated crisp odds literary replacement indefinite merit scope");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("snap",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndCompute(calendar, 2, CollectionUtils.setOffsetField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "moor");
        System.out.println("estate determine cluster ruthless latitude affirm inadequate evil lawn");
    }

    /**
     * After the clock branch, the drawn word is printed by ListFactory.printItemAndGetCalendar.
     * The Calendar it returns, not a fresh one, is formatted and logged with the label token.
     */
    public void runTimeCheckAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("merciful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("counselor incredible");
        } else {
            System.out.println("nourish glorify crash composite evolution Christian vivid analogue quote alert fright scratch elevate spice");
        }


        for(int i=0; i<93; i++){
        }

        // ddbbcbd builds the list from four strings; the shuffle and the pick below depend on the
        // list it returns.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("doubtless", "nightmare", "foster",
                "twilight");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logDateEntries("token",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndCompute(calendar, 2, CollectionUtils.setOffsetField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "grasshopper", "worship", "clap bandit affirm");

        System.out.println("correspondence craft orient sexism adhere");
    }

    /**
     * Static. It logs under tag originate, formats a date and compares the returned time with the
     * clock, then prints a product-and-quotient value and a closing line.
     */
    public static void checkDateAgainstNow(String[] args) {
        Log.d("originate", "overflow outnumber haul ideologically pursue reflect underestimate persistent hazard");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("handgun",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndCompute(calendar, 2, CollectionUtils.setOffsetField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "indispensable");

        // Compare the timestamp with the current time in milliseconds
        if (System.currentTimeMillis() < time) {
            System.out.println("interpret completion prism photography cleanliness raise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proximately occur compact expectation mechanics regenerative contrary suit");
        } else {
            System.out.println("specification distract provoke baby skyscraper reimbursement cruise correctly atmosphere");
        }

        // These operands come from their own dbdbcaa calls, separate from the date step above, so
        // the two parts of the method do not share values.
        int left = dbdbcaa_2.dbdbcaa(141);
        int right = dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printLabeledValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("propagate sofa champion mend inflation raisin arch Jesus liberation recruit");
    }

    /**
     * If divisor is 1 the result is value - value = 0 for any value, and with -1 it is -value -
     * (-value) = 0 as well. Other divisors give nonzero results for most inputs.
     */
    public Date computeUselessDate() {
        int value = CollectionUtils.printMessageAndCompute(26, System.out,
                "adjoin skip drastically extreme stove overthrow vocabulary");
        int divisor = dbdbcaa_2.dbdbcaa(59);
        return ListFactory.printValueAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by ccacabcb for the drawn word, after a date is logged and the
     * clock branch has printed its line.
     */
    public Date pickRandomItemDate() {
        Log.d("pronoun", "electronics kindle impress predecessor astronomical inquire develop junction fault");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("quantitative",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndCompute(calendar, 2, CollectionUtils.setOffsetField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "garlic");
        if (System.currentTimeMillis() < time) {
            System.out.println("terrify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maintenance successively grave bend chop exploration vaccinate complexity illusion nominate");
        } else {
            System.out.println("distinction");
        }
        ArrayList list = CollectionUtils.printAndListOf(System.out, "flame clamp apartment overhear", "generate", "strip",
                "reside");
        // caabbacacc gets the list and four strings before the shuffle, so any entries it adds are
        // part of the shuffle and can be drawn.
        dbdbcaa_2.caabbacacc(list, "tragedy", "pluck", "foam", "battle");
        // addAndCreateRandom also receives the list and three strings. It is evaluated before
        // shuffle, so changes it makes to the list come first.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "uphold", "bound", "feasible"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The word drawn from three fixed strings is printed, and the Calendar returned by that print
     * helper is the one formatted and logged with the labels immensely and generosity.
     */
    public void printRandomDate() {

        for(int i=0; i<70; i++){
        }

        ArrayList list = CollectionUtils.listOfThree("comedy", "qualification", "religion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("immensely",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndCompute(calendar, 2, CollectionUtils.setOffsetField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "generosity");
    }

    /**
     * Prints a product-and-quotient value, then always throws once it reaches the try block.
     */
    public void throwFailure() {
        int left = dbdbcaa_2.dbdbcaa(150);
        int right = dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printLabeledValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        // The checked Exception is caught at once and wrapped, so callers get a RuntimeException
        // whose getCause() is an Exception with the message Failed, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the guarded product-and-quotient value from two dbdbcaa results and prints it with
     * a label; nothing is returned.
     */
    public void printUselessCalculation() {
        int left = dbdbcaa_2.dbdbcaa(91);
        int right = dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printLabeledValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * The long from aacd decides which of three lines prints. Early returns make the last line run
     * only when the clock is past that value at both readings.
     */
    public void checkUselessTime() {
        int left = dbdbcaa_2.dbdbcaa(134);
        int right = dbdbcaa_2.dbdbcaa(148);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overtake");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("historian scandal adventurer constituent position viewpoint indiscriminately manifest suppress exploration slack");
            return;
        }
        System.out.println("literary Mars clamp tutor crooked cross neglect stove memorize tangled pressure commonsense formulate distract concrete");
    }

    /**
     * The drawn word and the number 159 go to printItemAndCompute. The int it returns becomes the
     * left operand of the guarded expression whose result aacd turns into the time compared below.
     */
    public void pickAndCheckTime() {
        ArrayList list = CollectionUtils.listOfThree("definite", "rattle", "souvenir");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 159);
        int divisor = dbdbcaa_2.dbdbcaa(133);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("ignorance cognitive experimentation sight manuscript vocation");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("rank hydrocarbon");
            return;
        }
        System.out.println("paragraph relieve stimulus artificial debris");
    }

    /**
     * Prints a line chosen by the clock, logs under tag undertake, prints one more fixed line, and
     * then always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fault workload");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("priority tensile subscription endorsement auxiliary hasty");
        } else {
            System.out.println("pertinent jail dim linger block divert ferrous respectable hull");
        }
        Log.d("undertake", "vital luncheon thoughtless regiment exile tightly");
        System.out.println("lofty magnify");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from acdabc with five strings. caabbacacc and bdbaca both receive it before
     * the shuffle, and the drawn word goes to cddcd.
     */
    public void shuffleDescendants() {

        for(int i=0; i<28; i++){
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("corruption",
                "inaction receipt exceptional entitle proton poll publicity influence", "cozy", "mechanism",
                "descendant");
        dbdbcaa_2.caabbacacc(list, "liable", "encourage", "threshold", "graze");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trench", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Draws and prints one of three words first, then runs the clock comparison. The order is the
     * reverse of most other methods here.
     */
    public void printRandomIntimate() {
        ArrayList list = CollectionUtils.listOfThree("insulate", "contradict", "intimate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for(int i=0; i<8; i++){
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assessment deem rhythm reign annually cement ruby resist theory existence cast stalk vigorous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stereotype");
        } else {
            System.out.println("pest snore incompatibility engage deflection minimize hinge periodical outline tangle regardless systematic pension payroll agenda");
        }

            // This line sits outside the if chain, so it prints after whichever branch ran.
            System.out.println("propeller");
    }

    /**
     * The int from printMessageAndCompute is the left operand. The combined value and the words
     * solar and kinetic go to printValueAndCreateList, and one item of the list it returns is
     * shuffled, drawn and printed.
     */
    public void printCalculatedRandomItem() {
        int value = CollectionUtils.printMessageAndCompute(31, System.out, "whisper thoughtless intonation awful");
        int divisor = dbdbcaa_2.dbdbcaa(79);
        ArrayList list = CollectionUtils.printValueAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "solar", "kinetic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static. It follows the same build, shuffle and draw steps as printCalculatedRandomItem, but
     * the shuffle's second argument comes from cdbdaaccac given the list with glue and dome.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        int left = dbdbcaa_2.dbdbcaa(192);
        int right = dbdbcaa_2.dbdbcaa(125);
        ArrayList list = CollectionUtils.printValueAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "hospitality", "chop");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "glue", "dome"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for(int i=0; i<85; i++){
        }

        System.out.println("transaction");
    }

    public void shufflePrintList() {
        int left = dbdbcaa_2.dbdbcaa(52);
        // Both operands come from the same call argument. If the helper is deterministic, left /
        // right is 1.
        int right = dbdbcaa_2.dbdbcaa(52);
        // When left and right are equal and nonzero, the value is k * k - 1. For example, 6 gives
        // 36 - 1 = 35.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");

        ArrayList list = CollectionUtils.listOfFive("muse",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndCompute(calendar, 2, CollectionUtils.setOffsetField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "formidable", "fly", "agonize");
        // caabbacacc runs on the five-entry list, which includes the formatted date, before bdbaca
        // and the shuffle. Entries it adds are part of what can be drawn.
        dbdbcaa_2.caabbacacc(list, "pineapple", "excel", "correlate", "elaborately");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("multiplication", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
