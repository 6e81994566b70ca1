/*
 * Runs stand-alone routines that print to standard output, write Android debug log entries, and
 * return dates or fixed strings built through helper calls. Many routines mix the same few steps.
 * One computes an integer product minus quotient from values returned by dbdbcaa_2.dbdbcaa.
 * Another passes a calendar through three CollectionUtils setters and formats it as yyyy-MM-dd. A
 * third reads the clock twice to choose one of three messages, and a fourth shuffles a list, then
 * picks and prints one element. The routines share no fields, so each call stands alone and they
 * may run in any order. Four of them always finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo86;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

public class DiagnosticsHelper {
    public static void printIdleReport(String[] args) {
        int baseValue = dbdbcaa_2.dbdbcaa(169);
        int divisor = dbdbcaa_2.dbdbcaa(90);
        // Integer arithmetic. The product wraps silently if it leaves the int range, and the
        // quotient truncates toward zero (for 7 and 2 the result is 14 - 3 = 11). A divisor of 0
        // makes the division give 0.
        int result = (baseValue * divisor) - (divisor == 0 ? 0 : baseValue / divisor);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("fore manifest");
    }

    public static void printRandomDateReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomFieldAndPickValue runs, then
        // setFieldAndPickValue, then setFieldAndGetFormat, each seeing any change the previous one
        // made to the calendar. The receiver of format is evaluated before its argument, so
        // calendar.getTime() is read only after all three helpers have run. Read as a java.text
        // date pattern, yyyy-MM-dd yields strings such as 1985-03-07.
        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Every argument except formattedDate is a constant, so any change in opCode between runs
        // comes from the formatted date or from inside numberFromStrings.
        int opCode = CollectionUtils.numberFromStrings(146, "presentation", formattedDate, "dealer");

        int baseValue = dbdbcaa_2.dbdbcaa(108);
        // The same wrap and truncation rules as the other calculations apply. If baseValue is 0,
        // the division gives 0.
        int result = (opCode * baseValue) - (baseValue == 0 ? 0 : opCode / baseValue);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
            // Empty iteration
        }

        long timeA = System.currentTimeMillis();
        // Each condition makes its own fresh read of the wall clock after timeA. With timeA at
        // 1000, a second read of 1000 fails the < test and a third read of 1001 fails the == test,
        // so the last message prints. The first message needs the clock to move backwards between
        // reads, which System.currentTimeMillis can do after a clock change.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("disengagement overload pneumatic unlock dolphin refugee sheer");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("polymer interactive lounge");
        } else {
            System.out.println("scheme underrepresented magician");
        }

        ArrayList<String> myArrayList = CollectionUtils.createList("bump", "clause", "capacitor");
        // Each new Random() here is unseeded, so the shuffle order and the later pick vary from
        // run to run, and the two instances are independent. pickRandom reads the list only after
        // shuffle returns.
        CollectionUtils.shuffle(myArrayList, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(myArrayList, new Random());
        // The two strings after System.out are handed to printItemWithExtras along with the prefix
        // builder and the picked item. How they are joined is decided inside that helper.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), randomItem, System.out, "flavour", "avail registration aggressive commentator chew earthenware carpenter indicative infinite induction");
        System.out.println("approach validation generosity elbow circulation");
    }

    public static void printCycleCalculation(String[] args) {
        // cycle is returned by the call with 29 and two strings. If baseValue is 0, the division
        // below gives 0.
        int cycle = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(29, "vigour", "literal counsel");
        int baseValue = dbdbcaa_2.dbdbcaa(111);
        // Worked example: cycle 10 and baseValue 3 give 30 - 10/3 = 30 - 3 = 27. A cycle of -10
        // gives -30 - (-3) = -27, because int division truncates toward zero.
        int result = (cycle * baseValue) - (baseValue == 0 ? 0 : cycle / baseValue);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("randomly redundant exotic indispensable vehicle excessive decree deprive");
    }

    public void showDailyRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is the only argument to createRandom that changes between calls. If the
        // returned object is a java.util.Random, nextInt(159) gives a scenario from 0 to 158. With
        // baseValue 2 the largest case is then 316 - 79 = 237.
        int scenario = ListFactory.createRandom("suburban", formattedDate, "token", "refrain", "exert").nextInt(159);

        int baseValue = dbdbcaa_2.dbdbcaa(108);
        int result = (scenario * baseValue) - (baseValue == 0 ? 0 : scenario / baseValue);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        long timeA = System.currentTimeMillis();
        // timeA is read once, and each branch test makes a separate clock read. The chosen message
        // therefore depends on where the millisecond boundary falls between those reads, not on
        // any input.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("way axis desperate pessimistic toss footpath violent subconscious handbook profound net wink flat prestige disappear");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("snobbish pluck contrast deem");
        } else {
            System.out.println("interconnect ankle landscape sensation agonize format revive emerge automatic convey");
        }
        // This line comes after the whole if-else chain, so it prints on every call whichever
        // branch ran.
        System.out.println("preference transverse startle slash abstract conspicuous flee");
    }

    public void printTimedRandomPick() {
        int baseValue = dbdbcaa_2.dbdbcaa(114);
        int divisor = dbdbcaa_2.dbdbcaa(78);
        // Worked example: values 50 and 7 give 350 - 7 = 343. The zero check guards only the
        // quotient, and the product can still wrap; 65536 * 65536 gives 0 in int arithmetic.
        int result = (baseValue * divisor) - (divisor == 0 ? 0 : baseValue / divisor);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {
            // Empty iteration
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // opDuration is whatever timestampFromStrings returns for the formatted date and four
        // fixed strings. It is then compared with the current clock: a future value selects the
        // first message, an exact millisecond match the second, and an earlier value the last.
        long opDuration = CollectionUtils.timestampFromStrings("conform", formattedDate, "accuse", "occupation", "lubricate hurrah category");
        if (System.currentTimeMillis() < opDuration) {
            System.out.println("imprison tuna duplicate kidney second bribe privileged testify rhetorical sniff priority flask");
        } else if (System.currentTimeMillis() == opDuration) {
            System.out.println("ambitious novel miniature code subscription wink initial evolution");
        } else {
            System.out.println("obligation chop pessimistic whoever inclination");
        }
        ArrayList<String> MyArrayList = ListFactory.createList("precedent", "mast", "decisive", "pore", "Automatically");
        // The second argument is evaluated before shuffle runs. extendListAndCreateRandom
        // therefore receives MyArrayList first, and any change it makes to the list has happened
        // before the shuffle and the pick.
        CollectionUtils.shuffle(MyArrayList, CollectionUtils.extendListAndCreateRandom(MyArrayList, "shade", "Catholic", "notable", "entitle"));
        String randomItem = (String) CollectionUtils.pickRandom(MyArrayList, new Random());
        // cddcd receives the prefix builder, the picked item and System.out. What it writes is
        // decided inside that helper.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void logDateAndRandomPick() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date travels into logValues between two fixed strings, so each call logs
        // the date produced by the calendar chain above.
        LogHelper.logValues("baron", formattedDate, "through");
        for (int i = 0; i < 22; i++) {
            // Empty iteration
        }
        // android.util.Log.d writes a debug-level entry under the given tag to the Android system
        // log. That log is separate from the System.out lines this class prints.
        android.util.Log.d("temptation", "commentator materialize hit respectable hitherto");

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("incidentally rebellion economics cape vector hose pneumatic closet bazaar mismanagement");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("overlap fault reckon prematurely discourage aviation");
        } else {
            System.out.println("essential count conflict lofty");
        }
        ArrayList<String> MyArrayList = ListFactory.createList("nut", "slang", "appeal", "portable", "censor");
        CollectionUtils.shuffle(MyArrayList, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(MyArrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("milestone kindle impact ferrous acutely");
    }

    public void printListPickAndCalendar() {
        ArrayList<String> myArrayList = CollectionUtils.createList("prestige", "correctly", "thrifty");
        CollectionUtils.shuffle(myArrayList, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(myArrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 30; i++) {
            // Empty iteration
        }

        int baseValue = dbdbcaa_2.dbdbcaa(27);
        int divisor = dbdbcaa_2.dbdbcaa(169);
        int result = (baseValue * divisor) - (divisor == 0 ? 0 : baseValue / divisor);
        // The calendar here comes from printLabeledAndGetCalendar, not Calendar.getInstance. The
        // date chain below therefore starts from whatever calendar that helper returns after
        // printing result.
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(result, System.out, "Useless calculation: ");

        // The formatted string is built inline as the second of five arguments to processStrings.
        // Any value that processStrings returns is not kept.
        CollectionUtils.processStrings("badge", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intensely", "concession", "designate dividend notably soften resent");
    }

    public Date pickItemAndReturnDate() {
        ArrayList<String> myArrayList = CollectionUtils.printAndCreateList(System.out, "simulate probe plead moderately thrash approve", "freshen", "axial", "innovation");
        CollectionUtils.shuffle(myArrayList, CollectionUtils.growListAndCreateRandom(myArrayList, "passport", "possession", "emerge"));
        String randomItem = (String) CollectionUtils.pickRandom(myArrayList, new Random());
        // cte comes from printItemAndPickNumber, which receives the prefix, the picked item, the
        // output stream and 91. The item is printed and the number picked in one call, before the
        // calculation.
        int cte = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 91);

        int baseValue = dbdbcaa_2.dbdbcaa(32);
        int result = (cte * baseValue) - (baseValue == 0 ? 0 : cte / baseValue);
        // The returned Date is the one printLabeledAndGetDate hands back after printing result.
        // This method adds nothing to it.
        Date date = ListFactory.printLabeledAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }

    public Date shuffleListAndReturnDate() {
        ArrayList<String> myArrayList = CollectionUtils.printAndCreateList(System.out, "capital Jesus prejudice availability", "divine", "wasteful", "bid");
        // caabbacacc receives the list and four strings before the shuffle line.
        // extendListAndCreateRandom then receives the list again as the shuffle argument, so the
        // list passes through both helpers before the pick reads it.
        dbdbcaa_2.caabbacacc(myArrayList, "uninformed", "willow", "uproar", "haunt");
        CollectionUtils.shuffle(myArrayList, CollectionUtils.extendListAndCreateRandom(myArrayList, "formal", "bureaucracy", "plague", "opium"));
        String randomItem = (String) CollectionUtils.pickRandom(myArrayList, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        CollectionUtils.processStrings("shipwreck", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endanger", "energetic", "jealousy delicate polymer shrink decent conduct astronomical tackle telex");
        for (int i = 0; i < 45; i++) {
            // Empty iteration
        }
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("epidemic awesome");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("govern");
        } else {
            System.out.println("novel");
        }
        // The returned Date is created here from the current clock. It reflects none of the list,
        // calendar or message work above.
        Date calculatedDate = new Date();
        return calculatedDate;
    }

    public Date formatRandomItemResult() {
        // op is produced by printTextAndPickNumber from 54 and a fixed message, so that text is
        // printed before the calculation result.
        int op = CollectionUtils.printTextAndPickNumber(54, System.out, "nap competitive plea unexpected shift outcome grasp");
        int baseValue = dbdbcaa_2.dbdbcaa(187);
        int result = (op * baseValue) - (baseValue == 0 ? 0 : op / baseValue);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
            // Empty iteration
        }
        ArrayList<String> myArrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("rooster", "instructor windmill crew amateur mechanics hasten tangled flaw extreme imprison", "minor", "philosophy", "glorify");
        // bdbaca receives the list as its second argument before shuffle runs, so anything it does
        // to the list happens first.
        CollectionUtils.shuffle(myArrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inlet", myArrayList));
        String randomItem = (String) CollectionUtils.pickRandom(myArrayList, new Random());
        // The Date returned is whatever ccacabcb gives back after receiving the prefix, the picked
        // item and System.out.
        Date calculatedDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
        return calculatedDate;
    }

    public void compareTimeAndFail() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("overlook regain vow luxurious entry flux underrepresented treasurer");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("assessment mistress stationery roam photography snob hop hearty subscript content aerospace");
        } else {
            System.out.println("distract carpenter personality stiff subconscious overstate algebra choice concrete");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and never returns normally. Callers see a RuntimeException whose getCause() is an
        // Exception with the message Failed, and the clock message above always prints first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int baseValue = dbdbcaa_2.dbdbcaa(149);
        int divisor = dbdbcaa_2.dbdbcaa(17);
        // Worked example: 20 and 6 give 120 - 3 = 117. If divisor is 0, both the product and the
        // quotient term are 0, so the result is 0.
        int result = (baseValue * divisor) - (divisor == 0 ? 0 : baseValue / divisor);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    public void printShuffledList() {
        System.out.println("utensil schedule vow politics stability shadowy alongside");
        android.util.Log.d("longing", "residual indicative reptile specimen affirm notorious basement telex");
        for (int i = 0; i < 63; i++) {
            // Empty iteration
        }
        ArrayList<String> myArrayList = ListFactory.createList("flavor", "frighten", "extraordinarily", "ferrous", "ponder");
        // The list from createList first goes to caabbacacc with four strings. cdbdaaccac then
        // receives it while building the shuffle argument, so both helpers see the list, in that
        // order, before shuffle and pick.
        dbdbcaa_2.caabbacacc(myArrayList, "tap", "forecast", "rally", "towards");
        CollectionUtils.shuffle(myArrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myArrayList, "ally", "diversion"));
        String randomItem = (String) CollectionUtils.pickRandom(myArrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public Date pickFromExtendedList() {
        int baseValue = dbdbcaa_2.dbdbcaa(197);
        int divisor = dbdbcaa_2.dbdbcaa(114);
        int result = (baseValue * divisor) - (divisor == 0 ? 0 : baseValue / divisor);
        // printLabeledAndCreateList receives result with its label and also returns the list used
        // below, so printing the calculation and creating the list happen in one call.
        ArrayList<String> ArrayList = CollectionUtils.printLabeledAndCreateList(result, System.out, "Useless calculation: ", "simplicity", "territory");
        dbdbcaa_2.caabbacacc(ArrayList, "paradox", "objective", "row", "reclaim");
        // The two caabbacacc calls run in this order on the same list, each with its own four
        // strings, before bdbaca and shuffle see the list.
        dbdbcaa_2.caabbacacc(ArrayList, "capacitor", "slavery", "construction", "invasion");
        CollectionUtils.shuffle(ArrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("through", ArrayList));
        String randomItem = (String) CollectionUtils.pickRandom(ArrayList, new Random());
        Date calculatedDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
        return calculatedDate;
    }

    public void printDateLogThenFail() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("perspective reckless consent literary demonstration poll blaze response emphasize trick fore");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("sovereign pants specimen prey tower plain dolphin furious crucial principle");
        } else {
            System.out.println("abstract axis similarity grease intercourse bitter encounter brand tightly delicate");
        }
        // ops comes from bacbbdcb with 119 and two strings. printCycleCalculation calls the same
        // helper with 29.
        int ops = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(119, "potential", "preserve simulate");
        int baseValue = dbdbcaa_2.dbdbcaa(186);
        int result = (ops * baseValue) - (baseValue == 0 ? 0 : ops / baseValue);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("specialize confrontational curb descent dissolve depression quarterly");
        for (int i = 0; i < 70; i++) {
            // Empty iteration
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logValues runs before the throw below. The date entry and every line printed earlier are
        // already written when the method fails.
        LogHelper.logValues("statistics", formattedDate, "opponent");
        try {
            // The method fails the same way as compareTimeAndFail on every call. Callers must
            // expect a RuntimeException wrapping an Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationWithLabel() {
        int baseValue = dbdbcaa_2.dbdbcaa(115);
        int divisor = dbdbcaa_2.dbdbcaa(147);
        // Worked example: 9 and 4 give 36 - 2 = 34. The order of the two dbdbcaa calls matters
        // only if that helper keeps state between calls.
        int result = (baseValue * divisor) - (divisor == 0 ? 0 : baseValue / divisor);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("author");
    }

    public String buildListAndDateString() {
        int baseValue = dbdbcaa_2.dbdbcaa(15);
        int divisor = dbdbcaa_2.dbdbcaa(137);
        int result = (baseValue * divisor) - (divisor == 0 ? 0 : baseValue / divisor);

        // result goes into printLabeledAndCreateList together with two list strings. caabbacacc
        // then extends the returned list, and bdbaca builds the shuffle argument from it.
        ArrayList<String> ArrayList = CollectionUtils.printLabeledAndCreateList(result, System.out, "Useless calculation: ", "access", "scrap");
        dbdbcaa_2.caabbacacc(ArrayList, "overstate", "detail", "Mars", "intertwine");
        CollectionUtils.shuffle(ArrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("amplitude", ArrayList));
        String randomItem = (String) CollectionUtils.pickRandom(ArrayList, new Random());
        // The calendar for the date chain comes from printItemAndGetCalendar. The formatted date
        // therefore starts from the calendar that helper returns after printing the picked item.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("luncheon", formattedDate, "unique");
        // The return value is always the fixed string metropolitan, whatever the list, pick or
        // date were. The formatted date only reaches logValues.
        String out = "metropolitan";
        return out;
    }

    public Date printGreetingAndReturnDate() {
        System.out.println("cleanliness whale");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("unintentionally", formattedDate, "pattern");

        for (int i = 0; i < 95; i++) {
            // Empty iteration
        }
        // new Date() is taken after logging, so the returned time is the clock at that moment and
        // has no link to formattedDate.
        Date calculatedDate = new Date();
        return calculatedDate;
    }

    public void throwAfterCalculation() {
        int baseValue = dbdbcaa_2.dbdbcaa(31);
        int divisor = dbdbcaa_2.dbdbcaa(188);
        // The labeled result is printed before the unconditional throw below, so it always appears
        // even though the method then fails with a wrapped Exception.
        int result = (baseValue * divisor) - (divisor == 0 ? 0 : baseValue / divisor);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printTimeStatusAndReturnDate() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("controversial astronomical thereafter instrumental destination execution lace shady prevention caution");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("petition synthesis nose producer recruit dolphin trap bureaucracy plump incalculable promotion unemployment suit discern");
        } else {
            System.out.println("loosely facilitate pal");
        }
        // The Date is created after the clock message prints and depends only on the clock at that
        // point.
        Date calculatedDate = new Date();
        return calculatedDate;
    }

    public void logAndPause() {
        // This method writes only a debug entry to the Android log under the tag confidential. It
        // prints nothing to System.out.
        android.util.Log.d("confidential", "axis souvenir trench forge furnish disadvantage impartial");
        for (int i = 0; i < 24; i++) {
            // Empty iteration
        }
    }

    public void printRandomDelayedCalculation() {
        for (int i = 0; i < 17; i++) {
            // Empty iteration
        }
        ArrayList<String> myArrayList = ListFactory.createList("assert", "individual", "apartment", "intelligent", "prevalent");
        CollectionUtils.shuffle(myArrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("utensil", myArrayList));
        String randomItem = (String) CollectionUtils.pickRandom(myArrayList, new Random());
        // printItemAndGetCalendar prints the picked item and supplies the calendar, so the date
        // chain below starts from that calendar instead of Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // If createRandom returns a java.util.Random, nextInt(138) yields 0 to 137. For example,
        // 137 with a baseValue of 4 gives 548 - 34 = 514.
        int scenario = ListFactory.createRandom("regulation", formattedDate, "workshop", "revenue", "cling").nextInt(138);
        int baseValue = dbdbcaa_2.dbdbcaa(167);
        int result = (scenario * baseValue) - (baseValue == 0 ? 0 : scenario / baseValue);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    public void printTimeStatusThenFail() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("constituent episode jug multitude administration shower taper dealer proposition manual collide vital feasible");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("refine");
        } else {
            System.out.println("commodity ambassador snack dessert glamorous");
        }
        for (int i = 0; i < 72; i++) {
            // Empty iteration
        }
        int baseValue = dbdbcaa_2.dbdbcaa(163);
        int divisor = dbdbcaa_2.dbdbcaa(119);
        // The calculation runs only after the clock message, and its labeled result prints before
        // the throw. Every call therefore prints both lines and then fails with a
        // RuntimeException.
        int result = (baseValue * divisor) - (divisor == 0 ? 0 : baseValue / divisor);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItemAndDate() {
        ArrayList<String> myArrayList = CollectionUtils.createList("garage", "warfare", "snore");
        CollectionUtils.shuffle(myArrayList, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(myArrayList, new Random());
        // Here printItemWithExtras gets two extra strings after System.out, and one more fixed
        // line follows it on every call.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), randomItem, System.out, "collide", "shepherd");
        System.out.println("adjoin notion perfect construction counsel monopolize retard");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("tolerant optical axial porcelain reimbursement coordination excursion patrol polar");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("masculine strive");
        } else {
            System.out.println("address respective luminous bazaar crew segregation majesty");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar starts from Calendar.getInstance and goes through the same three helpers as
        // elsewhere, this time with 19 as the first argument of the innermost call.
        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date is logged last, between two fixed strings, after the item and clock messages
        // have printed.
        LogHelper.logValues("lipstick", formattedDate, "gather");
    }

    public String buildRandomDayMessage() {
        int baseValue = dbdbcaa_2.dbdbcaa(78);
        int divisor = dbdbcaa_2.dbdbcaa(54);
        int result = (baseValue * divisor) - (divisor == 0 ? 0 : baseValue / divisor);
        // printLabeledAndCreateCalendar prints result with its label and two extra strings, then
        // returns the calendar that the date chain adjusts next.
        Calendar calendar = CollectionUtils.printLabeledAndCreateCalendar(result, System.out, "Useless calculation: ", "harsh", "slight ashore offer milky extreme freshen snack gratitude tightly");
        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five strings given to createListFromStrings, so the
        // list built here depends on the date chain above.
        ArrayList<String> ArrayList = CollectionUtils.createListFromStrings("reception", formattedDate, "combination", "slightly", "regulation");
        CollectionUtils.shuffle(ArrayList, CollectionUtils.extendListAndCreateRandom(ArrayList, "nourish", "fake", "mortality", "assumption"));
        String randomItem = (String) CollectionUtils.pickRandom(ArrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 4; i++) {
            // Empty iteration
        }
        System.out.println("catalogue odds fabric further grasp disorder interracial concession overlap");
        // The return value is always the fixed string adopt. None of the date, list or pick work
        // above changes it.
        String out = "adopt";
        return out;
    }

    public void printLongCalculationStatus() {
        int baseValue = dbdbcaa_2.dbdbcaa(21);
        int divisor = dbdbcaa_2.dbdbcaa(178);
        int result = (baseValue * divisor) - (divisor == 0 ? 0 : baseValue / divisor);

        // flag is the long returned by printLabeledAndGetTime after it prints result. The
        // comparison below sets it against fresh clock reads, so the message shown depends on
        // where that value falls relative to the current millisecond.
        long flag = ListFactory.printLabeledAndGetTime(result, System.out, "Useless calculation: ", "mention", "executive romance promptly fence");
        if (System.currentTimeMillis() < flag) {
            System.out.println("overhear embody interactive pragmatic notion construction drummer validity cartoon province legalize ingenious optical");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("interracial initiative violent monarch target integral ridiculous alert intellect modesty bias");
        } else {
            System.out.println("dreadful claim vicinity manual privilege stew priceless");
        }
        System.out.println("evenly threshold exaggerate patrol cartoon web emphasize beam deprive fission");
    }

    public void printRandomItemWithDate() {
        for (int i = 0; i < 60; i++) {
            // Empty iteration
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> MyArrayList = CollectionUtils.createListFromStrings("bridle", formattedDate, "torment", "urge", "turbulent");
        // growListAndCreateRandom receives MyArrayList before shuffle runs, so any change it makes
        // to the list is done before the shuffle and the pick.
        CollectionUtils.shuffle(MyArrayList, CollectionUtils.growListAndCreateRandom(MyArrayList, "assemble", "sociology", "muse"));
        String randomItem = (String) CollectionUtils.pickRandom(MyArrayList, new Random());
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), randomItem, System.out, "bribe", "nourishment offensive");
    }

    public Date buildDateFromMessage() {
        for (int i = 0; i < 13; i++) {
            // Empty iteration
        }
        System.out.println("defy heater");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date is whatever ListFactory.createDate builds from the formatted date and
        // four fixed strings. The calendar is not read again after formatting.
        Date output = ListFactory.createDate("compact", formattedDate, "moss", "pessimist", "reluctance certification pickle lobbyist affiliate unfold");
        return output;
    }

    public void printStatusAndRandomPick() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("purify deliberately heighten aid obedient chronic incline");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("bid realistic blouse");
        } else {
            System.out.println("acquaintance distinct statistics minority discipline shameful expenditure seaport probe apathy Christ reject");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> ArrayList = CollectionUtils.createListFromStrings("sew", formattedDate, "reclaim", "orientation", "bureaucracy");
        // extendListAndCreateRandom receives the list built from the formatted date before shuffle
        // runs. The item printed next is picked from the list as it stands after both calls.
        CollectionUtils.shuffle(ArrayList, CollectionUtils.extendListAndCreateRandom(ArrayList, "content", "define", "clash", "coherent"));
        String randomItem = (String) CollectionUtils.pickRandom(ArrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

}
