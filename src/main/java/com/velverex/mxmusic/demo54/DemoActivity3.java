package com.velverex.mxmusic.demo54;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import notify.NotifyUtil;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods print to standard output, write to the Android log or send notifications;
 * only onCreate is called by the framework.
 */
public class DemoActivity3 extends Activity {
    /**
     * Always ends by throwing a RuntimeException, after writing one debug log line.
     */
    public void logAndFail() {
        Log.d("obligation", "presentation adoption");
        try {
            // The checked Exception is caught right away and rethrown unchecked, so this method
            // needs no throws clause. Callers get a RuntimeException whose cause carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndCalculation() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The applyYear, applyMonth and applyDay calls all receive the same Calendar, and the
        // pattern gives a formatter that prints calendar.getTime() as year-month-day.
        String formattedDate = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        NotifyUtil.sendNotification("fade", formattedDate, "flight");

        int generateRandomInt = CollectionUtils.printAndNextInt(11, System.out, "morality decay realistic deliver drought accommodate enormous count");
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // Integer arithmetic: with 7 and 3 this gives 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero second
        // operand makes the division give 0. A large product wraps around
        // without an error.
        int result = generateRandomInt * randomNum - (randomNum == 0 ? 0 : generateRandomInt / randomNum);
        CollectionUtils.printValueAndLog(result, System.out, "Useless calculation: ", "mention", "pilgrim");
    }

    public void printTimeAndCalculation() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("yolk fraction prototype competent");
        long currentTimeMillis = System.currentTimeMillis();
        // Only a wall-clock change between the two reads makes the first branch run. Equality
        // holds when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untreated insulator blacksmith dine hostile barely elevate format violation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stainless radical pause suspicious vulnerable deviate");
        } else {
            System.out.println("violation authorization threaten lobby passport prophecy analytical barely influential prey Jesus");
        }

