package com.velverex.mxmusic.demo67;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import com.velverex.mxmusic.R;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity4 extends Activity {
    public static void printDateLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance uses the device's default time zone and locale, so the formatted
        // day can differ between devices for the same instant. The "yyyy-MM-dd" pattern yields
        // text such as 1970-03-05.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessages("descent", formattedDate, "banker");
        System.out.println("composite magnify gorgeous");
        long startTime = System.currentTimeMillis();
        // The wall clock can be set backwards between the two reads, which is the only way this
        // first branch can run. The equal branch runs when both reads fall in the same
        // millisecond, which is the usual case on a fast device.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diligence combustion serpent crisis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arise decode");
        } else {
            System.out.println("inspector");
        }
        System.out.println("confine persecute prosperity global deafen dramatically reactor elimination undertake");
    }

    public static void showRandomPick(String[] args) {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(118, "jerk", "nursery manipulate peel harsh");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // Integer division gives 0 if second is 0. The product can overflow and
        // wrap, since int arithmetic is not checked. For example, 46341 * 46341 exceeds
        // Integer.MAX_VALUE and comes out negative.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This empty loop body has no side effect. Only the counter changes, and it goes out of
        // scope when the loop ends.
        for (int i = 0; i < 13; i++) ;
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList fruitList = CollectionUtils.logAndCreateList("overflow", formattedDate,
                "bound", "instantaneous", "mixer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruitList, "distract", "trap", "photoelectric", "symposium");
        // The Random passed to shuffle comes from a call that also receives the list, so the
        // list's contents at shuffle time depend on that call running first.
        CollectionUtils.shuffle(fruitList,
                CollectionUtils.addItemsAndCreateRandom(fruitList, "unethical", "contend", "radial"));
        PrintStream out = System.out;
        // The cast assumes every element picked from the raw list is a String. An element of any
        // other type would throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruitList, new Random()), out);
        System.out.println("distinctive stride threat orientation incompatibility assert action");
    }

    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deposit pneumatic flame botanical justified scholarship nose descendant tremendous faultless fury resident remainder number");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("density mend novel virtually isolation appreciable firmness microscopic");
        } else {
            System.out.println("recurrence metallic facility resume caution");
        }
        System.out.println("battery tug guesstimate continental immense flush");
    }

    public static void compareTimeAndLoop(String[] args) {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("narrow shuttle manipulate coastal individual elbow hardship plough milky distort handout bribe through refrain");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("kidnap threaten quantity");
        } else {
            System.out.println("sanitation throne perimeter uproar quest solo thoughtless warrant competence melody module couch outside Catholic pineapple");
        }
        for (int j = 0; j < 50; j++) ;
        System.out.println("obedience hypothesis correspondence heater");
    }

    public static void logDateAndPickItem(String[] args) {
        Log.d("craft", "accountable");
        System.out.println("jam shipbuilding aggressive analogue halve");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessages("abandonment", formattedDate, "inflation");
        for (int x = 0; x < 34; x++) ;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jog dictator");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("humanistic format nominate enchant constrain bushel pest perplex claim capacitor senseless optimistic inversely develop");
        } else {
            System.out.println("tuition commerce extreme hindrance optimistic vigorous ordinarily mirror rate rear strait abbreviation hindrance");
        }
        ArrayList fruitList3 = CollectionUtils.createList("hug", "frame", "Islam");
        // A fresh unseeded Random is used for both the shuffle and the pick, so repeated runs give
        // different orders and picks.
        CollectionUtils.shuffle(fruitList3, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruitList3, new Random()), out);
        System.out.println("suspend gown");
    }

    /**
     * Computes a Date after printing and logging a series of messages. The value returned comes
     * from the integer result built from the picked item and the divisor.
     */
    public Date calculateDate() {
        System.out.println("longing retailer entrepreneurship propagation rewarding");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("criminal encounter erupt program eccentric standardize wonder testify");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("originate");
        } else {
            System.out.println("simultaneously affiliate breed observe uninformed proficiency multiplication overlook uncertain terrify implement recognition milestone");
        }
        Log.d("qualification", "spot civilian revenue propeller eternal invasion");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList fruitList = CollectionUtils.logAndCreateList("accomplish",
                formattedDate, "twilight", "insulate", "stall");
        CollectionUtils.shuffle(fruitList,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cosmic", fruitList));
        PrintStream out = System.out;
        int result = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruitList, new Random()), out, 166);
        // If divisor is 0, the division in the return statement gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        return ListFactory.printResultAndGetDate(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
    }

    public void pickRandomFromList() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("transmit fertility stem flaw unrealistic privilege cornerstone");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("standardize moist mount frontier overexcited accord spatial");
        } else {
            System.out.println("subsequently dynamics wedge incidentally magnet capacitor amplitude bump");
        }
        ArrayList fruitList2 = ListFactory.buildList("illuminate", "nucleus",
                "profitable", "conscientious", "opium");
        CollectionUtils.shuffle(fruitList2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stem", fruitList2));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruitList2, new Random()), out);
    }

    public void pickAndPrintCalculation() {
        ArrayList fruitList3 = CollectionUtils.createList("pal", "overlook", "vigorous");
        CollectionUtils.shuffle(fruitList3, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruitList3, new Random()), out);
        int number = CollectionUtils.printMessageAndGetNumber(95, System.out,
                "finely industrious mesh");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void calcAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "astronomy", "feasible inaction discipline exert mint");
        for (int i = 0; i < 98; i++) ;
        ArrayList fruitList = ListFactory.buildList("brood", "metropolitan",
                "speculate", "pessimistic", "brightness");
        CollectionUtils.shuffle(fruitList,
                CollectionUtils.addItemsAndCreateRandom(fruitList, "rigor", "outweigh", "pluck"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruitList, new Random()), out);
        System.out.println("slight formulate bribe");
    }

    /**
     * Returns a Date for the current moment, taken after the timing comparison has printed its
     * message.
     */
    public Date currentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("glider maturity division weaver nun hypothesis resign cradle charge Roman");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mistress directory cafeteria distort donor deform couch reed neglect distinction entail peacock");
        } else {
            System.out.println("largely squalor persevere champion deprive mournful sovereign");
        }
        // Each call creates a new Date, so callers do not share one mutable instance.
        return new Date();
    }

    public void logCalendarDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("contribution transform start observation ample quantity vector herald incentive forge mend dioxide maintenance resign");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("negligible fill");
        } else {
            System.out.println("ruby grin coastal soothe mismanagement conventional perish mechanics");
        }
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(15, "combat", "proceeding violation constant");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The Calendar returned here is the one the date fields are then applied to, so the
        // formatted text depends on its state after this call.
        Calendar c2 = CollectionUtils.printResultAndGetCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndCreateFormat(c2, 5,
                CollectionUtils.setMonthAndPickDay(c2, 2,
                        CollectionUtils.setYearAndPickMonth(41, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime());
        LogHelper.logMessages("contamination", formattedDate, "literal");
        for (int j = 0; j < 75; j++) ;
    }

    /**
     * Runs the list and date steps for their output, then always fails with a RuntimeException.
     */
    public void pickAndFail() {
        System.out.println("administration incur video underscore transition administration jam refinery entitle");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessages("defy", formattedDate, "commonplace");
        for (int j = 0; j < 99; j++) ;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        ArrayList updatedList = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "comedy", "lounge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(updatedList, "shipwreck", "abide", "kidney", "disillusion");
        CollectionUtils.shuffle(updatedList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(updatedList, "extinct", "soar"));
        PrintStream out = System.out;
        // The time returned here is the baseline for the comparison that follows. It is read after
        // the item has been printed, so the printing time is not counted.
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(updatedList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chew corrosion masculine editorial handgun pause convincing rectangle advertise dropout coach drift automatic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flight identification jungle doubtless perspective coefficient fascinate orchestra bemoan memorable emerge granite glory spacious spoil");
        } else {
            System.out.println("election deputy declaration");
        }
        try {
            // This block always throws, so nothing after the earlier steps runs normally and every
            // caller receives a RuntimeException whose cause is a checked Exception with the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrint() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intent rapidity insufficient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("multiplication aggressive isolation tolerant rebuke superficial");
        } else {
            System.out.println("sofa tragedy suspect propagate resist mosque influential merit breakthrough linear even propeller feel refinery composition");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        ArrayList fruitList = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "distortion", "drought");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruitList, "milestone",
                "headquarters", "satellite", "competence");
        CollectionUtils.shuffle(fruitList,
                CollectionUtils.addItemsAndCreateRandom(fruitList, "novelty", "hesitate", "irrigation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruitList, new Random()), out);
        System.out.println("diverse rhetorical commission slight assimilate pamphlet ridiculous possibility immersive charm");
    }

    public void failWithException() {
        System.out.println("message tangled dysfunction humanistic constituent representation");
        try {
            // This method always ends by throwing a RuntimeException that wraps a checked
            // Exception with the message "Failed". The print above is the only step that
            // completes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndLogDate() {
        ArrayList fruitList3 = ListFactory.buildList("scare", "diverse", "lessen", "hostage", "greedy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruitList3, "branch", "consultation", "warrant", "end");
        // j is declared before the shuffle and used only by the loop at the end of this method,
        // which counts it from 0 to 86.
        int j = 0;
        CollectionUtils.shuffle(fruitList3,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fruitList3, "permanent", "existence"));
        PrintStream out = System.out;
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruitList3, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confidential proficient clap twilight mansion layout ridiculous epidemic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prospect monarch cubic steady compatible");
        } else {
            System.out.println("emphasize fabric convention stove fright existence limb rigorous rascal mistress therein microprocessor consistent trait transition");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessages("justice", formattedDate, "fixture");
        System.out.println("challenge");
        Log.d("cultivate", "pedal");
        // This loop reuses j from above and has an empty body.
        for (; j < 86; j++) ;
    }

    public void checkPickedTime() {
        Log.d("cock", "nominate subtle documentary bother corruption imitation illiterate length");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The number passed in is returned after logging, and it feeds the product and quotient
        // below.
        int number = CollectionUtils.logAndGetNumber(68, "visa", formattedDate, "inanimate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) ;
        ArrayList fruitList2 = CollectionUtils.createList("priority", "historian", "solar");
        CollectionUtils.shuffle(fruitList2, new Random());
        PrintStream out = System.out;
        long timeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruitList2, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("fastener interference affiliate baffle version poll discern input consultancy monopoly unintentionally");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("can ice responsibility");
        } else {
            System.out.println("orient coincide");
        }
    }

    public void logAndFail() {
        for (int i = 0; i < 6; i++) ;
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned time is read after logging, so the branches compare against a moment after
        // the log call.
        long timeMillis = CollectionUtils.logAndGetTime("ridiculous", formattedDate, "inherent");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("yeast reimbursement dismay detached pickle web incense");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("nominate prematurely claim poke prescription");
        } else {
            System.out.println("confrontational identical bleak diversity meditate assault timely hindrance acknowledge incidence bandit lever");
        }
        Log.d("perpetual", "arch normalization");
        try {
            // This method always throws after the log call above, wrapping a checked Exception in
            // a RuntimeException. Any caller must expect that this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessages("outperform", formattedDate, "pedestrian");
    }

    public void printCalculation() {
        for (int i = 0; i < 64; i++) ;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String shuffleAndLabel() {
        Log.d("panic", "spoil bump responsive");
        System.out.println("domestic");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList fruitList = CollectionUtils.logAndCreateList("cheat", formattedDate, "oxide", "recreation", "threshold");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruitList, "reel", "bamboo", "destination", "sew");
        // r is set here but used only by the loop after the item is printed.
        int r = 0;
        CollectionUtils.shuffle(fruitList,
                CollectionUtils.addItemsAndCreateRandom(fruitList, "smart", "regulation", "strife"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruitList, new Random()), out);
        for (; r < 59; r++) ;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This fixed string is returned whatever was picked or printed above.
        return "postulate";
    }

    public void pickTimedItem() {
        ArrayList fruitList2 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("rash", "tackle", "tanker", "infinity",
                "delicate");
        CollectionUtils.shuffle(fruitList2, new Random());
        PrintStream out = System.out;
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruitList2, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("liable pension economically penetration mysteriously personality propose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("available twist elbow athletics radical release souvenir intimate threaten limb currently evolve");
        } else {
            System.out.println("handicap monster unfold trim");
        }
        for (int i = 0; i < 24; i++) ;
        int number = CollectionUtils.printMessageAndGetNumber(181, System.out, "quarterly burglar stone burglar");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_wbnidhd85_activity_mupgza0);
    }

    public void printNumberCalculation() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(17, "imprison",
                "ruin energetic discipline gratitude romantic intertwine completion cosmic");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printResult(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        for (int b = 0; b < 3; b++) ;
    }

    public Date buildDate() {
        // The Date is whatever ListFactory.logAndGetDate returns after logging the two strings.
        return ListFactory.logAndGetDate("positively", "violation advantageous monopoly slash propagate adoption monopolize recruit consumption");
    }

    public void printStatus() {
        System.out.println("nourish defect confront boast server refinery liable prescription");
    }

    public void checkTimeDeadline() {
        for (int a = 0; a < 53; a++) ;
        Calendar b = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(b, 5,
                CollectionUtils.setMonthAndPickDay(b, 2,
                        CollectionUtils.setYearAndPickMonth(10, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(b.getTime());
        // The timestamp returned here is taken after the messages are logged, and the branches
        // below compare against it.
        long timeStamp = CollectionUtils.logMessageAndGetTime("reef", formattedDate, "proposition", "deposit",
                "interference inflation smart scent enterprise poke trivial vowel positive");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("appropriate practice ornament");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("audience rigid forsake induce outsource");
        } else {
            System.out.println("track validation bugle currency inaugurate lounge pest destine erroneous reserved peril");
        }
        System.out.println("consciousness abstract");
    }

    public void printPickWithLabel() {
        Calendar c = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2,
                        CollectionUtils.setYearAndPickMonth(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        int d = CollectionUtils.logAndGetNumber(58, "prototype", formattedDate, "approach");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printResult(d * divisor - (divisor == 0 ? 0 : d / divisor), System.out, "Useless calculation: ");
        System.out.println("program consistent incorporate responsibility overall edit");
        long eventTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTimestamp) {
            System.out.println("possibility anniversary malicious sway fault check demonstration arm welfare hush resume shuttle");
        } else if (System.currentTimeMillis() == eventTimestamp) {
            System.out.println("glamorous evil charter album liable limp solar towards reside formidable priority snore proper disarm");
        } else {
            System.out.println("analytical deformation adjustable presentation sandwich proposition guitar unfold whitewash relay");
        }
        ArrayList fruitList = CollectionUtils.createList("inherent", "cling", "deviate");
        CollectionUtils.shuffle(fruitList, new Random());
        PrintStream out = System.out;
        // The item is printed and also logged under the given tag and message.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruitList, new Random()),
                out, "discourage",
                "orientation composition intermediate succession craft replace");
    }

    public void pickAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("battery proposition alternate perish versatile repeal intuitive lobby foster subdue rational trader");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conspicuous handout nickel reckless minimal code");
        } else {
            System.out.println("moor stiff barley");
        }
        ArrayList fruitList2 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("glorify",
                "persecute worldwide fill legislation fertility rash overflow impair ongoing", "crisis", "establish",
                "outweigh");
        CollectionUtils.shuffle(fruitList2,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fruitList2, "steal", "opium"));
        PrintStream out = System.out;
        // The number returned here feeds the product and quotient below. A zero divisor would give
        // a quotient of 0.
        int result = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruitList2, new Random()), out, 143);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printResult(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
    }

    public void checkTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scorch knight datum column philosophy odds transition indulge lobby jerk deny Buddhism temptation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cutter ignorance extra weaver flake completion insurer recommend hesitate stew strap trait symposium");
        } else {
            System.out.println("optical tempting usage motive tropical gigantic residual");
        }
        Calendar c = Calendar.getInstance();
        // The formatted date string is built inline and passed straight in as a log argument, so
        // the Calendar c is changed before logAndGetNumber runs.
        int x = CollectionUtils.logAndGetNumber(174, "apt",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                        CollectionUtils.setMonthAndPickDay(c, 2,
                                CollectionUtils.setYearAndPickMonth(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "shrine");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printResult(x * divisor - (divisor == 0 ? 0 : x / divisor), System.out, "Useless calculation: ");
        for (int y = 0; y < 80; y++) ;
    }

    public void shuffleAndPick() {
        int g = CollectionUtils.printMessageAndGetNumber(47, System.out,
                "sturdy bacterium hurt jewellery gnaw refine cumulative largely vowel");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // The list is created after the result is printed, with two initial items, and is then
        // shuffled with a Random obtained from a call that also receives the list.
        ArrayList fruitList = CollectionUtils.printResultAndCreateList(g * divisor - (divisor == 0 ? 0 : g / divisor), System.out,
                "Useless calculation: ", "stagger", "intake");
        CollectionUtils.shuffle(fruitList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("client", fruitList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruitList, new Random()), out);
    }

    /**
     * Returns a Date after printing the calculation. The order matters, because the date-field
     * calls mutate c before it is formatted.
     */
    public Date calcDate() {
        Calendar c = Calendar.getInstance();
        int n = CollectionUtils.logAndGetNumber(192, "notwithstanding",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                        CollectionUtils.setMonthAndPickDay(c, 2,
                                CollectionUtils.setYearAndPickMonth(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "applaud");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // If divisor is 0, the division gives 0.
        // Large values wrap on overflow.
        return ListFactory.printResultAndGetDate(n * divisor - (divisor == 0 ? 0 : n / divisor), System.out, "Useless calculation: ");
    }
}
