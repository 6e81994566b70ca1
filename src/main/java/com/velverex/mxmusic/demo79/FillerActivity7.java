package com.velverex.mxmusic.demo79;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity that shows a single layout; the other methods only shuffle word lists, print and log.
public class FillerActivity7 extends Activity {

    /**
     * The args parameter is never read; the method only logs and prints fixed text.
     */
    public static void printWelcomeMessage(String[] args) {
        Log.d("windmill", "ally bourgeois agreeable charter tribute frankly persistence clash");
        System.out.println("wag assert ingenuity imperative migration amateur minor stone conquer");
        System.out.println("disorder thermal cosmic inflation interfere volunteer convert");
    }

    public static void printRandomWordAndTime(String[] args) {
        ArrayList list = util.ListFactory.createList("whisker", "bearing", "hijack", "revenue",
                "address");

        // The shuffle order depends on the Random passed in, so a Random built from the list and
        // these words can give a repeatable order, while the pick below uses a fresh unseeded
        // Random.
        util.CollectionUtils.shuffle(list,
                dbdbcaa_2.cdbdaaccac(list, "contradict", "abolition"));

        // The cast needs every list element to be a String. A non-String element picked here
        // throws ClassCastException, because the raw ArrayList gives no compile-time check.
        String item = (String) util.CollectionUtils
                .pickRandomItem(list, new Random());
        long stamp = util.CollectionUtils
                .printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        // The stamp is taken just before this line, so the current time is normally equal to it or
        // later; the first branch can run only if the wall clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("team" + " " + "usage");
        } else if (System.currentTimeMillis() == stamp) {
            System.out
                    .println("dominate entitle yolk deposit Heaven multitude stone grove merchandise rebuke");
        } else {
            System.out.println("subscript majesty modernize consensus relay");
        }
        System.out.println("numerous" + " " + "fair");
    }

    public void showRandomListItem() {
        for (int i = 0; i < 38; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // Integer division truncates toward zero and runs before the subtraction. For example,
        // first 7 and second 3 give 21 - 2 = 19. A second of zero gives a quotient of 0, and a
        // large product wraps around in int arithmetic.
        int calculation = first * second - (second == 0 ? 0 : first
                / second);
        ArrayList list = util.CollectionUtils
                .createListAndLog(calculation, System.out,
                        "Useless calculation: ",
                        "coherent",
                        "resolute");

        util.CollectionUtils.shuffle(list,
                util.CollectionUtils.newShuffleKey(list, "lawsuit", "constant", "pattern"));

        String item = (String) util.CollectionUtils
                .pickRandomItem(list, new Random());
        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), item,
                System.out);
        System.out
                .println("rectify mitten baffle routine indicative couch miser");
    }

    public Date createRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int calculation = first * second - (second == 0 ? 0 : first
                / second);
        long stamp = dbdbcaa_2
                .aacd(calculation, System.out,
                        "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out
                    .println("imbalance fell satisfactorily notify opposition");
        } else if (System.currentTimeMillis() == stamp) {
            System.out
                    .println("aggressive fascinate resolute adore noted regain");
        } else {
            System.out
                    .println("granite hug Automatically bride superstition reckless triumphant discern responsibility paragraph tuition masculine episode applaud");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the calls below change this same instance before it is formatted.
        Calendar calendar = Calendar.getInstance();
        String dateStr = util.CollectionUtils
                .createDateFormat(
                        calendar, 5,
                        util.CollectionUtils.addToCalendar(
                                calendar, 2, util.CollectionUtils
                                        .buildCalendar(46, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        // The date string produced above is the middle argument here, so a change to the format
        // pattern changes the text this call receives.
        return dbdbcaa_2
                .cbccdadacb("transition", dateStr,
                        "feasible");
    }

    public void reportCurrentDate() {
        for (int i = 0; i < 82; i++) {
        }
        long now = System.currentTimeMillis();
        // The now value is read one statement earlier, so this branch runs only if the system
        // clock moves backwards in between; currentTimeMillis follows the wall clock, not a
        // monotonic timer.
        if (System.currentTimeMillis() < now) {
            System.out
                    .println("claim winding lighter perpendicular blacksmith motorway gradient second hurl miniature divine smuggle suspicious");
        } else if (System.currentTimeMillis() == now) {
            System.out
                    .println("scorch host hurrah quartz massacre Heaven rate buck deficient abandonment track petty consult");
        } else {
            System.out
                    .println("consent miniature code conquer battery blue vocation puzzle manipulate squash collide mosque range sheer conclusive");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int calculation = first * second - (second == 0 ? 0 : first
                / second);
        util.CollectionUtils.printCalculation(calculation,
                System.out, "Useless calculation: ");
        System.out.println("notion");
        Calendar calendar = Calendar.getInstance();
        String dateStr = util.CollectionUtils
                .createDateFormat(
                        calendar, 5,
                        util.CollectionUtils.addToCalendar(
                                calendar, 2, util.CollectionUtils
                                        .buildCalendar(24, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        util.CollectionUtils
                .logDateWithTag("Thanksgiving",
                        dateStr,
                        "firmness",
                        "destructive", "criticism shorthand");
    }

    public void runCalculationLog() {
        int value = util.CollectionUtils
                .printValueAndGetNumber(89, System.out,
                        "incidence principally significant outnumber vaccinate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // Same shape as the other calculations: value * divisor minus the truncated quotient. For
        // example, value 10 and divisor 4 give 40 - 2 = 38. A divisor of zero gives a quotient of
        // 0.
        int calculation = value * divisor - (divisor == 0 ? 0 : value
                / divisor);
        util.CollectionUtils.printCalculation(calculation,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        Log.d("cement", "molecular quicken subsidy robbery oval turtle proverb optimum");
    }

    public void logStatus() {
        Log.d("deserve", "reliable photography homely resignation pursuit dominate sexism portray");
        for (int i = 0; i < 33; i++) {
        }
    }

    public void showRandomWordAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int calculation = first * second - (second == 0 ? 0 : first
                / second);
        ArrayList list = util.CollectionUtils
                .createListAndLog(calculation, System.out,
                        "Useless calculation: ",
                        "dismay",
                        "frantic");
        // This call gets the list before the shuffle, so any entries it changes or adds are part
        // of what gets shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "alternatively", "combustion", "session", "revenue");
        util.CollectionUtils.shuffle(list,
                dbdbcaa_2.cdbdaaccac(list, "positive", "impulse"));
        String item = (String) util.CollectionUtils
                .pickRandomItem(list, new Random());
        // As in printRandomDateNumber, the Calendar is returned by the print helper and is changed
        // in place by buildCalendar and addToCalendar before formatting.
        Calendar calendar = util.ListFactory.printItemLogAndGetCalendar(
                        new StringBuilder("Random item from list: "), item,
                        System.out, "thresh", "generosity");
        String dateStr = util.CollectionUtils
                .createDateFormat(
                        calendar, 5,
                        util.CollectionUtils.addToCalendar(
                                calendar, 2, util.CollectionUtils
                                        .buildCalendar(40, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logTaggedDate("transition", dateStr,
                "commentator");
        for (int i = 0; i < 99; i++) {
        }
    }

    public void logNotice() {
        for (int i = 0; i < 39; i++) {
        }
        Log.d("peripheral", "calculus emigrate clause notorious negligible thrifty compartment insulator");
        System.out.println("untiring refrain hazardous snail tensile offer Buddhism");
    }

    public void failAfterRandomPick() {
        ArrayList list = util.CollectionUtils
                .createLoggedList(System.out,
                        "aptly virtual earnings philosophy harmonious masculine generous generosity awake",
                        "singular", "ferry", "testify");

        util.CollectionUtils.shuffle(list,
                util.CollectionUtils.newShuffleSource(list, "trifle", "annually", "overseas",
                        "accidentally"));

        String item = (String) util.CollectionUtils.pickRandomItem(list,
                new Random());
        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), item,
                System.out);
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = util.CollectionUtils
                .createDateFormat(
                        calendar, 5,
                        util.CollectionUtils.addToCalendar(
                                calendar, 2, util.CollectionUtils
                                        .buildCalendar(29, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logTaggedDate("absolutely", dateStr,
                "chronic");
        try {
            // This method always ends by throwing a RuntimeException whose cause is an Exception
            // with the message "Failed", so no caller ever sees it return normally; everything
            // before this point runs first and its output is printed before the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked Exception leave a method that declares
            // no throws clause; callers can read the original through getCause().
            throw new RuntimeException(e);
        }
    }

    public void reportDateStatus() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = util.CollectionUtils
                .createDateFormat(
                        calendar, 5,
                        util.CollectionUtils.addToCalendar(
                                calendar, 2, util.CollectionUtils
                                        .buildCalendar(29, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        util.CollectionUtils
                .logDateWithTag("annually", dateStr,
                        "ornament",
                        "worldly", "toss faculty assessment contention realm strange hasten");
    }

    public void printShuffledItem() {
        ArrayList list = util.ListFactory
                .createListWithOutput(System.out,
                        "compensate productivity claim",
                        "unpaid", "adjacent");

        // An unseeded Random here makes the order differ from run to run, unlike the methods that
        // build their shuffle source from the list.
        util.CollectionUtils.shuffle(list, new Random());

        String item = (String) util.CollectionUtils
                .pickRandomItem(list, new Random());
        util.CollectionUtils
                .printItemWithLabels(
                        new StringBuilder("Random item from list: "), item,
                        System.out, "team",
                        "render spite available germ depression");
    }

    public Date createShuffledDate() {
        for (int i = 0; i < 83; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int calculation = first * second - (second == 0 ? 0 : first
                / second);
        ArrayList list = util.CollectionUtils
                .createListAndLog(calculation, System.out,
                        "Useless calculation: ",
                        "seaport",
                        "prolong");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "client", "reject", "romantic", "guilt");
        util.CollectionUtils.shuffle(list,
                util.CollectionUtils.newShuffleSource(list, "triumphant", "triangular", "influential",
                        "recognition"));
        String item = (String) util.CollectionUtils
                .pickRandomItem(list, new Random());
        long stamp = util.CollectionUtils
                .printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println(
                    "network stationery incompetent terrify vocation diligence determine");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("rape coach compulsory imperial isolation snack prolong");
        } else {
            System.out.println(
                    "privilege manipulate skeptical imprison priority addict distinctive dictator");
        }
        System.out.println("ambiguous" + " " + "peel");
        Calendar calendar = Calendar.getInstance();
        String dateStr = util.CollectionUtils
                .createDateFormat(
                        calendar, 5,
                        util.CollectionUtils.addToCalendar(
                                calendar, 2, util.CollectionUtils
                                        .buildCalendar(33, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        return dbdbcaa_2
                .cbccdadacb("regulation", dateStr,
                        "incompetent");
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = util.CollectionUtils
                .createDateFormat(
                        calendar, 5,
                        util.CollectionUtils.addToCalendar(
                                calendar, 2, util.CollectionUtils
                                        .buildCalendar(16, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logTaggedDate("lever", dateStr, "duke");
    }

    public void checkDeadlineAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = util.CollectionUtils
                .createDateFormat(
                        calendar, 5,
                        util.CollectionUtils.addToCalendar(
                                calendar, 2, util.CollectionUtils
                                        .buildCalendar(25, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        // The deadline comes from the formatted date string, so the comparison below only has day
        // precision at best, because the string holds no time of day.
        long deadline = util.CollectionUtils
                .parseDateTime("stroll",
                        dateStr,
                        "utilization");
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "adhere scent bull vision rational mend ancient poultry solo exclusive enroll conspicuous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "popularity diagnose essential opposition token publicity");
        } else {
            System.out.println(
                    "orchard stability mischief determine approximately conscientious elliptical tightly skyrocket disadvantage fabric avail complaint");
        }
        ArrayList list = util.ListFactory.createList("spectrum", "robust", "essential",
                "illuminate", "assault");
        // The shuffle Random is built from the list after the list is filled, so any input it
        // takes from the list reflects all five words.
        Random seed = dbdbcaa_2.cdbdaaccac(list, "sensible", "fro");
        util.CollectionUtils.shuffle(list, seed);
        String item = (String) util.CollectionUtils
                .pickRandomItem(list, new Random());
        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), item,
                System.out);
        try {
            // Like failAfterRandomPick, this always throws a RuntimeException wrapping an
            // Exception with the message "Failed", after the deadline check and the list print
            // have already run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, computes and returns a fixed label; the returned string does not depend on the
     * calculation.
     */
    public String printNumberAndLabel() {
        System.out.println(
                "quantify formula paradox luxurious prescription descriptive");
        for (int i = 0; i < 31; i++) {
        }
        int value = dbdbcaa_2.bacbbdcb(82, "resemblance", "margin code through");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int calculation = value * divisor - (divisor == 0 ? 0 : value
                / divisor);
        util.CollectionUtils.printCalculation(calculation,
                System.out, "Useless calculation: ");
        return "mechanics";
    }

    public void printListAndCompare() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = util.CollectionUtils
                .createDateFormat(
                        calendar, 5,
                        util.CollectionUtils.addToCalendar(
                                calendar, 2, util.CollectionUtils
                                        .buildCalendar(15, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = util.CollectionUtils
                .createListWithTag("competitor",
                        dateStr,
                        "target", "overhear", "electronics");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cloudy", "manifest", "bugle", "hazard");
        Random seed = util.CollectionUtils.newShuffleSource(list, "buck", "inherent", "late",
                "bizarre");
        util.CollectionUtils.shuffle(list, seed);
        String item = (String) util.CollectionUtils
                .pickRandomItem(list, new Random());
        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), item,
                System.out);
        System.out.println(
                "gender flame impart allergic paper shameful confidence");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out
                    .println("distort notion optical peculiarity elimination strike inspire ham transmission");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alert quantitative countermeasure cuckoo");
        } else {
            System.out
                    .println("dine scout depression deepen category outweigh southwards oxide cozy prospect wrinkle trivial violent scarcity specification");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int calculation = first * second - (second == 0 ? 0 : first
                / second);
        util.CollectionUtils.printCalculation(calculation,
                System.out, "Useless calculation: ");
    }

    public void checkTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tulip" + " " + "validity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "composition silicon legalize eligible cheat alphabetical sensitivity optical mismanagement coordination urbanization deputy confidential");
        } else {
            System.out.println("barley bridle overcharge Saturn quench agony battery");
        }
        for (int i = 0; i < 79; i++) {
        }
        System.out.println(
                "cropland coastal migrate cheat migration reside resultant regime");
        Calendar calendar = Calendar.getInstance();
        String dateStr = util.CollectionUtils
                .createDateFormat(
                        calendar, 5,
                        util.CollectionUtils.addToCalendar(
                                calendar, 2, util.CollectionUtils
                                        .buildCalendar(20, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());

        int value = util.CollectionUtils.computeFromDate(50, "ally",
                dateStr,
                "carry");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int calculation = value * divisor - (divisor == 0 ? 0 : value
                / divisor);
        util.CollectionUtils.printCalculation(calculation,
                System.out, "Useless calculation: ");
        try {
            // This always throws a RuntimeException wrapping an Exception with the message
            // "Failed", so the printed calculation above is the last normal output of this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fixed label; the time comparison and calculation only affect what is printed and
     * logged.
     */
    public String describeTimeState() {
        System.out.println(
                "arouse integrity yield equilibrium stillness shrewd overwhelm institute");
        Calendar calendar = Calendar.getInstance();
        String dateStr = util.CollectionUtils
                .createDateFormat(
                        calendar, 5,
                        util.CollectionUtils.addToCalendar(
                                calendar, 2, util.CollectionUtils
                                        .buildCalendar(33, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        long stamp = util.CollectionUtils
                .parseDateTime("versatile",
                        dateStr,
                        "exploit");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("hypothesis deviate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(
                    "jail mention matter prescription prejudice drought indulge clap");
        } else {
            System.out.println(
                    "hurricane handgun endorsement magnify propeller supervisor ally");
        }
        Log.d("battle", "inspire scandal plateau ridiculous genius deformation detach");
        for (int i = 0; i < 27; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int calculation = first * second - (second == 0 ? 0 : first
                / second);
        util.CollectionUtils.printCalculation(calculation,
                System.out, "Useless calculation: ");
        return "spice";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity does its own setup; leaving
        // it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout is set after the super call, and only here; the other methods of this class
        // do not touch views.
        setContentView(R.layout.velverex_com_velverex_mxmusic_yxfsfeb30_activity_yctkaj9);
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = util.CollectionUtils
                .createDateFormat(
                        calendar, 5,
                        util.CollectionUtils.addToCalendar(
                                calendar, 2, util.CollectionUtils
                                        .buildCalendar(33, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logTaggedDate("notwithstanding", dateStr,
                "fascinate");
    }

    public String pickRandomNumberAndLog() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = util.CollectionUtils
                .createDateFormat(
                        calendar, 5,
                        util.CollectionUtils.addToCalendar(
                                calendar, 2, util.CollectionUtils
                                        .buildCalendar(22, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());

        // The Random is created after the date string, so whatever seeding it does can depend on
        // the current day.
        Random random = util.ListFactory.createSeededRandom("claim",
                dateStr,
                "excess", "reflective", "receptionist trifle vowel compensate slap tropical deficient");
        // nextInt(51) returns a value from 0 to 50 inclusive; the bound must be positive, or
        // IllegalArgumentException is thrown.
        int value = random.nextInt(51);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int calculation = value * divisor - (divisor == 0 ? 0 : value
                / divisor);
        util.CollectionUtils.printCalculation(calculation,
                System.out, "Useless calculation: ");
        System.out.println(
                "mute start engage monk");
        return "slim";
    }

    public void printWordsAndTime() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = util.CollectionUtils
                .createDateFormat(
                        calendar, 5,
                        util.CollectionUtils.addToCalendar(
                                calendar, 2, util.CollectionUtils
                                        .buildCalendar(15, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logTaggedDate("tutor", dateStr,
                "preference");
        System.out.println("avail" + " " + "subscription");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = util.ListFactory.createList("outperform",
                "dispatch", "maintenance", "seaport", "slide");
        Random seed = dbdbcaa_2.cdbdaaccac(list, "hostile", "authorization");
        util.CollectionUtils.shuffle(list, seed);
        String item = (String) util.CollectionUtils
                .pickRandomItem(list, new Random());
        long stamp = util.CollectionUtils
                .printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println(
                    "equation deprive enforce mortgage assessment champion repeal marsh indicative capture startle Christian fierce duplication");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(
                    "suspicious relay prevention Saturn mob reserved massive feminine recall cruise flight set");
        } else {
            System.out.println(
                    "strange invasion interfere historic underfunded misfortune everlasting inflation");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int calculation = first * second - (second == 0 ? 0 : first
                / second);
        util.CollectionUtils.printCalculation(calculation,
                System.out, "Useless calculation: ");
    }

    public void printRandomDateNumber() {
        ArrayList list = util.ListFactory.createList("glue",
                "portion", "addict", "narration",
                "trigger");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "temptation", "periodic", "justified", "evolution");
        // The shuffle source is built from the list after caabbacacc has run on it, so the order
        // of these two calls matters to the resulting shuffle.
        Random seed = dbdbcaa_2.bdbaca("ambassador", list);
        util.CollectionUtils.shuffle(list, seed);
        String item = (String) util.CollectionUtils
                .pickRandomItem(list, new Random());
        // The calendar comes back from the print call rather than from Calendar.getInstance, and
        // the calls below change it before it is formatted.
        Calendar calendar = util.ListFactory
                .printItemAndGetCalendar(
                        new StringBuilder("Random item from list: "), item,
                        System.out);
        String dateStr = util.CollectionUtils
                .createDateFormat(
                        calendar, 5,
                        util.CollectionUtils.addToCalendar(
                                calendar, 2, util.CollectionUtils
                                        .buildCalendar(49, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());

        Random random = util.ListFactory.createSeededRandom("penalty", dateStr,
                "clamp", "representation", "preserve attendant tempt observation indulge inspiration furnish deliver overestimate");
        // nextInt(71) gives a value from 0 to 70 inclusive. Zero makes the calculation below zero
        // whatever the divisor is.
        int value = random.nextInt(71);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int calculation = value * divisor - (divisor == 0 ? 0 : value
                / divisor);
        util.CollectionUtils.printCalculation(calculation,
                System.out, "Useless calculation: ");
    }

    public void printShuffledWords() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "guilt hose radical indicative statistics haunt tap remainder entitle Jupiter instant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "forecast drummer grand combination explicit eloquent quest everlasting velocity refrain apologize intelligent");
        } else {
            System.out.println(
                    "overseas compatible guilt breezy lunar solid allergic purchase complicated energize");
        }
        for (int i = 0; i < 88; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int calculation = first * second - (second == 0 ? 0 : first
                / second);
        ArrayList list = util.CollectionUtils
                .createListAndLog(calculation, System.out, "Useless calculation: ",
                        "outlive",
                        "respectable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "abuse", "humanity", "punch", "carry");
        Random seed = dbdbcaa_2.bdbaca("dramatically", list);
        util.CollectionUtils.shuffle(list, seed);
        String item = (String) util.CollectionUtils
                .pickRandomItem(list, new Random());
        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), item,
                System.out);
    }

    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = util.CollectionUtils
                .createDateFormat(
                        calendar, 5,
                        util.CollectionUtils.addToCalendar(
                                calendar, 2, util.CollectionUtils
                                        .buildCalendar(27, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logTaggedDate("finance", dateStr, "rate");
        try {
            // This always throws a RuntimeException wrapping an Exception with the message
            // "Failed", after the date has been logged.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListItem() {
        ArrayList list = util.ListFactory
                .createListWithLog(System.out,
                        "turtle persistence impart manifest", "troop",
                        "slide ethnic productivity indispensable ivory", "specimen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "elliptical", "devotion", "pirate", "breed");
        Random seed = dbdbcaa_2.cdbdaaccac(list, "qualitative", "commonsense");
        util.CollectionUtils.shuffle(list, seed);
        String item = (String) util.CollectionUtils
                .pickRandomItem(list, new Random());
        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), item,
                System.out);
    }

    public void compareAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int calculation = first * second - (second == 0 ? 0 : first
                / second);
        long stamp = dbdbcaa_2
                .aacd(calculation, System.out,
                        "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println(
                    "postulate reveal prestige spacious alert compact interpret");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(
                    "threaten shortage conform cartoon couch transform");
        } else {
            System.out.println("rewarding");
        }
        // The list comes from acdabc with the given words, and it must hold only Strings for the
        // cast in the pick below to succeed.
        ArrayList list = dbdbcaa_2
                .acdabc("punch",
                        "shuttle sturdy question divine smuggle crab severe receptionist enrich marginal",
                        "masculine", "Catholic", "body");
        Random seed = dbdbcaa_2.cdbdaaccac(list, "oxide", "skyrocket");
        util.CollectionUtils.shuffle(list, seed);
        String item = (String) util.CollectionUtils
                .pickRandomItem(list, new Random());
        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), item,
                System.out);
    }

    public void printWordsAndCheckTime() {
        System.out.println("largely" + " " + "whilst");
        Calendar calendar = Calendar.getInstance();
        String dateStr = util.CollectionUtils
                .createDateFormat(
                        calendar, 5,
                        util.CollectionUtils.addToCalendar(
                                calendar, 2, util.CollectionUtils
                                        .buildCalendar(20, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = util.CollectionUtils
                .createListWithTag("multitude",
                        dateStr,
                        "dividend", "late", "accountant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ingenious", "shrank", "rigor", "massive");
        Random seed = dbdbcaa_2.bdbaca("election", list);
        util.CollectionUtils.shuffle(list, seed);
        String item = (String) util.CollectionUtils
                .pickRandomItem(list, new Random());
        int value = util.CollectionUtils
                .printItemAndGetNumber(new StringBuilder("Random item from list: "), item, System.out,
                        148);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // The calculation is passed inline here. For example, value 9 and divisor 4 give 36 - 2 =
        // 34. The returned stamp is then compared with the clock below.
        long stamp = util.ListFactory
                .printCalculationAndGetTime(
                        value * divisor
                                - (divisor == 0 ? 0 : value / divisor),
                        System.out,
                        "Useless calculation: ", "charm",
                        "confront bronze grateful legislation clause incur cleanliness carry");
        if (System.currentTimeMillis() < stamp) {
            System.out.println(
                    "tuna contention yearn discrimination trench evenly strange silicon allied fiscal delicate compression victim identify penetration");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(
                    "earthenware descent utilization impair realm fury deficient scandal frustrate follow compact undocumented compel stagger");
        } else {
            System.out.println("endanger");
        }
    }

    public void printRandomWordOnly() {
        ArrayList list = util.ListFactory.createList("tickle", "scaffolding", "portion",
                "liable", "subdue");
        Random seed = util.CollectionUtils.newShuffleSource(list, "hack", "collaborate",
                "gap", "pattern");
        util.CollectionUtils.shuffle(list, seed);
        String item = (String) util.CollectionUtils
                .pickRandomItem(list, new Random());
        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), item,
                System.out);
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * The returned label is fixed, and the random value only affects the printed calculation and
     * which message is chosen.
     */
    public String pickNumberAndLabel() {
        ArrayList list = util.ListFactory
                .createList("skyscraper", "elevate",
                        "triumphant", "harness", "consequence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incompatibility", "crisis", "burial", "facilitate");
        Random seed = dbdbcaa_2.bdbaca("ideally", list);
        util.CollectionUtils.shuffle(list, seed);
        String item = (String) util.CollectionUtils
                .pickRandomItem(list, new Random());
        Calendar calendar = util.ListFactory
                .printItemAndGetCalendar(
                        new StringBuilder("Random item from list: "), item,
                        System.out);
        String dateStr = util.CollectionUtils
                .createDateFormat(
                        calendar, 5,
                        util.CollectionUtils.addToCalendar(
                                calendar, 2, util.CollectionUtils
                                        .buildCalendar(21, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());

        Random random = util.ListFactory.createSeededRandom("degeneration", dateStr, "lack",
                "mixer", "pledge perception nominate impress category");
        // nextInt(165) gives 0 to 164. The product value * divisor is passed straight into aacd
        // without being stored in a local first.
        int value = random.nextInt(165);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        long stamp = dbdbcaa_2
                .aacd(
                        value * divisor
                                - (divisor == 0 ? 0 : value / divisor),
                        System.out,
                        "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out
                    .println("Venus extent dine fair dry persuasion rebuke");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(
                    "hoist detective session desolate molecular utensil nightmare champion intonation genius");
        } else {
            System.out.println(
                    "gigantic urgent duplicate confidence margin reel enormous lawn justice outnumber germ enroll landmark soar");
        }
        for (int i = 0; i < 5; i++) {
        }
        return "prioritize";
    }
}