        int generateRandomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Same formula as above: if randomNum is zero, this takes the quotient as 0. An
        // overflowing product silently wraps to a wrong value.
        int result = generateRandomInt * randomNum - (randomNum == 0 ? 0 : generateRandomInt / randomNum);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void printCalculationComparison() {
        int generateRandomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int result = generateRandomInt * randomNum - (randomNum == 0 ? 0 : generateRandomInt / randomNum);
        // The returned long is compared against the current time below. Which message prints
        // depends only on that value.
        long timeInMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("accrue jelly hostage interface array nap estate promotion");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("infinite justice radical gracious bend ideally manuscript bazaar usage network fluctuate satisfactorily session provoke debris");
        } else {
            System.out.println("affirm hiss relay potential cripple magician dominate");
        }
    }

    /**
     * The two clock reads are close together, so the equal or later branches are the usual
     * outcome.
     */
    public void logAndCompareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rebuke weaver mount normalization cater insulate indicative breakfast possibility impose epidemic visa");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grasshopper jerk");
        } else {
            System.out.println("sew ignorance uproar tragedy shareholder prospective acknowledge eternal opium");
        }

        Log.d("grasshopper", "paradox antenna vocation sneeze budget remarkable charge whisker resign presume");
        System.out.println("appeal obstinate sandwich fill cautious handgun");
    }

    /**
     * The framework calls this when the activity is created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The super call must come first. Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The view is inflated after the base class has run its setup.
        setContentView(R.layout.velverex_com_velverex_mxmusic_tjmhawc74_activity_pxhaod3);

    }

    public void printListDateComparison() {
        // A raw ArrayList, so any element type can be added. The cast at the pickRandom call
        // assumes every element is a String.
        ArrayList words = ListFactory.listOfFive("successor", "adverse", "cross", "discount", "convert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "genetic", "proper", "doubtless", "induction");
        // The second argument is the Random source for the shuffle.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "mystery", "enroll"));
        PrintStream out = System.out;
        // The picked element is cast to String. A non-String element would throw
        // ClassCastException here.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        String formattedDate = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned time is compared against the clock below to pick one of three messages.
        long timeInMillis = CollectionUtils.logAndGetTime("combat", formattedDate, "reciprocal");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("chronically guilt");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("accustom rally elbow construction uphold cuckoo ecology pneumatic shipbuilding construction apartment elaborately awake corruption");
        } else {
            System.out.println("detect deteriorate appreciative");
        }
        for (int i = 0; i < 24; i++) {
        }

    }

    public void printSortedRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reflective encourage check mount puff insight measure blaze conservative intriguing fierce windy fertilizer hijack");
        } else {
            System.out.println("shorthand spark convince pave cultivate underwear lobby charge penalty porcelain");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed along with the bound 190 when the first operand is
        // produced.
        int generateRandomInt = CollectionUtils.logAndRandomInt(190, "severity", formattedDate, "emigrate");
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // A zero randomNum gives a quotient of 0.
        int result = generateRandomInt * randomNum - (randomNum == 0 ? 0 : generateRandomInt / randomNum);
        ArrayList words = CollectionUtils.printValueLogAndCreateList(result, System.out, "Useless calculation: ", "awful", "compelling exotic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "substance", "bachelor", "hamper", "contaminate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "tone", "addict", "worship", "ingenious");
        // The shuffle receives the list both directly and through the call that supplies its
        // Random.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("launch", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

    }

    public void printListAndLogComparison() {
        System.out.println("harsh stove tempt excuse minority contention");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = ListFactory.listOfFive("intervene", "appoint", "length", "tiresome", "position");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bacon", "practicable", "applicable", "vowel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("radiator", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        String formattedDate = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timeInMillis = CollectionUtils.logAndGetTime("mitten", formattedDate, "collide");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("systematically trend dust");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("mortality statistics remainder");
        } else {
            System.out.println("metropolitan pattern incentive extraction incense weave");
        }
        Log.d("elegant", "contaminate cement diminish decidedly");

    }

    /**
     * Each step feeds the next: the calculated value, then the calendar, then the formatted date,
     * then the time used in the comparison.
     */
    public void printPairRandomItem() {
        int generateRandomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int result = generateRandomInt * randomNum - (randomNum == 0 ? 0 : generateRandomInt / randomNum);
        Calendar calendar;
        // This Calendar is the one the date-adjusting calls below modify and format.
        calendar = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");

        String formattedDate;
        formattedDate = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timeInMillis = CollectionUtils.logAndGetTime("wring", formattedDate, "abolish");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("probe rate crush encourage generate waggon follow track footpath");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("trench atmosphere integrity courtesy validity facilitate burner");
        } else {
            System.out.println("pension rustle subconscious orchard token outnumber probe symmetry ruin successor");
        }

        // A two-element list, so pickRandom can return only "souvenir" or "champion".
        ArrayList list = CollectionUtils.listOfTwo("souvenir", "champion");
        // Shuffling before a random pick does not change the odds of which element is chosen.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("thigh erect practical peer extreme lodging cosmic predominantly");

    }

    /**
     * The args parameter is never read.
     */
    public static void printDateFromRandomItem(String[] args) {
        ArrayList adjectives = ListFactory.listOfFive("robust", "lofty", "baffle", "delegate", "forge");
        CollectionUtils.shuffle(adjectives, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(adjectives, "explicit", "desert"));

        PrintStream print = System.out;

        // The String cast assumes the shuffled list still holds only Strings after the extra
        // elements are added.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(adjectives, new Random()), print);
        String date = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        NotifyUtil.sendNotification("defect", date, "alert");

        for (int i = 0; i < 77; i++) {

        }

        System.out.println("ingenuity wildfire tradesman crisis liability apt");
        System.out.println("ambitious overflow exert cultivate");
    }

    /**
     * The args parameter is never read. The notification is sent before any list work.
     */
    public static void printListAndDate(String[] args) {
        String formattedDate;

        Calendar calendar = Calendar.getInstance();

        formattedDate = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String message = "constitute";
        String tag = "paralyze";
        NotifyUtil.sendNotification(message, formattedDate, tag);

        ArrayList adjectives = CollectionUtils.printAndCreateList(System.out, "justified property concession gesture peel overwhelm poetry eloquence insignificant cradle", "garlic", "theatre", "concert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(adjectives, "perception", "manuscript", "wrinkle", "practical");
        // The list is both appended to and used to produce the Random for its own shuffle.
        // Elements added in that call are included in the shuffle and the pick.
        CollectionUtils.shuffle(adjectives, CollectionUtils.appendFourAndGetRandom(adjectives, "equilibrium", "liability", "incompatibility", "Roman"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(adjectives, new Random()), out);
        System.out.println("prevalent gathering intermediate fly hostility widen division severe");

    }

    /**
     * The args parameter is never read. The list pick runs before the date is computed.
     */
    public static void printCalculatedDate(String[] args) {
        ArrayList adjectives = CollectionUtils.printAndCreateList(System.out, "evenly freshen scholarship courageous inaccessible clip mercury", "author", "bribe", "turbulence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(adjectives, "convince", "branch", "thresh", "slim");
        CollectionUtils.shuffle(adjectives, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(adjectives, "keen", "vocabulary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(adjectives, new Random()), out);
        for (int i = 0; i < 25; i++) {

        }

        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int secondRandomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // The same integer formula as the other methods. A zero secondRandomNum gives a quotient of
        // 0.
        int result = randomNum * secondRandomNum - (secondRandomNum == 0 ? 0 : randomNum / secondRandomNum);
        Calendar calendar;
        calendar = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");

        String formattedDate;
        formattedDate = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String date = formattedDate;
        String variant = "magnitude";
        String beta = "enclosure";

        NotifyUtil.sendNotification(beta, date, variant);
        System.out.println("execution margin exertion deafen squalor abandonment oath nest momentum sideways");
    }


    /**
     * Sends a notification, then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void failWithException() {
        int generateRandomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int result = generateRandomInt * randomNum - (randomNum == 0 ? 0 : generateRandomInt / randomNum);
        Calendar calendar;
        calendar = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate;
        formattedDate = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String date = formattedDate;
        String variant = "trench";
        String message = "outperform";
        // The notification goes out before the throw, so it is sent even though the method never
        // returns normally.
        NotifyUtil.sendNotification(message, date, variant);

        try {
            // The throw is unconditional, so no code after the try block can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonOfItem() {
        int generateRandomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Here the result only feeds the list creation that follows.
        int result = generateRandomInt * randomNum - (randomNum == 0 ? 0 : generateRandomInt / randomNum);

        ArrayList adjectives = CollectionUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "whale", "collide");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(adjectives, "petition", "faculty", "define", "count");
        CollectionUtils.shuffle(adjectives, CollectionUtils.appendFourAndGetRandom(adjectives, "institution", "postulate", "prioritize", "conspicuous"));
        PrintStream out = System.out;
        // The returned value is used as a time and compared with the clock below.
        long captureTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(adjectives, new Random()), out);
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("suicide filter program");
        } else {
            if (System.currentTimeMillis() == captureTime) {
                System.out.println("cater situated offspring hypothesis tap overwhelming token enrich contrary competent mesh");
            } else {
                System.out.println("rigid fresh rinse patrol");
            }
        }
    }

    public void printCalculation() {
        PrintStream out = System.out;
        int generateRandomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int result = generateRandomInt * randomNum - (randomNum == 0 ? 0 : generateRandomInt / randomNum);
        CollectionUtils.printValueAndLog(result, out, "Useless calculation: ", "decidedly", "expire merit extinct spectacle");
    }

    public void printRandomIntComparison() {
        String formattedDate;

        Calendar calendar = Calendar.getInstance();

        formattedDate = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String message = "incorporate";
        String dessert = "dessert";
        String tag = "trigger";
        // nextInt(17) returns a value from 0 to 16 inclusive.
        int maxVal = 17;
        // The Random comes from the logging helper, and only its first nextInt result is used.
        int nextInt = ListFactory.logAndCreateRandom(tag, formattedDate, message, dessert, "fly gamble absolutely formulate scratch butt")
                .nextInt(maxVal);

        int secondRandomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);

        int calculation;
        // With 16 and 5 this gives 16 * 5 - 16 / 5 = 80 - 3 = 77. A zero secondRandomNum gives a
        // quotient of 0.
        calculation = nextInt * secondRandomNum - (secondRandomNum == 0 ? 0 : nextInt / secondRandomNum);
        long calculation1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculation1) {
            System.out.println("linear couch underestimate dominate casualty petition prolonged embrace");
        } else {
            if (System.currentTimeMillis() == calculation1) {
                System.out.println("remove promotion monster occupation responsibility bourgeois masculine entrepreneurship coverage souvenir diverse kit oath");
            } else {
                System.out.println("exile");
            }
        }
    }

    public void printShuffledDate() {
        int generateRandomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int result = generateRandomInt * randomNum - (randomNum == 0 ? 0 : generateRandomInt / randomNum);
        ArrayList list = CollectionUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "crash", "quantitative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ultimate", "over", "blue", "epidemic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("workshop", list));
        PrintStream out = System.out;
        // The picked item and two extra strings go to the helper that returns the Calendar
        // formatted below.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "endow",
                "justifiable impulse ornament overseas subtle robust degrade qualify fabric");
        String formattedDate;
        formattedDate = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String variant = "division";
        String message1 = "reflective";
        NotifyUtil.sendNotification(message1, formattedDate, variant);
        for (int i = 0; i < 21; i++) {

        }
        System.out.println("flame alien stone withdraw cloak significant foreign extraction consequence skeleton");
    }

    /**
     * Returns the Date produced from the calculated value.
     */
    public Date calculateDate() {
        PrintStream out = System.out;
        int generateRandomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int result = generateRandomInt * randomNum - (randomNum == 0 ? 0 : generateRandomInt / randomNum);
        return ListFactory.printValueAndGetDate(result, out, "Useless calculation: ");
    }

    public void logAndPrintDate() {

        System.out.println("entitle float");
        Log.d("counselor", "reed sensitivity jail tutor ginger");
        for (int i = 0; i < 71; i++) {

        }

        // A fresh Calendar starts at the current time in the default time zone before the
        // adjusting calls change it.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String date = formattedDate;
        String variant = "validity";
        String beta = "badge";

        NotifyUtil.sendNotification(beta, date, variant);

    }

    public void shuffleAndPrintRandomItem() {
        // A three-element list, so one of the three words is printed.
        ArrayList list = CollectionUtils.listOfThree("emerge", "bazaar", "main");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    public void logVicinity() {
        Log.d("vicinity", "material stockbroker");
    }

    /**
     * Always returns "emission".
     */
    public String getLabel() {
        for (int i = 0; i < 21; i++) {

        }

        return "emission";
    }

    /**
     * The args parameter is never read.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = ListFactory.listOfFive("kinetic", "deserve", "couch", "rooster", "bead");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "helicopter", "obscurity", "tuition", "herald");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("imperative", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "excessively",
                "quantifiable board countermeasure identification");
        System.out.println("vault construction promptly scarcity fault");
    }

    public static void printRandomItemWithLog(String[] args) {
        ArrayList list = ListFactory.listOfFive("frighten", "violent", "intense", "embrace", "hasty");
        // Three strings are appended to the list in the same call that supplies the Random for its
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndGetRandom(list, "initially", "token", "glamorous"));
        PrintStream out = System.out;
        // 118 is passed as the bound for the returned int.
        int firstNumber = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 118);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // Evaluated inline: a zero secondNumber gives a quotient of 0.
        long rst = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < rst) {
            System.out.println("way municipal barometer magician preside render deliver exposition philosophy commodity fabricate baffle gutter");
        } else if (System.currentTimeMillis() == rst) {
            System.out.println("masculine salmon");
        } else {
            System.out.println("dismiss trace conversion merit infect irrigation bureaucracy plea");
        }
        String message = "oxide sequence auxiliary expel negligible";
        String tag = "propagation";
        Log.d(tag, message);
        System.out.println("wonder worship annually veil eliminate appropriation");
        System.out.println("aid");
    }

    public Date logAndCalculateDate() {
        Log.d("grasp", "uproar awesome enhance");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("litter endanger question twist ornamental dizzy bloom");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("witty end pickle fright politics ultimate documentary genetic notably democracy ginger ruin hazard testimony");
        } else {
            System.out.println("address erect peril disappear troublesome favor luncheon skeleton sophisticated message phenomenon");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String date = formattedDate;
        String variant = "masculine";
        String message = "authorization";
        // The bound 15 is passed with the message, date and variant strings.
        int maxVal = 15;
        int result = CollectionUtils.logAndRandomInt(maxVal, message, date, variant);

        int secondRandomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);

        int calculation;
        PrintStream out = System.out;
        // A zero secondRandomNum gives a quotient of 0.
        calculation = result * secondRandomNum - (secondRandomNum == 0 ? 0 : result / secondRandomNum);
        return ListFactory.printValueAndGetDate(calculation, out, "Useless calculation: ");

    }

    public void showDateMessage() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // The calculation is done inline as the first argument. A zero secondNumber gives a
        // quotient of 0.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");

        String formattedDate = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed in the second position of the logging call.
        String tag = formattedDate;
        String message = "penalty";
        String variant = "cartridge";
        String subs = "enthusiastic operation rhythm eject quantitative inferior muse revenue stiff optimum";
        CollectionUtils.logDateAndMessage("modesty", tag, message, variant, subs);
    }

    public void printStandardizeMessage() {
        System.out.println("smash legend standardize gossip fatigue abolish equilibrium expedition");
    }

    /**
     * Returns a Date built from the three strings. The formatted date goes in the middle position.
     */
    public Date buildRandomDate() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int stepThree = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);

        CollectionUtils.printValue(stepThree, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {
        }
        ArrayList adjectives = CollectionUtils.printAndCreateList(System.out, "virtual annually shoulder badge boost", "rebellion", "goodness", "historian");
        CollectionUtils.shuffle(adjectives, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(adjectives, new Random()), out, "strike", "luminous superiority repeal");

        String formattedDate = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String beta = "linger";
        String variant = formattedDate;
        String message = "prejudice";
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(message, variant, beta);

    }

    public static void printRandomCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(148) returns a value from 0 to 147 inclusive.
        int nextInt = ListFactory.logAndCreateRandom("haul", formattedDate, "overhear", "cater",
                "romantic distort boom summary junction arch soothe").nextInt(148);
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printValue(nextInt * randomNum - (randomNum == 0 ? 0 : nextInt / randomNum), System.out, "Useless calculation: ");
        System.out.println("religion geographical");
    }

    /**
     * The args parameter is never read.
     */
    public static void printRandomItemTimeCheck(String[] args) {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = ListFactory.listOfFive("permanent", "overtake", "shell", "diversity", "aspirational");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long is compared against the clock to pick one of three messages.
        long timeInMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("retail persistent markedly multiplication modernize facility romantic transaction liability defect tensile accidentally");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("dominate gear proficient track bacon muscular alternate administration cubic subsequent compliment balcony");
        } else {
            System.out.println("temptation unbiased reconcile");
        }
        System.out.println("degeneration bearing ascend specialist prototype");
    }
}
