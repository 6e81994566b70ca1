/*
 * Prints fixed phrases to standard output and to Android's debug log, and repeats three steps
 * throughout. It shuffles a small string list and prints one randomly picked item. It prints an
 * integer built as a*b - a/b, skipping the division when b is 0. It formats a Calendar as a
 * yyyy-MM-dd string after a nested chain of CollectionUtils setters. Many methods then branch
 * three ways on whether System.currentTimeMillis() is below, equal to or above a timestamp taken
 * earlier. The class has no fields, so the methods share no state and need no call order.
 */
package com.velverex.mxmusic.demo69;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomTimeDemo {

    public static void printBanner(String[] args) {
        System.out.println("assault scarcity microwave athletic");
        System.out.println("haul submit stainless warfare hurricane vivid");
    }

    public void checkDateTime() {
        System.out.println("dine sequence fighter");
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: setYear runs first on the calendar, its result feeds
        // setMonth, and that result feeds setDayAndCreateFormat. Java evaluates the object whose
        // format is called before the calendar.getTime() argument, so any change those three calls
        // make to the calendar shows up in the formatted string. That string is the second
        // argument here.
        long timestamp = CollectionUtils.logAndGetTimestamp("pamphlet",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spoil");
        // Each test reads the clock again, so the two tests may see different instants. The first
        // branch runs when the returned timestamp is still in the future, the second only when a
        // read hits that exact millisecond, and the last print otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adversely overwhelming crab ferrous");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("claim agitation ultimate sodium complexity tribute influence homogeneous repeal");
            return;
        }
        System.out.println("perception bride repeal species sexism tedious illustrate distinguish ware persistence alert divert");
    }

    public void compareCurrentTime() {
        // The stored reading and the later reads come from the same wall clock, which can be set
        // backwards. Only such an adjustment between the reads makes the first test true.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("portion recyclable composition luxurious irritate bankrupt");
            return;
        }
        // Equal when both reads fall within the same millisecond, which is likely since so little
        // runs between them; otherwise control reaches the last print.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("similarity fuss whilst procedure ignore preindustrial overlap deteriorate violate primitive");
            return;
        }
        System.out.println("category momentum rascal decline ware contend valuable prudent veil alternate association grateful trade");
    }

    public void runTimeChecks() {
        // The list is a raw ArrayList, so the (String) cast below needs the picked element to be a
        // String or a ClassCastException is thrown.
        ArrayList list = ListFactory.createList("triumphant", "modify", "incompetent", "clash", "justified");
        // The Random given to shuffle is a new unseeded instance, and the pick below builds its
        // own separate one.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithMessages(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "tower", "ideological clue heighten");
        int value = CollectionUtils.printAndGetInt(103, System.out,
                "nickname election wonder integrity exert vehicle destination privileged validity consumption");
        // Only the returned int is used here. It becomes the divisor below, and the zero guard
        // there keeps the division from throwing ArithmeticException.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // This is integer arithmetic, so value / factor truncates toward zero. With value 7 and
        // factor 2 the result is 14 - 3 = 11. A factor of 0 gives a quotient of 0, and a large
        // product wraps around silently.
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as in compareCalculationAndLogDate's relatives: a backwards
        // clock adjustment picks the first print, a same-millisecond read the second, anything
        // else the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composite trader reside classic");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foster fragile undertaking fowl");
            return;
        }
        System.out.println("drummer meditate costume supervisor modernize productive sorrowful expect pantry cradle blame symphony");
    }

    public Date pickRandomDate() {
        ArrayList list = CollectionUtils.listOfThree("miser", "bribe", "welfare");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar comes back from printItemAndGetCalendar rather than Calendar.getInstance(),
        // so the date chain below starts from whatever state that call left in it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The formatted yyyy-MM-dd string goes to logEntry between two fixed strings; nothing from
        // it is kept after the call.
        LogHelper.logEntry("unprecedented",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "isolation");
        for (int i = 0; i < 24; i++) {
        }
        // The returned Date is created fresh here and holds the current time; it is not the
        // calendar value formatted above.
        return new Date();
    }

    public void checkTimeAgainstCalc() {
        // If this value is 0, first / second below gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // Example: with first 9 and second 4 the argument is 36 - 2 = 34; with second 0 both terms
        // are 0, so the argument is 0. The returned long is the timestamp tested just below.
        long timestamp = ListFactory.printCalculationAndGetTimestamp(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "garage", "reel segment construction bipartisan stubborn");
        // The three outcomes are exclusive, but each test reads the clock separately, so a
        // millisecond boundary can pass between the first and second read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("encounter present smart flank controversy incidence vulnerable bleach answer fabricate mint fertilizer deliberate declaration jeopardize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("innumerable filter trace troop regain universally supervisor response defy");
        } else {
            System.out.println("stockbroker sensitivity motel follow shorten electrode");
        }
        // A new Calendar is taken here, so this date chain does not depend on the timestamp
        // comparison above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("moor",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frail");
    }

    public Date getDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("length",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess");
        // The result is whatever printAndGetDate returns; the calendar formatted above is only
        // logged, not returned.
        return CollectionUtils.printAndGetDate(System.out, "mask qualify incapable introduce prospective");
    }

    public static void printCalculation(String[] args) {
        // The int returned here is the first operand of the expression two steps below.
        int value = CollectionUtils.printAndGetInt(79, System.out,
                "dropout incense absorption manuscript humorous discriminate feel stimulus govern");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // Example: value 20 and factor 6 give 120 - 3 = 117. Value -20 with the same factor gives
        // -120 - (-3) = -117.
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("strange visa penalty defect shower inanimate");
    }

    public void pickRandomAndCompare() {
        System.out.println("humanistic violation masculine pave");
        Calendar calendar = Calendar.getInstance();
        // The list is built from five strings, the second being the formatted date. The same list
        // object is then passed to caabbacacc with four more strings.
        ArrayList list = CollectionUtils.buildList("barren",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entail", "bamboo", "inject");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "melody", "missionary", "bronze", "significant");
        // The Random for this shuffle is whatever cdbdaaccac returns when given the list, while
        // the pick below uses a new Random of its own.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "extinguish", "frontier"));
        PrintStream out = System.out;
        // The picked element is cast to String before printing, so it must be a String or a
        // ClassCastException ends the method here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backwards clock adjustment between the stored reading and this read makes the
        // first test true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curriculum plead");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apathy range obscure productivity");
        } else {
            System.out.println("eradicate obedience impartial vivid certainty stubborn initiate mistress datum bug aspirational");
        }
        // Log.d writes at debug level under the given tag and does not touch standard output.
        Log.d("input", "suburban supersonic currency extinguish");
    }

    public void pickAndLogRandom() {
        for (int i = 0; i < 50; i++) {
        }
        // printAndBuildList receives System.out and four strings, and its returned list is what
        // the steps below work on.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "whitewash", "legalize", "clamp", "masculine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "oxidize", "decline", "mock", "follow");
        // addItemsAndCreateRandom is given the same list object that is then shuffled with the
        // Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "thereafter", "welfare", "revenue"));
        PrintStream out = System.out;
        // The long returned after printing the picked item is the timestamp tested below.
        long timestamp = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skeleton insight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ideally unfold fission");
        } else {
            System.out.println("lawn");
        }
        Log.d("sight", "strike incline monarch cling shrink dolphin dome dismiss qualify end");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar feeds the usual date chain, and the yyyy-MM-dd result is logged with
        // two fixed strings.
        LogHelper.logEntry("what",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proficiency");
    }

    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The int returned by logAndGetInt becomes value. Its third argument is the formatted date
        // from the nested chain, built on the calendar just created.
        int value = CollectionUtils.logAndGetInt(48, "erroneous",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Example: value 5 and factor 5 give 25 - 1 = 24. Factor 0 gives 0 - 0 = 0, since the
        // product is also 0.
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public static void printRandomCalculation(String[] args) {
        int value = CollectionUtils.printMessagesAndGetInt(142, System.out, "physically rational resort", "foster",
                "commonwealth quantify greedy largely hostile virtual groundless vicinity pamphlet");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // The derived integer is passed in first, and the list returned here is the one shuffled
        // and picked from below.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "prosperity", "target");
        // bdbaca receives a string and the list, and its result is used as the Random source for
        // the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fitting", list));
        PrintStream out = System.out;
        // The cast to String must hold for the picked element, or a ClassCastException is thrown.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("barometer elevate simulate defensive renewable corrupt");
    }

    public static void pickRandomTimeComparison(String[] args) {
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "rash custom bid snap hasty", "bazaar", "kit", "glossary");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "shipbuilding", "reservation", "detached"));
        PrintStream out = System.out;
        // The returned long is compared with the clock below. The first branch runs when it lies
        // in the future, the second on the same millisecond, and the third otherwise.
        long timestamp = ListFactory.printItemWithMessagesAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "orchard", "slack gesture fake undocumented");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aid vine beetle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("species disarm");
        } else {
            System.out.println("interaction arch startle");
        }
        System.out.println("allegedly disconnect irritate possibility");
    }

    public static void compareTimeNow(String[] args) {
        Log.d("pave", "veil halve printer pessimist quicken");
        long currentTimeMillis = System.currentTimeMillis();
        // The reading was taken one line earlier, so this branch is reached only if the clock was
        // set back in between. The equal branch covers reads within the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("severe overseas slash consciousness battle electrician barren interference interpret row ruin dignity infectious publicity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counselor testify follower morality administration");
        } else {
            System.out.println("thorough visa lounge hurricane veto forward rebellion assault wade throne trade");
        }
        System.out.println("position stone ginger combustion body");
    }

    public static void showRandomWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of five elements in the list, so it can be the
        // item picked below.
        ArrayList list = CollectionUtils.buildList("conserve",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boiler", "carpenter", "degrade");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned int is used as the first operand below. A 0 from dbdbcaa at line 242 gives a
        // quotient of 0.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 170);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // Example: value 15 and factor 4 give 60 - 3 = 57. Value 3 and factor 4 give 12 - 0 = 12,
        // because 3 / 4 truncates to 0.
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("untie presentation paper disservice budget battery compensate notorious curriculum emerge");
    }

    public static void showRandomAndTimeCheck(String[] args) {
        ArrayList list = ListFactory.createList("antique", "regulation", "frightful", "compelling", "handgun");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 147);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // aacd receives the derived integer and returns the long timestamp tested next.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lofty ferrous representative glorify subdue barrier deposit elimination axial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dispatch surpass action ventilate accuse offspring confidential blush");
        } else {
            System.out.println("gorgeous divert edit disturbance extinction preference sentiment potentially sneeze velvet shorthand symptom dwell blueprint");
        }
        Calendar calendar = Calendar.getInstance();
        // This date chain starts from a new Calendar, so it does not depend on the comparison
        // above.
        LogHelper.logEntry("eternal",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crash");
        for (int i = 0; i < 92; i++) {
        }
        Log.d("inferior", "ineffective flame deforestation detective");
        System.out.println("obscurity specimen propel untrustworthy postdoctoral operation correspondence intervention pierce squash");
    }

    public void printDerivedValue() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // Example of wrap-around: first 50000 and second 50000 give a product of 2,500,000,000.
        // That exceeds Integer.MAX_VALUE (2,147,483,647) and wraps to -1,794,967,296, and
        // subtracting 1 gives -1,794,967,297.
        CollectionUtils.printCalculationWithMessages(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "worship",
                "chronicle implore confess prematurely approve herd makeup");
    }

    public void logAndThrow() {
        System.out.println("head");
        Calendar calendar = Calendar.getInstance();
        // logMessages receives the formatted date as its second argument among fixed strings. The
        // date comes from the same nested chain as elsewhere, on the calendar just created.
        CollectionUtils.logMessages("fake",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liberation", "reconcile", "possibility popularity domestic");
        for (int i = 0; i < 8; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Example: first 6 and second 3 give 18 - 2 = 16, printed before the method throws.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The try block throws every time it runs, and the catch rethrows it wrapped in an
        // unchecked RuntimeException whose cause has the message Failed. This method therefore
        // never returns normally, and callers see only the unchecked type.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCompareTime() {
        Log.d("disproportionately",
                "locality usage typical grasshopper hollow persistence thesis certify vicious eradicate");
        long currentTimeMillis = System.currentTimeMillis();
        // As in the other clock checks, only a backwards adjustment between the two reads makes
        // this true. A same-millisecond read gives the early return below.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("velocity aptly sophisticated conservation whereas yearn release interpret endurance donor idleness");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll");
            return;
        }
        System.out.println("approximately commodity junction propaganda");
    }

    public String calculateLabel() {
        for (int i = 0; i < 44; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // Example: first 18 and second 38 would give 684 - 0 = 684, since 18 / 38 truncates to 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The label is the constant lobby, whatever the printed value came to.
        return "lobby";
    }

    public void logNotice() {
        Log.d("revive", "responsive campaign doom democracy hurt furious agony reed finely filament");
    }

    public void idleLoop() {
        for (int i = 0; i < 61; i++) {
        }
    }

    public static void printRandomItem(String[] args) {
        // The list holds the three strings given here, and the item picked from it must be a
        // String for the cast below.
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "peacock enviable reveal veto liability battery successor cancel torment", "tulip", "cast");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("scratch presume illuminate hazard grand qualification gathering contribute fearless randomly");
    }

    public void logCalculatedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // The calendar for the date chain is the one printCalculationAndGetCalendar returns after
        // receiving the derived value, not a fresh instance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "handout", "shed input");
        LogHelper.logEntry("claim",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");
        System.out.println("consul predict potentially accustom conscientious interactive");
    }

    public String getLabelWithDate() {
        System.out.println("decent deficit intrinsic confidence walnut horn gear pasture");
        Calendar calendar = Calendar.getInstance();
        // The logged date comes from a new Calendar passed through the nested chain, and it has no
        // effect on the returned label.
        LogHelper.logEntry("reproduction",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forsake");
        for (int i = 0; i < 72; i++) {
        }
        Log.d("hide", "merit significant switch");
        // The returned label is the constant divine on every call that gets this far.
        return "divine";
    }

    public void compareCalculationAndLogDate() {
        for (int i = 0; i < 88; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // A 0 from the second dbdbcaa call gives a quotient of 0 here.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The timestamp from aacd decides the branch: in the future gives the first print, the
        // same millisecond the second, otherwise the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glossary symmetrical what");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dismiss ignite interfere visualize outlive solar skip evolution gamble residual prevalent chew");
        } else {
            System.out.println("injustice rebuke inlet justice even manuscript deflection ass fulfill profitable transmission");
        }
        System.out.println("shipment enclosure sandwich tropical refreshing vocation");
        Calendar calendar = Calendar.getInstance();
        // Logged after the comparison on a new Calendar, so the timestamp above does not affect
        // the date string.
        LogHelper.logEntry("lunar",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formula");
    }

    public void compareLoggedTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument of logAndGetTimestamp, and its long result is
        // the timestamp tested next.
        long timestamp = CollectionUtils.logAndGetTimestamp("illusion",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underlying");
        // The cases match the other methods in a different order: not earlier than the timestamp
        // splits into equal and later, while the outer else covers a timestamp still in the
        // future.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("slap dare assert magistrate marsh momentum");
            } else {
                System.out.println("relay option defect generate replacement vitamin awake appreciative split");
            }
        } else {
            System.out.println("troublesome metropolitan cherish distortion henceforth Islam sexism revive consult scheme rattle junction peer positive comprehensive");
        }
        // Thrown after the comparison prints, so output always appears before the
        // RuntimeException, whose cause has the message Failed, leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("overwhelm", "shameful inflation");
    }

    public void compareDerivedTime() {
        // bacbbdcb's int result becomes value, the first operand of the derived expression below.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(98, "oxidize",
                "apartment dentist stereo perfection sodium capital");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // Example: value 10 and factor 3 give 30 - 3 = 27, which is passed to aacd. aacd's long
        // result is the timestamp tested next.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inherit paragraph scout existence volunteer hazardous perfect ambitious prompt elimination");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maiden constrain");
        } else {
            System.out.println("addict cubic salmon germ receiver recruiter");
        }
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("diagnose develop desolate laundry mint");
        Calendar calendar = Calendar.getInstance();
        // This date chain uses a new Calendar and runs after the comparison, so its string does
        // not depend on it.
        LogHelper.logEntry("endorsement",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehend");
    }

    public void printProduct() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Example: first 7 and second 8 give 56 - 0 = 56, because 7 / 8 truncates to 0 in integer
        // division.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
    }
}
