/*
 * Most methods here run the same kinds of steps in a fixed order. They format a date string
 * through three nested CollectionUtils calls on a Calendar. They build a raw ArrayList of string
 * literals, pass it with a Random to shuffleList, pick an element with a separate new Random and
 * hand it, with a builder that starts with a fixed prefix, to a print helper. Many also combine
 * two ints as x * y minus x / y, and several compare fresh System.currentTimeMillis() readings
 * against an earlier or derived long to choose one of three printed messages. The class declares
 * no fields, so the methods share no state of their own and may be called in any order, but three
 * of them always end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo38;

import android.util.Log;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so each call builds its own Calendar, lists and Random objects, and no
 * method depends on another having run first.
 */
public class RandomListDemo13 {
    /**
     * Formats and logs a date string, builds and extends a list, derives a Random from it for
     * shuffleList, prints a picked element, then prints a value combined from a Random drawn from
     * the print helper and a dbdbcaa result.
     */
    public static void demoDateAndRandomPick(String[] args) {
        // 日期操作
        Calendar cal = Calendar.getInstance();
        // Java runs the innermost call first: setRandomField, then shiftDate with its result, then
        // buildDateFormat with that result. Only after that is cal.getTime() read as the argument
        // to format, so whatever the helpers do to the shared cal instance shows in s.
        String s = CollectionUtils.buildDateFormat(cal, 5,
                CollectionUtils.shiftDate(cal, 2, CollectionUtils.setRandomField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("representation", s, "hearty");


        // The list is a raw ArrayList, so the compiler does not check what goes into it; a
        // non-String element would only fail at the (String) cast further down.
        ArrayList list = CollectionUtils.newListPrinted(System.out, "quantitative offence agonize appreciable perish impose locomotive vine domain", "reside", "bid", "territory");
        // caabbacacc gets the same list before randomFor sees it, so the Random derivation and the
        // shuffle both work on the list as this call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "immerse", "statistics", "cartoon", "nourish");
        // The Random from randomFor is used only for shuffleList; the pick uses its own freshly
        // seeded new Random, independent of this one.
        Random random = CollectionUtils.randomFor(list, "intensely", "coincide", "distinctive", "threat");
        CollectionUtils.shuffleList(list, random);
        // The cast throws ClassCastException if pickItem returns an element that is not a String.
        String item = (String) CollectionUtils.pickItem(list, new Random());
        // The Random returned by appendAndRandom is the source of num1, so this call must come
        // before the nextInt below.
        Random randomInstance = ListFactory.appendAndRandom(new StringBuilder("Random item from list: "), item, System.out, "supervisor", "frequency feasible brood bitter casualty overwhelming comply");
        // nextInt(178) returns a value from 0 to 177 inclusive, so num1 is never negative.
        int num1 = randomInstance.nextInt(178);
        // num2 comes from dbdbcaa rather than the bounded nextInt, and the expression below checks
        // it for zero before dividing.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // num1 / num2 is integer division and truncates toward zero, for example 7 / 3 is 2. If
        // num2 is 0 it takes the quotient as 0. num1 * num2 wraps silently on int overflow.
        CollectionUtils.printCalc(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("thrilling");
    }

    /**
     * Prints one of three clock-dependent messages, builds a Calendar from an int product, formats
     * a date string from it and adds that string to a list that then goes through caabbacacc,
     * shuffleList, pickItem and appendAndPrint.
     */
    public static void demoTimeCompareAndRandomPick(String[] args) {
        for (int i = 0; i < 5; i++) {
        }

        long now = System.currentTimeMillis();

        // Each condition reads the clock again, so the two tests can see different times. The
        // first branch runs only if the clock reads earlier than now, which a system clock
        // adjustment can cause. The second runs if the second reading still equals now, and the
        // last runs once time has moved past now.
        if (System.currentTimeMillis() < now) {
            System.out.println("cable input cancel snobbish waggon succession vein impress cast stroll nickname aspect disturbance hamper network");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disposal gorilla flavour shrug analytical inspiration destructive indiscriminately");
        } else {
            System.out.println("quicken");
        }

        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // The expression is evaluated before the call. n1 / n2 truncates, and a zero n2 gives a
        // quotient of 0.
        Calendar cal = CollectionUtils.calendarFromCalc(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        // Here cal comes from calendarFromCalc instead of Calendar.getInstance(), so the formatted
        // string starts from whatever Calendar that helper returned before the nested calls run on
        // it.
        String s = CollectionUtils.buildDateFormat(cal, 5,
                CollectionUtils.shiftDate(cal, 2, CollectionUtils.setRandomField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted string s is the second element, so the date text itself can be the item
        // that pickItem returns.
        ArrayList list = CollectionUtils.newList("float", s, "resent", "mechanism", "salmon");
        // Both caabbacacc calls run before bdbaca receives the list, and they run in this order,
        // so bdbaca and the shuffle see the list after both of them.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "severity", "program", "battle", "attorney");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "colonist", "formidable", "ballet", "repel");
        // bdbaca takes a literal and the list and returns the Random used for the shuffle.
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alert", list);
        CollectionUtils.shuffleList(list, rand);
        String item = (String) CollectionUtils.pickItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        CollectionUtils.appendAndPrint(sb, item, System.out, "drawback", "pant mask concern");
        System.out.println("conflict orientation enclosure filter decent");
    }

    /**
     * Prints fixed text and one of three clock-dependent messages, then formats a date string from
     * the current Calendar and passes it to LogHelper.logMessage between a fixed tag and suffix.
     */
    public static void printDateMessage(String[] args) {
        for (int i = 0; i < 38; i++) {
        }

        System.out.println("delegate exaggerate");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("destructive introduce construction atom emerge barrier random");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flaw slight nest quantify intervene attribute greed loosely petition usage sequence resident");
        } else {
            System.out.println("theme deem notify legislator entitle thermal critical smash enthusiastic count signal");
        }

        Calendar cal = Calendar.getInstance();
        // The nested date calls have the same shape as elsewhere; only the first argument of
        // setRandomField, 10 here, differs.
        String s = CollectionUtils.buildDateFormat(cal, 5,
                CollectionUtils.shiftDate(cal, 2, CollectionUtils.setRandomField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logMessage("decree", s, "carry");
        System.out.println("evaluate");
    }

    /**
     * Turns an int combination into a long threshold through aacd, compares the clock with it,
     * then builds, shuffles and picks from a five-literal list.
     */
    public static void pickRandomWithCalc(String[] args) {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // The expression is computed in int arithmetic before aacd receives it; with x = 12 and y
        // = 5 it is 60 - 2 = 58.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        // threshold is compared with current epoch milliseconds, so any value aacd returns that is
        // below the current count selects the last branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("severity landscape dramatically deserve stairway");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("outlet shrill contaminate slack violation");
        } else {
            System.out.println("bewilder regulate reluctance adjustable trolley scent corruption tackle solar projector barely neighbouring infinity formidable category");
        }

        ArrayList list = ListFactory.newList("eradicate", "tempt", "singular", "cheat", "clause");
        // randomForThree takes the list and three literals and returns the Random that drives the
        // shuffle.
        Random r = CollectionUtils.randomForThree(list, "accumulate", "speculate", "graphite");
        CollectionUtils.shuffleList(list, r);
        String selected = (String) CollectionUtils.pickItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // cddcd receives the prefixed builder, the picked item and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, System.out);
        System.out.println("hitherto");
    }

    /**
     * Same flow as pickRandomWithCalc, but the list comes from newListPrinted and gets two
     * caabbacacc calls before cdbdaaccac derives the Random.
     */
    public static void pickRandomWithList(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // a * b is computed in int and can wrap. a / b truncates and gives 0 if b is 0.
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // Since t is a long from aacd and the clock is read afresh for each test, the branch
        // depends on how t compares with the epoch milliseconds at each reading.
        if (System.currentTimeMillis() < t) {
            System.out.println("whitewash productivity surpass rate reluctance pause deprive preference puppy mount");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("expect monopolize baffle action persist");
        } else {
            System.out.println("attachment wither");
        }

        ArrayList list = ListFactory.newListPrinted(System.out, "grasshopper cartridge elite systematic troublesome prohibition prompt esteem impart", "crisp", "luncheon glue embody detect overstate immense", "dispatch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interconnect", "mop", "astronomical", "interactive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "innumerable", "frightful", "haul", "thicken");
        // cdbdaaccac takes the list and two literals and returns the shuffle Random, after both
        // caabbacacc calls have run.
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "periodical", "assume");
        CollectionUtils.shuffleList(list, rand);
        String pick = (String) CollectionUtils.pickItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, pick, System.out);
        System.out.println("entry adaptation adjacent engage bribe puzzling dome lack");
    }

    /**
     * Prints and logs fixed text, formats a date string, gets an int from it through
     * parseIntLabeled and prints that int combined with a dbdbcaa result.
     */
    public static void demoCalculationAndDate(String[] args) {
        System.out.println("prevalence specialize inspire");

        Log.d("prolonged", "standardize instantaneous mop lest subscript decidedly jungle calculus replacement");
        for (int i = 0; i < 55; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String s = CollectionUtils.buildDateFormat(cal, 5,
                CollectionUtils.shiftDate(cal, 2, CollectionUtils.setRandomField(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // parseIntLabeled receives 43, the formatted string s and two literals; its int result is
        // the first factor of the value printed below.
        int parsed = CollectionUtils.parseIntLabeled(43, "consult", s, "replace");
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // With parsed = 10 and random2 = 3, the value printed is 10*3 - 10/3 = 30 - 3 = 27. If
        // random2 is 0, the division gives 0.
        CollectionUtils.printCalc(parsed * random2 - (random2 == 0 ? 0 : parsed / random2), System.out, "Useless calculation: ");

        System.out.println("assert affiliation");
    }

    /**
     * Logs a fixed debug message, formats a date string from the current Calendar and passes it to
     * LogHelper.logMessage.
     */
    public static void logDateMessage(String[] args) {
        Log.d("bridegroom", "boiler admiration hinge burial");

        Calendar cal = Calendar.getInstance();
        // setRandomField gets 16 as its first argument here; the rest of the nested chain is the
        // same as in the other date-formatting methods.
        String s = CollectionUtils.buildDateFormat(cal, 5,
                CollectionUtils.shiftDate(cal, 2, CollectionUtils.setRandomField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logMessage("spherical", s, "hike");
        System.out.println("embarrass");
    }

    /**
     * Never returns normally. After printing the picked item it throws RuntimeException whose
     * cause is an Exception with message Failed, so callers must catch it or let it propagate.
     */
    public void demoListPickAndThrow() {
        Calendar cal = Calendar.getInstance();
        String s = CollectionUtils.buildDateFormat(cal, 5,
                CollectionUtils.shiftDate(cal, 2, CollectionUtils.setRandomField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date string is the second of five elements and can be the one picked.
        ArrayList list = CollectionUtils.newList("presume", s, "flush", "motel", "equation");
        Random random2 = CollectionUtils.randomForThree(list, "realm", "emigrate", "alleviate");
        CollectionUtils.shuffleList(list, random2);

        String item = (String) CollectionUtils.pickItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, System.out);

        try {
            // The checked Exception is caught at once and wrapped in an unchecked
            // RuntimeException, which lets the method throw without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the end from the current time; none of the earlier values
     * feed into it.
     */
    public Date buildListAndReturnDate() {
        // bacbbdcb receives 173 and two literals and returns the int used as the first factor
        // below.
        int key = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(173, "lounge", "equilibrium Christ inject defy");

        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // The computed int is evaluated before the call, so a zero random2 gives a quotient of 0.
        ArrayList list = CollectionUtils.newListCalc(key * random2 - (random2 == 0 ? 0 : key / random2), System.out, "Useless calculation: ", "fascinate", "disorder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "panic", "enchant", "dynamics", "impose");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ponder", "segregation", "twist", "pal");
        // bdbaca receives the list only after both caabbacacc calls, so the Random it returns is
        // derived after those changes.
        Random entropy = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("imbalance", list);
        CollectionUtils.shuffleList(list, entropy);

        String picked = (String) CollectionUtils.pickItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, picked, System.out);

        for (int j = 0; j < 98; j++) {
        }

        return new Date();
    }

    /**
     * Logs a debug message, formats and logs a date string, prints one of three clock-dependent
     * messages, and returns a Date taken at that moment.
     */
    public Date timeCheckAndReturnDate() {
        Log.d("chronically", "deprivation indispensable entry index specific move dome awake outlet");

        Calendar cal = Calendar.getInstance();
        String s = CollectionUtils.buildDateFormat(cal, 5,
                CollectionUtils.shiftDate(cal, 2, CollectionUtils.setRandomField(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // LogHelper.logMessage gets the formatted date between the fixed tag paradox and suffix
        // barren.
        LogHelper.logMessage("paradox", s, "barren");

        for (int i = 0; i < 79; i++) {
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("confirmation sneeze bid patrol extinction maintenance commitment promptly hum interior propagation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("monstrous geographical charge division algebra aggravate cable exploit scope clatter rapidity erect stalk scout dignity");
        } else {
            System.out.println("entrepreneur magnitude completion furious alongside");
        }

        return new Date();
    }

    /**
     * Prints one of three clock-dependent messages, shuffles and picks from a five-literal list
     * and prints the pick. It then always throws RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void demoShuffleAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overhang vocation circular monarch hop personnel shuttle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("composition elevation portray parachute needy vivid anybody industrious timely rewarding oxide board descendant");
        } else {
            System.out.println("grip replacement undermine");
        }

        ArrayList list = ListFactory.newList("microwave", "infant", "predominantly", "masculine", "monopoly");
        // randomFor takes the list and four literals; its Random drives only the shuffle, not the
        // pick.
        Random r = CollectionUtils.randomFor(list, "confirmation", "identical", "deflection", "regulation");
        CollectionUtils.shuffleList(list, r);

        String item = (String) CollectionUtils.pickItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal stove; the clock comparison only decides which message is printed
     * first.
     */
    public String timeCompareReturnString() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // The Calendar comes from calendarFromCalc applied to a * b - a / b, so it is built before
        // the date string is formatted from it.
        Calendar cal = CollectionUtils.calendarFromCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        String s = CollectionUtils.buildDateFormat(cal, 5,
                CollectionUtils.shiftDate(cal, 2, CollectionUtils.setRandomField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // parseMillis turns the formatted string into the long dt used as the comparison point
        // below.
        long dt = CollectionUtils.parseMillis("fresh", s, "lubricate");

        // dt comes from parsing the formatted date, so which message prints depends on how that
        // value relates to the current epoch milliseconds.
        if (System.currentTimeMillis() < dt) {
            System.out.println("ruthless deteriorate plague boiler perpendicular handy provoke retard arouse jewellery");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("propagate furious specialize spark location defy finely assessment appropriation deterioration profitable bitter");
        } else {
            System.out.println("citation track burglar interactive stubborn spherical waver splash haunt toxic prestige disposal hinge");
        }

        Log.d("dropout", "quicken appendix");
        return "stove";
    }

    /**
     * Prints fixed text and one of three clock-dependent messages, shuffles and picks from a list
     * built by acdabc, prints the pick, then always throws RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void demoShuffleListAndThrow() {
        System.out.println("strategy deprivation hose snap classify accord glider slide");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("justice ideologically cradle circulation guitar conquer hasty worldwide capacity quicken hatch dweller thicken");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("advantageous overthrow publicity personnel qualify overflow dispatch erect bandit rip Venus");
        } else {
            System.out.println("slave modulate aerial precede incredible compliment persevere prematurely predominant counsel reserved maid premium guarantee");
        }

        // acdabc builds the list from five literals, one of which is a multi-word string.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("flaw", "randomly limp urge brace", "puppy", "widely", "split");
        Random r = CollectionUtils.randomForThree(list, "infinity", "sharply", "deliberately");
        CollectionUtils.shuffleList(list, r);

        String item = (String) CollectionUtils.pickItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a five-literal list extended by caabbacacc, prints the pick, then
     * compares the clock with a long from printLong to choose one of three messages.
     */
    public void pickFromListAndExit() {
        for (int i = 0; i < 40; i++) {
        }

        ArrayList list = ListFactory.newList("elevation", "imperial", "implore", "contrast", "popularity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "net", "console", "tremendous", "strap");
        Random r = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "offensive", "postulate");
        CollectionUtils.shuffleList(list, r);

        String item = (String) CollectionUtils.pickItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, System.out);

        // printLong receives System.out and three literals and returns the long that the clock is
        // compared against.
        long t = CollectionUtils.printLong(System.out, "haul", "immigrant", "trick mesh");
        if (System.currentTimeMillis() < t) {
            System.out.println("spokesman baby injustice thrash excuse distort guesstimate woodpecker propose report refine untrustworthy");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("embody dare handgun donor degeneration disposal toxic");
            return;
        } else {
            System.out.println("devour ingredient soften deputy elimination humanistic cautious suspect unethical incorporate deprivation view uproar stew fabrication");
        }
    }

    /**
     * Builds a list through newListCalc, extends it with two caabbacacc calls, shuffles it with a
     * Random from bdbaca, and passes the pick to appendAndPrint.
     */
    public void buildListAndPick() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // p / q is evaluated before newListCalc, so q == 0 gives a quotient of 0.
        ArrayList list = CollectionUtils.newListCalc(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ", "elevate", "puzzle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "idealism", "unexpected", "relay", "attendant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compartment", "majority", "discount", "deficient");
        Random r2 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tension", list);
        CollectionUtils.shuffleList(list, r2);

        String item = (String) CollectionUtils.pickItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendAndPrint receives the prefixed builder, the pick, System.out and two literals.
        CollectionUtils.appendAndPrint(sb, item, System.out, "frighten", "workpiece solidarity jam assault stability");

        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Returns whatever Date dateFromText builds from the two literals; nothing else runs.
     */
    public Date buildDateFromWords() {
        return ListFactory.dateFromText("morality", "sexism exploit network affirm ashore track subdue gather summon");
    }

    /**
     * Prints the combined value through aacd, uses its returned long as a comparison point for the
     * clock, then writes a debug log.
     */
    public void logTimeCompare() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // Java integer division truncates toward zero, so with a = -7 and b = 2 the value is -14 -
        // (-3) = -11.
        long val = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < val) {
            System.out.println("sophisticated affection verse steak govern essential");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("fearlessly offset flexible petition divert roller");
        } else {
            System.out.println("damn markedly random exceed drift elegant discount priority trim reluctance");
        }

        Log.d("thigh", "idleness fitness section descendant inaction dividend stationery massacre comedy");
    }

    /**
     * Formats a date string, parses an int from it, combines that int with a dbdbcaa result
     * through aacd and compares the returned long with the clock.
     */
    public void calcDateAndTimeCheck() {
        for (int i = 0; i < 82; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String ds = CollectionUtils.buildDateFormat(cal, 5,
                CollectionUtils.shiftDate(cal, 2, CollectionUtils.setRandomField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        int parsed = CollectionUtils.parseIntLabeled(73, "fly", ds, "carpentry");

        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // Here the first factor comes from the parsed date string; with parsed = 9 and random2 = 4
        // the value is 36 - 2 = 34.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(parsed * random2 - (random2 == 0 ? 0 : parsed / random2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("exemplify occupation disproportionately strap bandit lofty complexity shift notable");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("end prestige grin senseless sway receiver");
        } else {
            System.out.println("forsake souvenir comparable board lounge whisper layout legislation sift undecided utilization");
        }

        System.out.println("skip deterioration commence substantial electronics");
    }

    /**
     * Returns the Date that calcDate builds from a * b - a / b, with System.out and a fixed label
     * passed along.
     */
    public Date calcDateFromCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // a / b truncates, and b == 0 gives a quotient of 0.
        return ListFactory.calcDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed debug message, then prints one of three messages depending on whether the clock
     * has gone back, stayed the same or moved past the reading taken first.
     */
    public void logAndTimeExit() {
        for (int i = 0; i < 51; i++) {
        }
        Log.d("occupation", "crisis intent wield absorption");

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mansion alert regulation pasture surpass justice");
            return;
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("unqualified reflect trim rare toxic compact scarcity");
            return;
        } else {
            System.out.println("mechanism cartridge leakage elimination whereas woodpecker reef gender");
        }
    }

    /**
     * Shuffles and picks from a five-literal list, gets an int from appendPrintInt, combines it
     * with a dbdbcaa result through aacd for a clock comparison, then returns a Date taken at the
     * end.
     */
    public Date pickAndReturnDate() {
        ArrayList items = ListFactory.newList("combat", "fascinate", "elbow", "significant", "projector");
        Random rnd = CollectionUtils.randomFor(items, "endanger", "validation", "plot", "bourgeois");
        CollectionUtils.shuffleList(items, rnd);

        String selected = (String) CollectionUtils.pickItem(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendPrintInt receives the builder, the pick, System.out and 40, and its int result
        // becomes v.
        int v = CollectionUtils.appendPrintInt(sb, selected, System.out, 40);

        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // v * c is computed in int and wraps on overflow: with v and c both 100000 the product
        // becomes 1410065408, and subtracting 100000 / 100000 = 1 gives 1410065407.
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(v * c - (c == 0 ? 0 : v / c), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("coordination mock valuable sculpture confront");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sardine blouse gracious summit");
        } else {
            System.out.println("prioritize underrepresented submit slack biography expertise flexible pest industrious");
        }

        System.out.println("mirror jewellery brace statistics");
        Log.d("corruption", "flaw stray troop forthcoming bruise slim executive shower respectable gather");

        for (int i = 0; i < 48; i++) {
        }

        return new Date();
    }

    /**
     * Writes one debug log entry with tag exemplify.
     */
    public void visualizeLog() {
        Log.d("exemplify", "visualize");
    }

    /**
     * Prints one of three clock-dependent messages and returns a Date created after the printing.
     */
    public Date timeCheckReturnDate() {
        long t1 = System.currentTimeMillis();
        // pointless check
        if (System.currentTimeMillis() < t1) {
            System.out.println("unethical disadvantage motel govern duplication injustice penetration cosmos bacterium identical ballet skeptical challenge applicable obstacle");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("boiler transition");
        } else {
            System.out.println("crucial photoelectric formulate exploit subordinate equator extracurricular resignation define ultrasonic drawback ohm limestone alternate");
        }

        return new Date();
    }

    /**
     * Combines two dbdbcaa results and passes the value, System.out and a fixed label to
     * printCalc; the method returns nothing.
     */
    public void printUselessCalculation() {
        int aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // aa / bb is integer division, for example 133 / 196 would be 0, and it takes the quotient
        // as 0 if bb is 0.
        CollectionUtils.printCalc(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a five-literal list, combines an int from appendPrintInt with a
     * dbdbcaa result for a clock comparison, then formats a date string and returns the Date that
     * cbccdadacb builds from it.
     */
    public Date pickAndDateCalc() {
        ArrayList pool = ListFactory.newList("presentation", "tradesman", "prick", "rash", "ham");
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "vulgar", "cite");
        CollectionUtils.shuffleList(pool, rnd);

        String choice = (String) CollectionUtils.pickItem(pool, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendPrintInt gets 59 as its last argument here, and its result p is the first factor
        // below.
        int p = CollectionUtils.appendPrintInt(sb, choice, System.out, 59);

        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        long r = androidx.constraintlayout.core.dbdbcaa_2.aacd(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < r) {
            System.out.println("fluctuate stiffness urbanization forum nun promotion thereof applicable consumption shade forthcoming polymer");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("descriptive hurl memorize printer innovation eligible enlighten impart");
        } else {
            System.out.println("jerk stray trench shrug sway reunion integral aspect dentist breakthrough");
        }

        System.out.println("extinction jack reconcile dioxide propagation junction hail perpendicular");

        Calendar cal = Calendar.getInstance();
        String s = CollectionUtils.buildDateFormat(cal, 5,
                CollectionUtils.shiftDate(cal, 2, CollectionUtils.setRandomField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The returned Date comes from cbccdadacb applied to the formatted string s between two
        // literals, not from new Date().
        Date ref = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("pneumatic", s, "hop");
        return ref;
    }

    /**
     * Shuffles, picks and prints from a five-literal list, prints fixed text, then prints a
     * combined value from two dbdbcaa results.
     */
    public void demoShuffleAndPrint() {
        ArrayList items = ListFactory.newList("nice", "unstable", "repeal", "curly", "novelty");
        Random rnd = CollectionUtils.randomForThree(items, "fracture", "roundabout", "fatal");
        CollectionUtils.shuffleList(items, rnd);

        String sel = (String) CollectionUtils.pickItem(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        CollectionUtils.appendAndPrint(sb, sel, System.out, "scaffolding", "outermost stone dentist positive rapture Jupiter redundant");

        System.out.println("message simultaneous console qualification");

        for (int i = 0; i < 57; i++) {
        }

        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // If q is 0 the value is v * 0 - 0 = 0, whatever v is.
        CollectionUtils.printCalc(v * q - (q == 0 ? 0 : v / q), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal set; the list, shuffle and pick only produce printed output.
     */
    public String pickAndReturnSet() {
        for (int i = 0; i < 82; i++) ;

        ArrayList options = ListFactory.newList("infectious", "denote", "capacity", "avail", "amateur");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "proximately", "simultaneous", "sanitation", "perpetual");
        // cdbdaaccac is called after caabbacacc has received the list, so the Random is derived
        // from the extended list.
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "discriminate", "cable");
        CollectionUtils.shuffleList(options, rnd);

        String picked = (String) CollectionUtils.pickItem(options, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, picked, System.out);
        System.out.println("exposition surpass");
        return "set";
    }

    /**
     * Unlike most methods here, the shuffle Random is a plain new Random rather than one derived
     * from the list, and the long compared with the clock comes from appendPrintLong.
     */
    public void shuffleAndCompareTime() {
        // ddbbcbd builds the list from four literals.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("rare", "deforestation", "burial", "cross");
        Random rnd = new Random();
        CollectionUtils.shuffleList(items, rnd);

        String choice = (String) CollectionUtils.pickItem(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendPrintLong receives the prefixed builder, the pick and System.out, and returns the
        // long used as the comparison point below.
        long val = CollectionUtils.appendPrintLong(sb, choice, System.out);

        if (System.currentTimeMillis() < val) {
            System.out.println("strike");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("distinct nun extinction subtle emerge acutely whereby kinetic");
        } else {
            System.out.println("net outnumber peer");
        }

        Log.d("hollow", "bitter productivity aggravate bourgeois minority undertaking thoughtless hug retard devotion");
    }

    /**
     * Prints one of three clock-dependent messages and returns a Date created at the end.
     */
    public Date timeCompareReturnDate() {
        long t = System.currentTimeMillis();
        // absurd time check
        if (System.currentTimeMillis() < t) {
            System.out.println("superficial jealousy evenly inversely count similarity hospitality illustrate detach regardless correctly");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("construction distinct simplicity Mars");
        } else {
            System.out.println("troublesome scorch hasten documentary therein emission overtake deterioration symptom towards competitor ballet generous");
        }

        for (int i = 0; i < 37; i++) ;
        return new Date();
    }

    /**
     * Shuffles a three-literal list with a plain new Random, prints the pick, then returns the
     * Date that calcDate builds from an int combined from printIntCalc and dbdbcaa results.
     */
    public Date shuffleAndCalculateDate() {
        // listOf builds the list from three literals, so pickItem chooses among fewer candidates
        // than the five-element lists elsewhere.
        ArrayList items = CollectionUtils.listOf("uneven", "assumption", "profitable");
        Random rnd = new Random();
        CollectionUtils.shuffleList(items, rnd);

        String picked = (String) CollectionUtils.pickItem(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, picked, System.out);

        for (int i = 0; i < 56; i++) {
        }

        // printIntCalc receives 65, System.out and a literal, and its int result rng is the first
        // factor of the value passed to calcDate.
        int rng = CollectionUtils.printIntCalc(65, System.out, "linger hinder destructive sponsor");
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // rng / random2 gives 0 if random2 is 0. Otherwise the Date comes from calcDate applied to
        // the int result.
        return ListFactory.calcDate(rng * random2 - (random2 == 0 ? 0 : rng / random2), System.out, "Useless calculation: ");
    }
}
