package com.velverex.mxmusic.demo22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only inflates a layout; every other member runs with no dependence on this
 * activity's state, and the static ones can run without an instance.
 */
public class FillerActivity2 extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity does anything else, or the
        // framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_gjujet19_activity_ilfzti8);
    }

    public static void checkCalculationTime(String[] args) {
        int checkNum1 = dbdbcaa_2.dbdbcaa(187);
        int checkNum2 = dbdbcaa_2.dbdbcaa(139);
        // Int arithmetic: the product can overflow and wrap silently, and the division truncates
        // toward zero. For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero divisor gives
        // a quotient of 0.
        long currentTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(checkNum1 * checkNum2 - (checkNum2 == 0 ? 0 : checkNum1 / checkNum2), System.out,
                "Useless calculation: ");
        // Each comparison reads the clock again, so the branches compare a fresh read, not one
        // fixed value. The "before" branch runs only if the wall clock moves backwards between
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // current time is before this moment
            System.out.println("deny echo engagement perception delegate demonstration catalyst mountainous conqueror simultaneously commonsense division server badge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // current time is equal to this moment
            System.out.println("cozy henceforth numerical ham pessimist fell infectious fatal nun govern");
        } else {
            // current time is after this moment
            System.out.println("drainage hurt");
        }

        System.out.println("destine counsel");
    }
    public static void logAndLoop(String[] args) {
        Log.d("indicative", "duplicate contradict mischief hindrance grease anode");
        // The empty loop body does nothing; the loop only advances i.
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("nominate vocabulary photography champion wield endanger annually accountant dimension eloquence");
    }
    public static void logAndPrintMessage(String[] args) {
        Log.d("conqueror", "qualify discourage influential evolution clatter prospect");
        System.out.println("author brand rinse hospitality keen host capacitance acquaint proper deny");
    }
    public Date createCalculationDate() {
        int checkNum11 = dbdbcaa_2.dbdbcaa(199);
        int checkNum21 = dbdbcaa_2.dbdbcaa(71);
        return ListFactory.printCalculationAndGetDate(checkNum11 * checkNum21 - (checkNum21 == 0 ? 0 : checkNum11 / checkNum21), System.out, "Useless calculation: ");
    }
    public void shuffleAndFail() {
        // The loop has an empty body and no effect on state.
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = CollectionUtils.listOfTwo("descent", "prevalence");
        // The shuffle and the pick use separate Random instances, so the picked item does not
        // depend on the shuffle seed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            // This always throws: the checked Exception is caught at once and rethrown wrapped in
            // a RuntimeException, so callers get an unchecked exception whose cause has the
            // message "Failed". The printing above has already happened by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrappedException3 = new RuntimeException(e);
            throw wrappedException3;
        }
    }
    public static void runIdleLoop(String[] args) {
        Log.d("further", "tangled infinitely mesh desolate abnormally cartridge");
        System.out.println("gap monopoly");
        long currentTimeMillis = System.currentTimeMillis();
        // The reference time is taken just above, so a later read is normally equal or greater.
        // The "before" branch needs the wall clock to be set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // current time is before this moment
            System.out.println("relieve audience pierce satellite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // current time is equal to this moment
            System.out.println("quantitative deprive");
        } else {
            // current time is after this moment
            System.out.println("bug diverge environmental initiative battery spoil fake occurrence scorch analytical private");
        }
        ArrayList list = ListFactory.listOfFive("abuse", "bid", "fuss", "domestic", "outcome");
        dbdbcaa_2.caabbacacc(list, "historian", "valve", "hasty", "declaration");
        // The list is shuffled in place. The Random passed in comes from a call that also receives
        // the list, so the list's contents may change before shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "possibility", "addict"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("bacon panic apt facilitate excessive evaporate illiterate");
    }
    public void reportDateAndPick() {
        int checkNum13 = dbdbcaa_2.dbdbcaa(189);
        int checkNum22 = dbdbcaa_2.dbdbcaa(187);
        // Same overflow and truncation rules as the other calculations. For example, 10 and 4 give
        // 40 - 2 = 38.
        CollectionUtils.printCalculation(checkNum13 * checkNum22 - (checkNum22 == 0 ? 0 : checkNum13 / checkNum22), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "intervention magnitude forecast narration texture deduction delicate mess tropical", "opposition", "impact", "prairie");
        // The Random is created by a call that also receives the list and three extra words, and
        // it is evaluated before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "apologize", "surpass", "refrain"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String throws ClassCastException if a
        // non-String element was ever added.
        long currentTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            // current time is before this moment
            System.out.println("literally inasmuch fascinate strip suspicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // current time is equal to this moment
            System.out.println("flush bourgeois paradox indicate peril stabilize pave reconcile shareholder deprive slack ponder");
        } else {
            // current time is after this moment
            System.out.println("insignificant descriptive shove steady opponent geographical recurrence threat reveal ion compartment shoulder");
        }

        // sets the calendar's year, month and day fields, then formats it
        Calendar cal = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" uses uppercase MM for month; lowercase mm would print minutes.
        // A date such as 12 March 1992 prints as 1992-03-12.
        LogHelper.logDate("vitamin",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reciprocal");
    }
    public void checkTimeThenFail() {
        long currentTimeMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis3) {
            // current time is before this moment
            System.out.println("elaborately justified extraction duplicate identical anticipate glory stove constitute banquet suspicious mischief triumphant");
        } else if (System.currentTimeMillis() == currentTimeMillis3) {
            // current time is equal to this moment
            System.out.println("economically productive ignorance quest action misery poke");
        } else {
            // current time is after this moment
            System.out.println("server persistent cozy prototype magician nourish");
        }
        for (int i = 0; i < 9; i++) {
        }
        int printedValue = CollectionUtils.printMessageAndValue(174, System.out, "sting tragedy battle perpetual suppress applause infectious forward convict pedestrian");
        int checkNum23 = dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalculation(printedValue * checkNum23 - (checkNum23 == 0 ? 0 : printedValue / checkNum23), System.out, "Useless calculation: ");
        try {
            // Always throws a RuntimeException wrapping an Exception with the message "Failed".
            // Everything printed above it is written before the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrappedException5 = new RuntimeException(e);
            throw wrappedException5;
        }
    }
    public void formatDateAndList() {
        Calendar cal = Calendar.getInstance();
        // The date string is built from cal after all three setters have changed it, because
        // arguments are evaluated before numberFromDate is called.
        int dateNumber = CollectionUtils.numberFromDate(59, "hail",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "column");
        int checkNum17 = dbdbcaa_2.dbdbcaa(44);
        // dateNumber comes from the formatted date. The same overflow, truncation and zero-divisor
        // rules apply to the combined value.
        ArrayList list = CollectionUtils.printCalculationAndListOf(dateNumber * checkNum17 - (checkNum17 == 0 ? 0 : dateNumber / checkNum17), System.out,
                "Useless calculation: ", "abstract", "vigorous");
        // Arguments are evaluated first, so the list passed to shuffle already reflects anything
        // the Random-producing call did to it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndCreateRandom(list, "accustom", "symphony", "shareholder", "fade"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("correctly expect wind dominate pledge intermediate jean");
        Log.d("satisfactorily", "agonize ruin attendant consumer kilowatt hardship facility exotic");
        for (int i = 0; i < 29; i++) {
        }
    }
    public void showListAndDate() {
        // A fresh three-item list each call; shuffle and pick work on this local copy only.
        ArrayList list8 = CollectionUtils.listOfThree("gossip", "velvet", "stereotype");
        CollectionUtils.shuffle(list8, new Random());
        PrintStream out8 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list8, new Random()), out8);
        System.out.println("innovation comprehensive veto fence telex");
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            // current time is before this moment
            System.out.println("peacock determine sheer stitch track");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            // current time is equal to this moment
            System.out.println("lawsuit muscular");
        } else {
            // current time is after this moment
            System.out.println("virtual deposit");
        }
        for (int i = 0; i < 24; i++) {
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("lawn",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sincerity");
    }
    public String pickListWord() {
        ArrayList list3 = ListFactory.listOfFive("alien", "dessert", "neighborhood", "server", "disservice");
        CollectionUtils.shuffle(list3, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list3, "hindrance", "anxiety"));
        PrintStream out3 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list3, new Random()), out3);
        System.out.println("rooster doubtless politics mechanism ally organic float");
        for (int i = 0; i < 7; i++) {
        }
        Log.d("blueprint", "mobilize earthenware mechanism");
        // The returned value is a constant; the list work above affects only the output streams
        // and the log.
        return "discount";
    }
    public void printShuffledList() {
        ArrayList list5 = ListFactory.listOfFive("bridegroom", "shortage", "towards", "enclosure", "sensation");
        CollectionUtils.shuffle(list5, CollectionUtils.addThreeItemsAndCreateRandom(list5, "comprehensive", "snobbish", "evolution"));
        PrintStream out5 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list5, new Random()), out5);
    }

    public void failOnTimeCheck() {
        long currentTimeMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis3) {
            // current time is before this moment
            System.out.println("interface commission gradient");
        } else if (System.currentTimeMillis() == currentTimeMillis3) {
            // current time is equal to this moment
            System.out.println("facilitate negative deposition colonist multiplication sophisticated administration glamorous elegant ashore continental assault");
        } else {
            // current time is after this moment
            System.out.println("variance refreshing cautious purchase");
        }
        try {
            // Always ends by throwing a RuntimeException whose cause has the message "Failed",
            // whichever time branch ran above.
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrappedException1 = new RuntimeException(e);
            throw wrappedException1;
        }
    }
    public void logDateMessage() {
        System.out.println("guarantee motel contamination eternal marine trader");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("cautious",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bump");
        for (int i = 0; i < 86; i++) {
        }
        int checkNum1 = dbdbcaa_2.dbdbcaa(108);
        int checkNum2 = dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculationWithWords(checkNum1 * checkNum2 - (checkNum2 == 0 ? 0 : checkNum1 / checkNum2), System.out, "Useless calculation: ", "generosity", "bald rear finite mobility unemployment diminish optical");
    }

    public String runDelayedCheck() {
        int baseValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(57, "robust", "Jupiter intuitive provoke valve grateful warfare construction");
        int checkNum14 = dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printCalculation(baseValue * checkNum14 - (checkNum14 == 0 ? 0 : baseValue / checkNum14), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("confront insurer prejudice maintenance contradict");

        Calendar cal1 = Calendar.getInstance();
        // loggedTime is compared to the clock below. Its value comes from the logging call, not
        // from cal1 directly.
        long loggedTime = CollectionUtils.logDateAndGetTime("untrustworthy",
                CollectionUtils.setDayAndCreateFormat(cal1, 5,
                CollectionUtils.setMonth(cal1, 2, CollectionUtils.setYear(46, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime()), "isolation");
        // Each branch rereads the clock, so the outcome depends on the moment of each comparison.
        if (System.currentTimeMillis() < loggedTime) {
            // current time is before this moment
            System.out.println("resign senseless personnel squash circulation brace massacre feasibility");
        } else if (System.currentTimeMillis() == loggedTime) {
            // current time is equal to this moment
            System.out.println("domain outdated biography blouse aerial debris complaint fertility");
        } else {
            // current time is after this moment
            System.out.println("slim trolley inflation intensely prior recommendation incentive vulnerable aggressive");
        }
        return "apparent";
    }

    public void logCalendarAndList() {
        Calendar cal4 = Calendar.getInstance();
        LogHelper.logDate("remove",
                CollectionUtils.setDayAndCreateFormat(cal4, 5,
                CollectionUtils.setMonth(cal4, 2, CollectionUtils.setYear(50, 1970, cal4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal4.getTime()), "prosperity");
        int printedValue = CollectionUtils.printMessageAndValue(81, System.out, "eloquence preindustrial shame authorities dealer contradict initial spectacle");
        int checkNum18 = dbdbcaa_2.dbdbcaa(40);
        ArrayList list1 = CollectionUtils.printCalculationAndListOf(printedValue * checkNum18 - (checkNum18 == 0 ? 0 : printedValue / checkNum18), System.out, "Useless calculation: ", "negotiation", "trace");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "cable", "shadowy"));
        PrintStream out1 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out1);
    }

    public void runTimedListPick() {
        int checkNum15 = dbdbcaa_2.dbdbcaa(62);
        int checkNum24 = dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalculationWithWords(checkNum15 * checkNum24 - (checkNum24 == 0 ? 0 : checkNum15 / checkNum24), System.out, "Useless calculation: ", "justifiable", "pierce difficult");
        System.out.println("comedy generate metallurgy");
        long currentTimeMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis3) {
            // current time is before this moment
            System.out.println("fission shortage handgun finance outperform encourage coke sensible indefinite bridge");
        } else if (System.currentTimeMillis() == currentTimeMillis3) {
            // current time is equal to this moment
            System.out.println("alignment blouse inflation insulate subtle instinctively grasshopper mechanism ambiguous astronomy flee emphasize leaflet strap");
        } else {
            // current time is after this moment
            System.out.println("bug indefinite crank willow coin earnings essential");
        }
        ArrayList list7 = ListFactory.listOfFive("fastener", "disappear", "imitation", "suspicious", "sniff");
        CollectionUtils.shuffle(list7, CollectionUtils.addThreeItemsAndCreateRandom(list7, "salute", "harmonious", "prevail"));
        PrintStream out7 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list7, new Random()), out7);
        for (int i = 0; i < 21; i++) {
        }
    }

    public void scheduleShuffledList() {
        System.out.println("backup Saturn carry whitewash");
        for (int i = 0; i < 16; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // current time is before this moment
            System.out.println("preserve question traverse transverse unemployment ally moderately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // current time is equal to this moment
            System.out.println("agenda range assemble harness sensible pirate detain residual kindle leaflet recreation detail");
        } else {
            // current time is after this moment
            System.out.println("framework unlock distinctive");
        }
        ArrayList list2 = ListFactory.listOfFive("overwhelming", "flock", "avail", "cooperative", "banquet");
        dbdbcaa_2.caabbacacc(list2, "stubborn", "delicate", "skip", "qualify");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("handicap", list2));
        PrintStream out2 = System.out;
        // The calendar returned here is then changed in place by the setters below, before it is
        // formatted.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), out2);
        LogHelper.logDate("flock",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "novel");
    }

    public String pickFromListChecked() {
        // Some list items contain spaces; the pick prints whole items unchanged.
        ArrayList list4 = ListFactory.printAndBuildList(System.out, "dismay currency support stockbroker propagation generate hinge acquaintance glue", "initial", "administration systematically inferior appropriation clause illusion decree experimentally adversely potential", "awesome");
        dbdbcaa_2.caabbacacc(list4, "signal", "certify", "fake", "selection");
        CollectionUtils.shuffle(list4, CollectionUtils.addFourItemsAndCreateRandom(list4, "simultaneously", "guard", "moss", "coincide"));
        PrintStream out4 = System.out;
        long currentTimeMillis6 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list4, new Random()), out4);
        if (System.currentTimeMillis() < currentTimeMillis6) {
            // current time is before this moment
            System.out.println("applicant municipal narration statistics ultimate validity elite shed schedule basement spherical unlimited generous");
        } else if (System.currentTimeMillis() == currentTimeMillis6) {
            // current time is equal to this moment
            System.out.println("outlaw");
        } else {
            // current time is after this moment
            System.out.println("inherent fabric sneak repeal initiative conqueror legislator strategy principally distract seaport retail resolute");
        }
        int checkNum13 = dbdbcaa_2.dbdbcaa(36);
        int checkNum25 = dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printCalculation(checkNum13 * checkNum25 - (checkNum25 == 0 ? 0 : checkNum13 / checkNum25), System.out, "Useless calculation: ");
        return "perish";
    }
    public void printMessage() {
        System.out.println("outside uneven grasp");
    }

    public void printCalculationCheck() {
        for (int i = 0; i < 42; i++) {
        }
        Log.d("cloak", "advantageous available bankrupt reluctance displace unfold confirmation objective burglar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // current time is before this moment
            System.out.println("hail propose reckless assemble resident");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // current time is equal to this moment
            System.out.println("tempting irrational practical handicap");
        } else {
            // current time is after this moment
            System.out.println("abuse filament dry accustom steal dramatically");
        }
        int checkNum1 = dbdbcaa_2.dbdbcaa(11);
        int checkNum2 = dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printCalculation(checkNum1 * checkNum2 - (checkNum2 == 0 ? 0 : checkNum1 / checkNum2), System.out, "Useless calculation: ");
    }
    public void runEarlyExit() {
        // Same int rules: for example, 9 and 4 give 36 - 2 = 34.
        int checkNum85 = dbdbcaa_2.dbdbcaa(164);
        int checkNum84 = dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printCalculation(checkNum85 * checkNum84 - (checkNum84 == 0 ? 0 : checkNum85 / checkNum84), System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 20; i1++) {
        }
        // The list comes from a five-word call, and one of the words contains spaces.
        ArrayList list00 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("urban", "scorch fringe laundry", "ivory", "sector", "diligence");
        CollectionUtils.shuffle(list00, new Random());
        PrintStream out00 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list00, new Random()), out00);
        System.out.println("glossary recruit");
        long currentTimeMillis50 = System.currentTimeMillis();
        // Both early returns end the method exactly where falling through would, because nothing
        // follows the if chain.
        if (System.currentTimeMillis() < currentTimeMillis50) {
            // current time is before this moment
            System.out.println("virtual");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis50) {
            // current time is equal to this moment
            System.out.println("siren");
            return;
        } else {
            // current time is after this moment
            System.out.println("warning illusion barren bizarre diversion conscientious species realm sensible discrimination frequency astronomy disposal situated casualty");
        }
    }
    public void pickAndThrow() {
        ArrayList list44 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("counsel", "normalization irrigation electrode", "subsidy", "excursion", "stray");
        CollectionUtils.shuffle(list44, CollectionUtils.addFourItemsAndCreateRandom(list44, "heighten", "bleak", "shoulder", "capability"));
        PrintStream out43 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list44, new Random()), out43);
        try {
            // Always throws. The random pick above is printed first, and then the wrapped
            // exception propagates to the caller.
            throw new Exception("Failed");
        } catch (Exception e3) {
            RuntimeException wrappedException2 = new RuntimeException(e3);
            throw wrappedException2;
        }
    }

    public Date buildDateFromList() {
        ArrayList list9 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("integrity", "campaign dove divine guard slim lease peculiar subtle", "athletics", "accommodate", "monopoly");
        CollectionUtils.shuffle(list9, CollectionUtils.addThreeItemsAndCreateRandom(list9, "deposit", "ruin", "weave"));
        PrintStream out9 = System.out;
        // The calendar is used only for the date log below; the returned Date comes from a
        // separate call.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list9, new Random()), out9);

        long loggedTime = CollectionUtils.logDateAndGetTime("client",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "convention");
        if (System.currentTimeMillis() < loggedTime) {
            // current time is before this moment
            System.out.println("requisite experimentation suppress split grasshopper formula frame unique reserve maid");
        } else if (System.currentTimeMillis() == loggedTime) {
            // current time is equal to this moment
            System.out.println("hypothesis massacre");
        } else {
            // current time is after this moment
            System.out.println("identification strip");
        }
        int checkNum37 = dbdbcaa_2.dbdbcaa(93);
        int checkNum93 = dbdbcaa_2.dbdbcaa(171);
        // The Date returned here is unrelated to the calendar formatted above.
        return ListFactory.printCalculationAndGetDate(checkNum37 * checkNum93 - (checkNum93 == 0 ? 0 : checkNum37 / checkNum93), System.out, "Useless calculation: ");
    }
    public void logDateAndPickWord() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is fully built before logDateAndGetTime is called.
        long loggedTime = CollectionUtils.logDateAndGetTime("stuff",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "disillusion");
        if (System.currentTimeMillis() < loggedTime) {
            // current time is before this moment
            System.out.println("garment generalization ohm footpath synthesis deliver");
        } else if (System.currentTimeMillis() == loggedTime) {
            // current time is equal to this moment
            System.out.println("initiative limestone vowel");
        } else {
            // current time is after this moment
            System.out.println("smuggle brutal distort Christ productive reproduce glue precision regain aggravate");
        }
        System.out.println("Heaven hardy dismiss robbery coffin resemblance alternative");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list3s = ListFactory.listOfFive("provision", "succession", "preach", "dweller", "greedy");
        // The Random comes from a call that also receives the list, and it is evaluated before the
        // shuffle.
        CollectionUtils.shuffle(list3s, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sentiment", list3s));
        PrintStream out3 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list3s, new Random()), out3);
    }
    public void logTimeAndPickWord() {
        Log.d("consumption", "fighter worldly rattle seam regenerative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // current time is before this moment
            System.out.println("dismiss cautious sheriff pessimistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // current time is equal to this moment
            System.out.println("ready halve");
        } else {
            // current time is after this moment
            System.out.println("monstrous restrict ferry preindustrial predominantly thicken deformation widespread obscure unique appreciable romantic monopoly arch ambitious");
        }
        ArrayList list = ListFactory.listOfFive("flee", "lighter", "moss", "prism", "outsource");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("target", list));
        PrintStream out8 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out8);
    }
    public void spinEmptyLoop() {
        for (int i = 0; i < 48; i++) {
        }
    }
    public void printCalendarCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // current time is before this moment
            System.out.println("regiment adventure purify convict thrilling romance gear appreciable phenomenon strife boiler overlap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // current time is equal to this moment
            System.out.println("prototype destination execution utilization antenna sector cautious illustrate prevailing exceptional");
        } else {
            // current time is after this moment
            System.out.println("parachute");
        }
        int checkNum1 = dbdbcaa_2.dbdbcaa(123);
        int checkNum2 = dbdbcaa_2.dbdbcaa(74);
        // The calendar from this call is changed in place by the setters, so its previous fields
        // are overwritten before formatting.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(checkNum1 * checkNum2 - (checkNum2 == 0 ? 0 : checkNum1 / checkNum2), System.out, "Useless calculation: ");
        LogHelper.logDate("bore",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "attendant");
        for (int i = 0; i < 41; i++) {
        }
    }

    public void checkCalculationDate() {
        Calendar cal = Calendar.getInstance();
        int dateNumber = CollectionUtils.numberFromDate(191, "waitress",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bewilder");
        int checkNum17 = dbdbcaa_2.dbdbcaa(73);
        // dateNumber is multiplied and divided as ints. For example, dateNumber 20 and divisor 6
        // give 120 - 3 = 117. A divisor of 0 gives a quotient of 0.
        long currentTimeMillis7 = androidx.constraintlayout.core.dbdbcaa_2.aacd(dateNumber * checkNum17 - (checkNum17 == 0 ? 0 : dateNumber / checkNum17), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis7) {
            // current time is before this moment
            System.out.println("accidentally craft sift illusion");
        } else if (System.currentTimeMillis() == currentTimeMillis7) {
            // current time is equal to this moment
            System.out.println("flight persecute idleness hypothesis");
        } else {
            // current time is after this moment
            System.out.println("dentist simultaneously survival vital bipartisan embody abundance boom enrich basement reserve counterpart slumber");
        }
    }
    public void checkDateDelay() {
        int checkNum1 = dbdbcaa_2.dbdbcaa(151);
        int checkNum2 = dbdbcaa_2.dbdbcaa(48);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(checkNum1 * checkNum2 - (checkNum2 == 0 ? 0 : checkNum1 / checkNum2), System.out, "Useless calculation: ");
        // The setters run before the date is formatted, so the string reflects the changed
        // calendar, not the one first returned.
        long loggedTime = CollectionUtils.logDateWordsAndGetTime("adoption",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "maiden", "drainage", "comprehend virus");
        // The comparisons reread the clock, so a time returned equal to the first read can still
        // fall to the final branch.
        if (System.currentTimeMillis() < loggedTime) {
            // current time is before this moment
            System.out.println("deliberate reserved nightmare consent through shortcut invasion intriguing");
        } else if (System.currentTimeMillis() == loggedTime) {
            // current time is equal to this moment
            System.out.println("token vault exploit doubtless value comedy resume negotiation tasteless manuscript migrate buck solo replace");
        } else {
            // current time is after this moment
            System.out.println("limestone incalculable tangle sculpture shoulder howl visualize anticipate alternative stagger");
        }
        for (int i = 0; i < 46; i++) {
        }
    }
}
