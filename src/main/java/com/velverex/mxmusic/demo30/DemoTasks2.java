/*
 * Groups static and instance methods that print fixed text to standard output, write Android debug
 * log entries, and pass ints, lists, calendars and formatted date strings to helpers in the util,
 * logging and dbdbcaa_2 classes. The class declares no fields, so the methods share no state and
 * can be called in any order, on any instance. Many methods combine two ints by multiplying them
 * and subtracting their guarded quotient, then hand the result to a helper. Another common step
 * nests makeCalendar inside setDateField inside createDateFormat on one Calendar, then formats
 * that Calendar's time. Several methods return a Date or a constant String, and failWithException
 * always ends by throwing.
 */
package com.velverex.mxmusic.demo30;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor, so the instance methods need no setup before they
 * run.
 */
public class DemoTasks2 {
    /**
     * Each result feeds the next step. bacbbdcb and dbdbcaa give two ints, and createList receives
     * their combination. selectIndex gets that same list and supplies shuffle's second argument.
     * The item randomItem returns then goes to cddcd with a prefix builder and System.out.
     */
    public static void printRandomListItem(String[] ignored) {
        for (int i = 0; i < 96; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again and compared with the first reading. The first message is chosen
        // only if this reading is earlier, which can happen because currentTimeMillis follows the
        // wall clock and that clock can be set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("purchase pitch overestimate sovereign");
        } else {
            // This test takes a third reading rather than reusing the second. For example,
            // readings 1000, 1000 and then 1001 skip the first branch, fail this equality test,
            // and print the last message, even though the second reading matched.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("unprecedented hatch accessory royalty irony platform indicate incense");
            } else {
                System.out.println("predominantly blush lobbyist inhale numerical integrity particular melt memo location ambition documentary dorm");
            }
        }
        int picked = dbdbcaa_2.bacbbdcb(45, "slang", "beforehand available observation transcend deputy crisis deforestation flame");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // The first argument is computed with int arithmetic. The product wraps silently on
        // overflow, and the division gives 0 when number is zero. For example,
        // 7 * 3 - 7 / 3 gives 21 - 2 = 19.
        ArrayList list = util.CollectionUtils.createList(picked * number - (number == 0 ? 0 : picked / number), System.out, "Useless calculation: ", "fracture", "abuse");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.selectIndex(list, "strange", "energize", "dignity", "genius"));
        // The cast throws ClassCastException if randomItem hands back a non-String element,
        // because a raw ArrayList does not check element types when they are added.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("abundance relay ecology entertainment whitewash");
    }

    /**
     * The int from printAndReturn becomes the left operand of the calculation, not the drawn item
     * itself. printAndReturn also runs before dbdbcaa and printCalcWithLabel, so anything it
     * writes to System.out comes ahead of their output.
     */
    public static void printRandomItemAndCalc(String[] ignored) {
        for (int i = 0; i < 84; i++) {}
        ArrayList list = util.CollectionUtils.listOf("uneven", "battle", "pessimist");
        // shuffle and randomItem each get their own newly built java.util.Random, so no seed is
        // shared between the two calls.
        util.CollectionUtils.shuffle(list, new Random());
        int value = util.CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out, 85);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // Integer division truncates toward zero. With value 10 and number 4, this is 40 - 2 = 38.
        // A zero number gives a quotient of 0.
        util.CollectionUtils.printCalcWithLabel(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ", "decode", "desert strain reclaim destructive furious subscribe");
        System.out.println("conventional interaction tank paralyse minority ascend context metallurgy");
        System.out.println("index refrain bourgeois reckon urge cleanliness vegetarian reactor charcoal");
    }

    /**
     * Computes nothing and returns nothing. It writes one of the three clock-test messages, two
     * more fixed lines to System.out, and one debug entry under the tag combustion.
     */
    public static void logTimeComparison(String[] ignored) {
        long currentTimeMillis = System.currentTimeMillis();
        // This uses the same three-reading test as printRandomListItem, so a tick between reads
        // decides whether the middle or the last line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ample dysfunction");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("buffalo gratitude recruiter thoughtless tranquil sculpture ineffective fury piston compact dust preindustrial breed whisper");
            } else {
                System.out.println("consistent hamper distract alignment completion confidential tension expertise litter theorem");
            }
        }
        System.out.println("pipe interaction lathe notify trick humidity repel satisfaction portion");
        // This entry goes to the Android log at debug priority, a separate stream from System.out,
        // so log viewers and stdout show the lines apart.
        Log.d("combustion", "turbulence dust");
        for (int i = 0; i < 87; i++) {}
        System.out.println("fluctuate quantify inject aptly ecology displace");
    }

    /**
     * Writes the log entry before the stdout line and has no other effects.
     */
    public static void logGreeting(String[] ignored) {
        Log.d("gamble", "divert gossip brilliant eloquence density decay perpetual poll silicon");
        System.out.println("follower sting poll negotiation Catholic");
    }

    /**
     * The Calendar that later supplies both the date fields and the time to format comes from
     * printAndGetCalendar, which also receives the drawn item. The formatted date therefore
     * depends on the Calendar that helper returns, not on Calendar.getInstance().
     */
    public static void logFormattedDate(String[] ignored) {
        ArrayList list = util.CollectionUtils.createListWithPrint(System.out, "ambient exert demonstration cherish sculpture basement memorandum occurrence primitive turtle", "accommodate", "hazardous", "literary");
        util.CollectionUtils.shuffle(list, new Random());
        Calendar calendar = util.ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out);
        // Java evaluates the innermost call first: makeCalendar(33, 1970, calendar, 1, 12), then
        // setDateField, then createDateFormat, and only then calendar.getTime(). Any change those
        // helpers make to calendar therefore appears in the text passed to logTagged between the
        // strings follower and reptile.
        logging.LogHelper.logTagged("follower", util.CollectionUtils.createDateFormat(calendar, 5, util.CollectionUtils.setDateField(calendar, 2, util.CollectionUtils.makeCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reptile");
        System.out.println("infect postdoctoral scaffolding mast displace kidnap roam formal sift");
    }

    /**
     * Returns the Date that ListFactory.currentDate produces from the combined int, System.out and
     * the label. The log line and the clock test before it only write output and do not affect
     * that value.
     */
    public Date buildCalculatedDate() {
        for (int i = 0; i < 41; i++) {}
        Log.d("luncheon", "siren monstrous aggravate pose linear");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-reading clock test as above. Only the chosen message depends on it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fellowship harness fragrant bazaar axial paradox persistent sponsor impart applicable");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("crush terminology poke validation excursion assert steady specification handout temptation decent");
            } else {
                System.out.println("tropic alphabetical approximately productive apt rebellion maple suppress compliment circulation block baffle faultless dwell optimism");
            }
        }
        // The product can leave the int range without any error. If first and second were both
        // 50000, first * second would be 2,500,000,000, which wraps to -1,794,967,296, and
        // subtracting the quotient 1 gives -1,794,967,297.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // If second is zero, the division gives 0.
        return util.ListFactory.currentDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string of a fresh Calendar goes into computeValue along with 81 and two
     * words. The int it returns then becomes the left operand of the combined calculation. The
     * clock test runs last and only selects which message prints.
     */
    public void checkDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // Same nesting order as in logFormattedDate: makeCalendar, then setDateField, then
        // createDateFormat, then getTime on the same calendar. Here the Calendar comes straight
        // from Calendar.getInstance().
        int value = util.CollectionUtils.computeValue(81, "peculiar", util.CollectionUtils.createDateFormat(calendar, 5, util.CollectionUtils.setDateField(calendar, 2, util.CollectionUtils.makeCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "opium");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // This is the same int pattern as elsewhere. The multiplication may wrap, and the division
        // by number gives 0 if it is zero.
        util.CollectionUtils.printCalcWithLabel(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ", "strife", "hurricane");
        for (int i = 0; i < 23; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The readings here are taken after the calculation has run, so time spent in the helpers
        // above does not change this comparison.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detective lest");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("divine sheriff threaten deterioration speculate decidedly imitation");
            } else {
                System.out.println("tackle predominant Heaven signal multiplication transcend rhythm nickel clasp gleam expect tuna brutal viscous");
            }
        }
    }

    public void printNotice() {
        System.out.println("affiliate spread rectify interface advantageous mend duplication orientation mess");
    }

    /**
     * Returns "nominate" in every case that completes. The list that is built, passed to
     * caabbacacc, shuffled and sampled does not change the return value.
     */
    public String pickRandomStringItem() {
        for (int i = 0; i < 35; i++) {}
        ArrayList list = util.ListFactory.createStringList("fence", "overlap", "criticism", "induce", "clause");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "promotion", "coordination", "panic", "sociology");
        // bdbaca gets the list itself, after caabbacacc has received it, so the value it supplies
        // to shuffle is computed from the list in that state.
        util.CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("authorization", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out);
        return "nominate";
    }

    /**
     * The item is drawn and passed to cddcd before the clock is first read. After that come the
     * stdout line, the clock test and the debug entry under customary, in that order.
     */
    public void printRandomAndTime() {
        ArrayList list = util.CollectionUtils.listOf("box", "sodium", "evaluation");
        util.CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("diagnose fatal alien excessive tile prior historian");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guard brilliant allergic anode deflection prevention scare row footnote suit dry threshold clip");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("conformity tranquil suicide humidity essential mount stuff surpass spiral bandit vitamin stress");
            } else {
                System.out.println("furious tedious convict coke mighty");
            }
        }
        Log.d("customary", "motorway succession filament finite soar symphony foster metallurgy slim personnel");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Has two independent parts. printCalc gets the combined int of dbdbcaa(177) and dbdbcaa(200).
     * Then a fresh Calendar supplies the formatted date that logTagged receives between
     * continental and squash.
     */
    public void logCalcAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // The guard only prevents the ArithmeticException a zero int divisor would raise.
        // Integer.MIN_VALUE / -1 still evaluates without error, and its result is
        // Integer.MIN_VALUE.
        util.CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ripple eloquence coach");
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logTagged("continental", util.CollectionUtils.createDateFormat(calendar, 5, util.CollectionUtils.setDateField(calendar, 2, util.CollectionUtils.makeCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squash");
    }

    /**
     * The clock is compared against the long from printAndGetTimestamp, not against an earlier
     * clock reading. A value later than now selects the first message, an equal value the second,
     * and an earlier value the last.
     */
    public void compareRandomTimestamp() {
        ArrayList list = util.CollectionUtils.listOf("currency", "profitable", "assessment");
        util.CollectionUtils.shuffle(list, new Random());
        long timestamp = util.CollectionUtils.printAndGetTimestamp(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retailer adversely obesity seaside rare main orient equivalent instant");
        } else {
            // The clock is read again here. A timestamp equal to the first reading can still reach
            // the last message if the millisecond changes before this read.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("regulation");
            } else {
                System.out.println("mast instructor");
            }
        }
        for (int i = 0; i < 42; i++) {}
        System.out.println("mourn stain cloak");
    }

    /**
     * Never returns normally. The list steps and the cddcd call run first, so their output is
     * written before the exception leaves the method.
     */
    public void failWithException() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        ArrayList list = util.CollectionUtils.createList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bamboo", "surpass");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "handout", "cartoon", "negative", "fake");
        util.CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("sovereign", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out);
        // The checked Exception with message Failed is caught at once and wrapped. Callers receive
        // a RuntimeException whose getCause() is that Exception, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSimpleMessages() {
        System.out.println("accessory slim");
        Log.d("species", "shady erupt unrealistic");
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Uses an else-if chain instead of a nested else. It takes the same three clock readings and
     * makes the same branch choices as the nested form elsewhere in the class.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 15; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forward isolation suspicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magician echo handbook quest agony subsequently finance taper electronics soothe formulate flat invasive spacious coach");
        } else {
            System.out.println("disadvantage inevitable crisis");
        }
        // For example, if first were 9 and second 4, printCalc would receive 36 - 2 = 34.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        util.CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * parseTimestamp turns the formatted date of a fresh Calendar into a long. The current time is
     * then compared against it, so the message chosen depends on where that value falls relative
     * to now.
     */
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = util.CollectionUtils.parseTimestamp("presidency", util.CollectionUtils.createDateFormat(calendar, 5, util.CollectionUtils.setDateField(calendar, 2, util.CollectionUtils.makeCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ascend");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("profound doom geographical underline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("redundant utterly confront set courtesy heighten diminish selection further latent extra");
        } else {
            System.out.println("session prejudice tradesman notwithstanding");
        }
        Log.d("inquire", "competitor rhetorical ventilate reunion");
    }

    /**
     * Logs the formatted date under tempt and insight first, then prints a line, then computes the
     * combined int of dbdbcaa(136) and dbdbcaa(111) for printCalc.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logTagged("tempt", util.CollectionUtils.createDateFormat(calendar, 5, util.CollectionUtils.setDateField(calendar, 2, util.CollectionUtils.makeCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insight");
        System.out.println("spite target goddess claim bribe");
        for (int i = 0; i < 67; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        util.CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logStatusMessages() {
        System.out.println("odds tangled strait thrive cherish stability");
        Log.d("mistress", "association reckon outside hitherto shame simplicity");
    }

    /**
     * Joins the list steps to the date steps. The Calendar formatted at the end is the one
     * printAndGetCalendar returns for the drawn item, so the nested date calls and getTime all act
     * on that instance.
     */
    public void logShuffledListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("claim appropriation evolution vocation proposition");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("portray straightforward justifiable jerk infant ecosystem successor reimbursement miniature soothe positive magician");
            } else {
                System.out.println("boost preference pedal motive ferry worldwide epidemic snore shepherd quench");
            }
        }
        ArrayList list = util.ListFactory.createStringList("corruption", "figure", "nut", "program", "hip");
        // caabbacacc receives the five-word list before bdbaca computes shuffle's argument from
        // the same list, so the two calls must stay in this order to keep the current inputs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unified", "shrub", "muse", "tempt");
        util.CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("situated", list));
        Calendar calendar = util.ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out);
        logging.LogHelper.logTagged("denationalize", util.CollectionUtils.createDateFormat(calendar, 5, util.CollectionUtils.setDateField(calendar, 2, util.CollectionUtils.makeCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wildlife");
        System.out.println("obedient");
        Log.d("detain", "freight lighter hospitality pursue distort plastic hollow slack snail sociology");
    }

    /**
     * The returned Date comes from CollectionUtils.currentDate, which is called only after
     * printCalc has run. Nothing computed before that call is passed into it apart from System.out
     * and a fixed string.
     */
    public Date produceTimedCalc() {
        for (int i = 0; i < 95; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interference extent handle immersive expedition rally transcend");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("applicable excursion undertake uncertain freight lodging category custom dissolve erroneous amateur threshold drastic ingredient");
            } else {
                System.out.println("hurl hydraulic predecessor immerse collide bound formidable fixture");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        util.CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return util.CollectionUtils.currentDate(System.out, "divert offer overhear");
    }

    /**
     * Returns "sneak" in every case that completes. The list built from the combined int, the
     * shuffle with the value cdbdaaccac derives from the list and two words, and the drawn item
     * only produce output.
     */
    public String pickListAndReport() {
        for (int i = 0; i < 44; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        ArrayList list = util.CollectionUtils.createList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "comply", "accountable");
        util.CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "baffle", "tensile"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("corrosion triumphant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("debris insurer substantial stray discern penalty fantastic recyclable");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("formula conclusive obedience wasp govern Buddhism intense remove surpass temptation crisp idleness athletic reluctance");
            } else {
                System.out.println("massive sofa hearty gesture tape");
            }
        }
        return "sneak";
    }

    /**
     * The Date is built after the clock-test output, so it holds the time at return. Unless the
     * wall clock is set back, that time is at or after the readings taken above.
     */
    public Date nowDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vein combination motel tremendous evaporate snap promptly");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("visa migrate pressure immensely vein artificial dynamics threshold extent feel response classify descent commitment winding");
            } else {
                System.out.println("certify offence gorgeous mop blacksmith silicon portion bachelor");
            }
        }
        return new Date();
    }

    /**
     * The clock test runs first. Then the int from nextInt(25), called on the object createRandom
     * returns for the formatted date and four words, becomes the left operand of the combined
     * calculation.
     */
    public void rollRandomCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relevant");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("terminal objective");
            } else {
                System.out.println("custom ultimate deficient coordinate endow tiresome");
            }
        }
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        int nextInt = util.ListFactory.createRandom("steady", util.CollectionUtils.createDateFormat(calendar, 5, util.CollectionUtils.setDateField(calendar, 2, util.CollectionUtils.makeCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threaten", "dreadful", "cropland tightly").nextInt(25);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // Division by number gives 0 if number is zero. For example, 12 * 5 -
        // 12 / 5 is 60 - 2 = 58.
        util.CollectionUtils.printCalc(nextInt * number - (number == 0 ? 0 : nextInt / number), System.out, "Useless calculation: ");
        System.out.println("shrank rectangle peel");
    }

    /**
     * createPair supplies the two-word list. printAndReturn turns the drawn item and 136 into an
     * int for printCalc. The returned Date is whatever cbccdadacb makes of the formatted date of a
     * fresh Calendar, passed between miniature and formula.
     */
    public Date randomDateFromList() {
        ArrayList list = util.CollectionUtils.createPair("yacht", "forthcoming");
        util.CollectionUtils.shuffle(list, new Random());
        int value = util.CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out, 136);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        util.CollectionUtils.printCalc(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("miniature", util.CollectionUtils.createDateFormat(calendar, 5, util.CollectionUtils.setDateField(calendar, 2, util.CollectionUtils.makeCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formula");
    }

    /**
     * The Calendar here is the one calcCalendar returns for the combined int, and the nested date
     * calls and getTime all act on it. The method returns "currency" whenever it completes.
     */
    public String logCalendarAndReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        Calendar calendar = util.CollectionUtils.calcCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        logging.LogHelper.logTagged("competent", util.CollectionUtils.createDateFormat(calendar, 5, util.CollectionUtils.setDateField(calendar, 2, util.CollectionUtils.makeCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cafeteria");
        return "currency";
    }

    /**
     * Uses the same timestamp comparison as compareRandomTimestamp, based on the value
     * printAndGetTimestamp returns for the drawn item. It then passes the combined int of
     * dbdbcaa(45) and dbdbcaa(67) to printCalc.
     */
    public void printRandomCalcReport() {
        for (int i = 0; i < 60; i++) {}
        ArrayList list = util.CollectionUtils.listOf("motorway", "purchase", "signal");
        util.CollectionUtils.shuffle(list, new Random());
        long timestamp = util.CollectionUtils.printAndGetTimestamp(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reign producer");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("main opposition regime ally can judicial startle municipal fatal trivial monk");
            } else {
                System.out.println("bearing confront empirical infect positively scan triumphant constrain barrier infectious");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        util.CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("limb");
    }

    /**
     * Returns the Date that printAndGetDate builds from an item drawn out of the list createList
     * makes from the combined int and the words datum and bacon. The parsed-timestamp comparison
     * before it only selects a message.
     */
    public Date timedRandomDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = util.CollectionUtils.parseTimestamp("paragraph", util.CollectionUtils.createDateFormat(calendar, 5, util.CollectionUtils.setDateField(calendar, 2, util.CollectionUtils.makeCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conform");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("legislator grease notwithstanding appreciation clutch definite appreciative spectacle willow apathy previous consciousness paradox obstinate");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("derive distortion sweetness strip preach collaborate");
            } else {
                System.out.println("elevate domestic manifest apologize unrealistic indicative markedly sting specialize terminal backup");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        ArrayList list = util.CollectionUtils.createList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "datum", "bacon");
        util.CollectionUtils.shuffle(list, new Random());
        return util.ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out, "accuse", "reflective distinctive subordinate rational mask hug illuminate acutely");
    }

    /**
     * caabbacacc receives the list first, and then pickIndexBetween derives shuffle's argument
     * from it. printLabeledItem takes the drawn item. The returned Date comes from cbccdadacb with
     * the formatted date of a fresh Calendar.
     */
    public Date shuffledDateList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        ArrayList list = util.CollectionUtils.createList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "charm", "obedience");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "disadvantage", "disconnect", "deform", "productive");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.pickIndexBetween(list, "ancient", "prescription", "dorm"));
        util.CollectionUtils.printLabeledItem(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out, "prioritize", "bug finely infect lathe mess promotion");
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("nightmare", util.CollectionUtils.createDateFormat(calendar, 5, util.CollectionUtils.setDateField(calendar, 2, util.CollectionUtils.makeCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jail");
    }

    /**
     * Follows the same list order as failWithException, with caabbacacc before bdbaca, shuffle and
     * cddcd, but then prints a closing line instead of throwing.
     */
    public void printShuffledList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        ArrayList list = util.CollectionUtils.createList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "generalization", "mourn");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "typical", "between", "minor", "intercourse");
        util.CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("outlet", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("charm impulse intervention indifferent orient contention gathering");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * The timestamp compared with the clock is whatever aacd returns for the combined int of
     * bacbbdcb(85, ...) and dbdbcaa(50). Which message prints therefore depends on that helper's
     * value, not on a clock reading taken in this method.
     */
    public void checkCalcTimestamp() {
        int picked = dbdbcaa_2.bacbbdcb(85, "doctrine", "merit");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        long timestamp = dbdbcaa_2.aacd(picked * number - (number == 0 ? 0 : picked / number), System.out, "Useless calculation: ");
        // If aacd returns a value in the future, the first message prints. Otherwise a second
        // clock read decides between the equal and the earlier case.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confrontational");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("domain misery float inexhaustible faculty aspirational formerly deem uproar appendix induction correctly circulation");
            } else {
                System.out.println("lofty vocabulary embody ethnic motivation tremendous latitude bruise");
            }
        }
    }


}
