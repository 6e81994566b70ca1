/*
 * Runs a set of standalone routines that print and log strings. Most of them build a small raw
 * ArrayList of words and let helper calls add items to it and shuffle it. They then pass a
 * randomly picked item to a helper together with System.out, and some also print an int computed
 * as a product minus a guarded quotient, log a date formatted from a Calendar, or branch on fresh
 * readings of the wall clock. The class declares no fields, so its methods share no state and can
 * be called alone or in any order. Every list, Random and Calendar is created inside the method
 * that uses it. Three methods always end by throwing a RuntimeException instead of returning.
 */
package com.velverex.mxmusic.demo18;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one is used to reach the instance
 * methods. The three static methods need no instance.
 */
public class ScratchTasks {
    /**
     * The args parameter is not read, so null or an empty array gives the same behaviour. The
     * steps run in a fixed order: clock check, list build and shuffle, random pick, then the
     * calculation.
     */
    public static void shuffleAndCalculate(String[] args) {
        System.out.println("symposium assessment mute magnify signal check novel assault");
        long now = System.currentTimeMillis();
        // currentTimeMillis is read again for each test. The first branch runs only if the wall
        // clock was set back after now was taken, and the second only if this read falls in the
        // same millisecond as now. For example, with now 5000, a read of 5001 fails the first
        // test; if the next read is also 5001, the last branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("mob");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assert lathe replacement misfortune evolution proton kilowatt bribe stress indicative quicken dessert resultant vowel");
        } else {
            System.out.println("tangled frustrate defect flee dentist descent interracial hurricane specification layman sincerity snack cigar");
        }
        // The list is a raw ArrayList holding Objects, so every item taken out later has to be
        // cast.
        ArrayList list = ListFactory.listOf("house", "inherit", "proverb", "stall", "summon");
        // Java evaluates arguments before the call, so addFourAndGetRandom gets the same list and
        // runs before shuffle starts. Its return value fills the slot that other methods fill with
        // a new Random.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "thorough", "consultation", "pineapple", "entail"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling. If the
        // picked element is not a String, the cast throws ClassCastException before the helper
        // runs.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 110);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // This is int arithmetic. The product wraps on overflow, and the division truncates toward
        // zero. If factor is 0, it takes the quotient as 0. For example, number 7 and factor 3
        // give 21 - 2 = 19.
        CollectionUtils.printResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("personnel legalize");
    }


    public static void shuffleAndPrintItem(String[] args) {
        // ddbbcbd supplies the starting list of four words in place of a ListFactory call.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("Saturn", "imperative", "owl", "worship");
        // The new Random has no fixed seed, so the shuffled order cannot be reproduced from one
        // run to the next.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A fresh StringBuilder is made for each call, so the prefix never carries text over from
        // an earlier pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("quest identical reciprocal thrilling transaction program notorious couch");
    }


    public static void pickRandomItemAndFormatDate(String[] args) {
        ArrayList list = CollectionUtils.listOfThree("arise", "amusement", "adversity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned by printItemAndGetNumber becomes one operand of the calculation, so its
        // value decides whether the product below wraps.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 161);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // The same int rules apply here: the product can wrap, and a factor of 0 gives a quotient
        // of 0.
        CollectionUtils.printResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("moist initially");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. It is local to this call.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this nest left to right and inside out. adjustYear runs first and its
        // result goes to adjustMonth, whose result goes to dateFormatFor. Only after the formatter
        // is returned is calendar.getTime read, so any change the helper calls make to calendar
        // shows in the string given to LogHelper.log.
        LogHelper.log("offer",
                CollectionUtils.dateFormatFor(calendar, Calendar.DATE,
                CollectionUtils.adjustMonth(calendar, Calendar.MONTH, CollectionUtils.adjustYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enchant");
        System.out.println("notwithstanding");
    }


    public void pickAndCompareDate() {
        // printAndCreateList receives System.out as well as the four words, and the list it
        // returns is the one changed below.
        ArrayList list = ListFactory.printAndCreateList(System.out, "squeeze homogeneous", "overwhelming", "exceptional", "flavour");
        // caabbacacc receives the list and four more words before the shuffle, so anything it adds
        // takes part in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "anonymous", "tough", "enroll", "footpath");
        // cdbdaaccac is evaluated as an argument, so it works on the list before shuffle runs and
        // supplies the shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "legislation", "assume"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance, is the base for the date
        // formatting below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The long returned by logAndGetTime is the target that the branch compares with the
        // clock.
        long targetTime = CollectionUtils.logAndGetTime("windmill",
                CollectionUtils.dateFormatFor(calendar, Calendar.DATE,
                CollectionUtils.adjustMonth(calendar, Calendar.MONTH, CollectionUtils.adjustYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive");
        // Each condition reads the clock again. With a target of 1000, a first read of 1000 fails
        // the less-than test, and if the second read is 1001 the equality test also fails, so the
        // last branch runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("coverage leakage");

        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("unfold fixture instantaneous tropic deal slave prophecy amateur bourgeois");

        } else {
            System.out.println("dictator viscous bait lounge appendix steady delicate estate");
        }
    }


    public void printTimeAndCalc() {
        // Only this one reading is stored; each test below takes a new reading to compare with it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mask malice rip massive deafen shove prescription clash expel fly");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("microscopic jog milestone resist");

        } else {
            System.out.println("instantaneous underscore excuse ornament row blue ritual confer rattle charter eligible");
        }
        // bacbbdcb returns the int used as number.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(10, "composition",
                "capacity convict relay conception isolation capacitance displace superiority");
        // The result of dbdbcaa(44) is the divisor below; the guard turns a result of 0 into a
        // quotient of 0 instead of an ArithmeticException.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // Division truncates toward zero for negatives as well. With number -7 and factor 2, the
        // product is -14 and -7 / 2 gives -3, so -11 is printed.
        CollectionUtils.printResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("line courtesy scarlet prism accelerate location host crew bead motorway");
    }


    public void throwAfterPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contaminate collide cripple colonist pipe calculus uniformly ethnic landscape denote accuse overload significant");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("ballet turtle overthrow meditate evolve moist retard fragile demonstration sample untreated flannel material");

        } else {
            System.out.println("lighter validation garage qualification reconcile derive vaccinate ingenuity locust pause hose neutrality numerous dignity");
        }

        ArrayList list = ListFactory.listOf("wield", "restrict", "violation", "selection", "storage");
        // addThreeAndGetRandom runs on the list before the shuffle and supplies the shuffle's
        // second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "occurrence", "tank", "bronze"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and wrapped. The method therefore always ends
        // with a RuntimeException whose cause carries the message Failed, and this happens only
        // after the pick has been handed to cddcd.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public String sortAndPickItem() {
        // This writes a debug entry to Android's log under the tag construction before any console
        // output.
        Log.d("construction", "magician");
        // The int returned by printAndGetNumber is the left operand of the calculation below.
        int number = CollectionUtils.printAndGetNumber(61, System.out,
                "mighty botanical curriculum particular applicable melt decisive eccentric buffalo");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // The list is built from the calculated int plus two words.
        ArrayList list = CollectionUtils.printResultAndList(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "stalk", "agonize");
        // caabbacacc adds its work to the list after it is built from the calculation and before
        // addFourAndGetRandom and the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "develop", "privilege", "tedious", "mournful");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "trifle", "script", "trade-off", "Christ"));
        PrintStream out = System.out;
        // If the picked element is the calculated number stored as a non-String object, the cast
        // throws ClassCastException and nothing after it runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nutritious mountainous persuasion");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("discipline vary");

        } else {
            System.out.println("descendant");
        }
        // The same constant is returned whatever was picked or printed.
        return "detect";
    }


    public void printRandomItemWithOptions() {
        for (int i = 0; i < 73; i++) {
        }
        // This line prints before any clock reading, so it always comes first in the output.
        System.out.println("morality depression void flux theatre");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("permeate uphold pose set linear steal destructive bribe division");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pronoun immigration");
        } else {
            System.out.println("compliment turtle endanger scholarship unified immensely mention portion");
        }
        ArrayList list = ListFactory.listOf("slim", "subsequently", "isolation", "designate", "discrimination");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "deposit", "shortcut", "manifest", "singular"));
        PrintStream out = System.out;
        // printItemAndLog receives the pick, System.out and two extra strings in one call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "clap", "triumphant nucleus conceive");
    }


    public void compareDateAfterCalc() {
        for (int i = 0; i < 7; i++) {
        }
        // The operands here are results of dbdbcaa. If second is 0, the division below gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // The first operand is fetched before the second, so the two dbdbcaa calls always run in
        // this order.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // The result of the calculation is printed, and the list is built in the same call.
        ArrayList list = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "fuss", "serpent");
        // The three words are handed over before the shuffle, so they can be picked.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "miniature", "input", "corrosion"));
        PrintStream out = System.out;
        // The Calendar returned with the pick is the base for the date string below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logWithTagsAndGetTime receives the formatted date and three more strings and returns the
        // long used as the target.
        long target = CollectionUtils.logWithTagsAndGetTime("tulip",
                CollectionUtils.dateFormatFor(calendar, Calendar.DATE,
                CollectionUtils.adjustMonth(calendar, Calendar.MONTH, CollectionUtils.adjustYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grocery", "combination",
                "render replace senseless compartment superb tower incentive personality schedule");
        // As in the other clock checks, each test reads the clock again, so a target already
        // passed by the first read reaches the last branch unless a later read equals it.
        if (System.currentTimeMillis() < target) {
            System.out.println("deprive pave");

        } else if (System.currentTimeMillis() == target) {
            System.out.println("obscure softness grasshopper formidable massive merit bait explicit");

        } else {
            System.out.println("axis malice entertainment");
        }
    }


    public void printTimeAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("watery forthcoming multiplication rapture migration experimentation stillness beetle urgent destiny merge hurl unpaid");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("successively mob conventional poll crash currency");

        } else {
            System.out.println("submit leakage sight radial designate manuscript tutor approximately discourage location correspondence violate");
        }

        // A fresh calendar is taken after the clock branch, so its time is at or after the
        // readings above, unless the wall clock was set back.
        Calendar calendar = Calendar.getInstance();
        // The first argument to adjustYear differs between methods while 1970, 12, 28 and 1 stay
        // the same; the helper calls decide how these values act.
        LogHelper.log("eternal",
                CollectionUtils.dateFormatFor(calendar, Calendar.DATE,
                CollectionUtils.adjustMonth(calendar, Calendar.MONTH, CollectionUtils.adjustYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solo");
        System.out.println("pipe administration ethnic trader");
    }


    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // This is the only work the method does; the calendar is dropped once the string is
        // logged.
        LogHelper.log("gangster",
                CollectionUtils.dateFormatFor(calendar, Calendar.DATE,
                CollectionUtils.adjustMonth(calendar, Calendar.MONTH, CollectionUtils.adjustYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "signal");
        for (int i = 0; i < 7; i++) {
        }
    }


    public void runFullDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contention ruthless vulgar simultaneously representative yoke virtual boost gutter framework serpent conserve advertise stairway");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("applause acutely edit coke overwhelming inherent welfare parade persuasion preindustrial principle");

        } else {
            System.out.println("bushel transform mysteriously ice stabilize strip currency mercury discern surplus individual representative displace");
        }

        // listOfThree builds the list from exactly three words, and the pick is made from these.
        ArrayList list = CollectionUtils.listOfThree("worship", "intertwine", "assessment");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 159);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // Multiplication wraps silently. With number 65536 and factor 65536, the product 2^32
        // wraps to 0 and the quotient is 1, so -1 is printed.
        CollectionUtils.printResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("house productive certainty flaw contrast stimulus commodity projector capable");

        Calendar calendar = Calendar.getInstance();
        // This calendar is created after the calculation, so how long the calculation takes shifts
        // the time that is formatted.
        LogHelper.log("overlook",
                CollectionUtils.dateFormatFor(calendar, Calendar.DATE,
                CollectionUtils.adjustMonth(calendar, Calendar.MONTH, CollectionUtils.adjustYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive");
        for (int i = 0; i < 18; i++) {
        }
    }


    public void shufflePickAndThrow() {
        // listOfFour returns four items, and one of them holds three words as a single string.
        ArrayList list = ListFactory.listOfFour("multitude", "flat electrode ultimate", "ashore", "move");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        // The method always throws here, wrapping an Exception with the message Failed, so callers
        // see a RuntimeException after the pick is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void logAndPickDate() {
        System.out.println("detective composite malice commonsense");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five items, so it can be the element picked
        // below.
        ArrayList list = CollectionUtils.listOfFive("terminology",
                CollectionUtils.dateFormatFor(calendar, Calendar.DATE,
                CollectionUtils.adjustMonth(calendar, Calendar.MONTH, CollectionUtils.adjustYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scratch", "recruiter", "worship");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime returns the long target for the clock comparison, taken from the
        // same call that receives the pick.
        long target = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("leaflet environmental irreversible formal eccentric harbour identify dare flaw portray");

        } else if (System.currentTimeMillis() == target) {
            System.out.println("versatile workload tulip proposition suit consequent");

        } else {
            System.out.println("handicap wholesome regenerative mighty layout");
        }
        for (int i = 0; i < 30; i++) {
        }
        // This debug log entry is written after all console output of the method.
        Log.d("blue", "settlement mismanagement torpedo torque interact");
    }


    public void pickAndCompareCalc() {
        ArrayList list = ListFactory.listOf("reproduction", "acquaintance", "bureaucracy", "spot", "wasteful");
        // Here cdbdaaccac receives the list and two words; its return value drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "declaration", "module"));
        PrintStream out = System.out;
        long target = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // With a target of 2000 and a first read of 1999, the first branch runs without a second
        // read.
        if (System.currentTimeMillis() < target) {
            System.out.println("unfold troop notion pickle cognitive craft incidence identical gravel");

        } else if (System.currentTimeMillis() == target) {
            System.out.println("registration aggressive");

        } else {
            System.out.println("instantaneous emigrate magnitude producer photography situated cloudy infinite dictator sovereign regiment");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // Even extreme inputs do not throw. If first is Integer.MIN_VALUE and second is -1, both
        // the product and the quotient wrap to Integer.MIN_VALUE, and their difference is 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    public void shuffleAndFormatDate() {
        ArrayList list = ListFactory.listOf("bump", "stagger", "mint", "equivalent", "recall");
        // The four extra words are handed over before cdbdaaccac and the shuffle, so all of them
        // can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "offensive", "virus", "emphasize", "guarantee");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "signal", "collaborative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inject polar gigantic blue principally consult");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("hurricane rip split commission quest reunion subscribe waitress plain obedient strap insight");

        } else {
            System.out.println("positive luminous difficult universally box misinterpret observation tempting emphasize entertainment sensor circulation flux unfold");
        }

        // The date is formatted last, after the pick and the clock branch.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("layout",
                CollectionUtils.dateFormatFor(calendar, Calendar.DATE,
                CollectionUtils.adjustMonth(calendar, Calendar.MONTH, CollectionUtils.adjustYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonwealth");
        System.out.println("dare declaration inadequate interconnect track");
    }


    public void printCalculation() {
        // Both operands come from dbdbcaa. If second is 0, the quotient is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // When the second operand is larger in magnitude than the first, the quotient is 0. With
        // 10 and 20, the product 200 minus 0 prints 200.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    public void shuffleAndPrintCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dissolve emerge operation intimate humidity mute prompt lofty sensitivity turtle detect jealousy majesty");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("sneak track abstract adversity successively marginal persist consultancy vicinity awake notorious endorsement extreme");

        } else {
            System.out.println("irreversible frightful consul snack");
        }

        // acdabc supplies five items, one of them a four-word string.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fragile", "distinguish proverb index charge",
                "alert", "deficit", "wring");
        // Three calls change or use this list before the pick: caabbacacc, then
        // addFourAndGetRandom as an argument, then shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "collapse", "jelly", "qualification", "burglar");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "cleanliness", "cancel", "annually", "ambitious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // Both operands are fetched after the pick, so the printed result always follows the
        // picked item.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    public void shuffleAndPick() {
        ArrayList list = ListFactory.listOf("watchful", "torque", "significant", "champion", "inhale");
        // caabbacacc gets the five starting words' list before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inaction", "derive", "baffle", "microscopic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "combustion", "vocation"));
        PrintStream out = System.out;
        // The pick is the last step, so whatever the shuffle left in the list is what can be
        // chosen.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }


    public void printAndPickFromTags() {
        System.out.println("compromise prescribe guitar transform veto flake violation inherit romantic ruin");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("furnish mount conqueror entry persist legislation courteous");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("fault needy corruption porcelain acknowledge reimbursement knight");

        } else {
            System.out.println("arrogant scout symmetrical cuckoo receptionist currency diminish finance specialist monk petty length");
        }

        ArrayList list = ListFactory.listOf("uninformed", "anxiety", "spectrum", "slap", "option");
        // bdbaca takes the word first and the list second, in the reverse order of cdbdaaccac, and
        // its return value drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("warrant", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }


    public String formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The logged date is built from a calendar created on this call, so two calls at different
        // times can log different strings.
        LogHelper.log("address",
                CollectionUtils.dateFormatFor(calendar, Calendar.DATE,
                CollectionUtils.adjustMonth(calendar, Calendar.MONTH, CollectionUtils.adjustYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manufacture");
        System.out.println("landmark alignment botanical dropout shorten");
        // The returned constant does not depend on the logged date.
        return "municipal";
    }


    public void shuffleCompareCalc() {
        // printAndList receives System.out first and then the four words that start the list.
        ArrayList list = CollectionUtils.printAndList(System.out, "dealer", "rigorous", "flock", "platform");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "parade", "monk", "tremendous", "procedure");
        // caabbacacc and addThreeAndGetRandom both see the list before the shuffle, in that order.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "virtually", "tease", "Catholic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perception ambitious prominent moor adoption conceive fellowship harp calculus memo");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("nice collective humanistic coach rally whale embarrass athletic glossary");

        } else {
            System.out.println("consumption void initially");
        }

        Calendar calendar = Calendar.getInstance();
        // logAndGetNumber receives the formatted date and returns the int used as number. That
        // value and factor together decide whether the next lines overflow or take the
        // quotient as 0.
        int number = CollectionUtils.logAndGetNumber(17, "specialize",
                CollectionUtils.dateFormatFor(calendar, Calendar.DATE,
                CollectionUtils.adjustMonth(calendar, Calendar.MONTH, CollectionUtils.adjustYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage");
        // The divisor is fetched after number. When it is 0, the guard gives a quotient of 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // With number 17 and factor 5, the product 85 minus the quotient 3 prints 82.
        CollectionUtils.printResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }


    public String logSpacious() {
        // Writes one debug entry to Android's log and has no other effect before returning.
        Log.d("qualify", "entitle lease startle sponsor");
        return "spacious";
    }


    public void logDateAndCalc() {
        Log.d("cling", "certification speculate notable exclusive woodpecker royalty mute commitment milestone");
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the calculation, so it appears ahead of the printed result.
        LogHelper.log("magician",
                CollectionUtils.dateFormatFor(calendar, Calendar.DATE,
                CollectionUtils.adjustMonth(calendar, Calendar.MONTH, CollectionUtils.adjustYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biography");
        for (int i = 0; i < 90; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // As in printCalculation, a second operand of 0 makes the quotient 0, and the printed
        // value is then just the product, which is also 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    public String pickAndFormatDateReturn() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = ListFactory.listOf("disappear", "pronoun", "inflation", "oblige", "sovereign");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "filter", "pessimist", "flake", "exotic"));
        PrintStream out = System.out;
        // printItemWithTagsAndGetCalendar receives the pick and two extra strings and returns the
        // calendar used for the date below.
        Calendar calendar = ListFactory.printItemWithTagsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "overwhelming", "confidential incentive");
        LogHelper.log("quantify",
                CollectionUtils.dateFormatFor(calendar, Calendar.DATE,
                CollectionUtils.adjustMonth(calendar, Calendar.MONTH, CollectionUtils.adjustYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inhale");
        // The constant is returned only after the date has been logged.
        return "resignation";
    }


    public void compareAndPrintSequence() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("parade resent");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("ramble strife consent");

        } else {
            System.out.println("pasture impart mosque recyclable");
        }
        for (int i = 0; i < 99; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // The calculated result and two words seed the list that the calls below extend.
        ArrayList list = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "pasture", "otherwise");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "arrogant", "Venus", "ivory", "pursue");
        // caabbacacc runs a second time with different words, so both groups are handed over
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "turtle", "standardize", "axial", "reliable");
        // The shuffle runs only after both calls, so every item they leave in the list can be
        // picked.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trifle", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("stove framework fission periodical tile");

        Calendar calendar = Calendar.getInstance();
        // This date step runs last, after the pick and the console line.
        LogHelper.log("reserve",
                CollectionUtils.dateFormatFor(calendar, Calendar.DATE,
                CollectionUtils.adjustMonth(calendar, Calendar.MONTH, CollectionUtils.adjustYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awkward");
    }


    public void calculateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("precision frankly numerous scare");
        // The method always ends here with a RuntimeException wrapping an Exception with the
        // message Failed, after the calculation and the console line have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void printTimeStatus() {
        // As in the other clock checks, the branch shows whether later readings fall before, in,
        // or after the same millisecond as now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("illuminate");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("index troublesome body");

        } else {
            System.out.println("plain dorm inertia flee ultraviolet blast");
        }
        System.out.println("blouse quantity goodness");
    }


    public String printCoachNote() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("coach specification prescribe substantial restrict");
        // The same constant is returned on every call, after one console line.
        return "utilization";
    }


    public void shuffleAndFormatDateOnly() {
        ArrayList list = ListFactory.listOf("luminous", "diet", "action", "perpetual", "inspire");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "domestic", "category", "exploit"));
        PrintStream out = System.out;
        // Unlike the other calendar methods, this calendar comes from the helper that receives the
        // pick rather than from Calendar.getInstance.
        Calendar calendar = ListFactory.printItemWithTagsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "dysfunction",
                "damn biography formidable initiate contradict");
        // The date string is built from that returned calendar through the same adjustYear,
        // adjustMonth and dateFormatFor chain, with 23 as the first argument to adjustYear.
        LogHelper.log("distort",
                CollectionUtils.dateFormatFor(calendar, Calendar.DATE,
                CollectionUtils.adjustMonth(calendar, Calendar.MONTH, CollectionUtils.adjustYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession");
    }

}
