/*
 * Shows the tobgwe4 layout when the activity is created; every other method stands alone, and none
 * is called from onCreate or from another method here. Most follow one of three shapes. Some build
 * a raw ArrayList of strings, give it and a Random to CollectionUtils.shuffleList, pick one
 * element with CollectionUtils.pickRandom and print it. Some set a Calendar through a nested chain
 * of CollectionUtils calls and pass the formatted string to LogHelper.logValue. Some compare a
 * start timestamp with fresh System.currentTimeMillis reads and print one of three messages. The
 * class declares no fields, so calls share no state held by this class, and several methods always
 * end by throwing RuntimeException.
 */
package com.velverex.mxmusic.filler2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import com.velverex.mxmusic.R;

import logging.LogHelper;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Tobgwe4Activity extends Activity {



    /**
     * Shuffles four strings, picks and prints one, prints a guarded product-minus-quotient value,
     * then logs a date string built on a Calendar that printAndGetCalendar returns; args is never
     * read.
     */
    public static void shuffleAndReportDate(String[] args) {
        ArrayList items = dbdbcaa_2.ddbbcbd("collaborate", "destructive", "randomly", "specialize");
        // The Random given to shuffleList is a new unseeded instance on each call, so nothing here
        // fixes a repeatable order.
        CollectionUtils.shuffleList(items, new Random());

        // Select a random value from the shuffled list
        Random picker = new Random();
        // The raw ArrayList yields Object, so the cast to String is required; a non-String element
        // would throw ClassCastException here.
        String item = (String) CollectionUtils.pickRandom(items, picker);

        // The int that printItemAndReturn returns, given the prefix, the item and 133, becomes
        // baseValue for the calculation below.
        int baseValue = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), item, System.out, 133);

        // factor is whatever dbdbcaa returns for 134; it serves as a divisor below, so it may be
        // zero.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // The conditional keeps integer division from throwing ArithmeticException when factor is
        // 0. Example: baseValue 10 and factor 3 give 30 - 3 = 27; the product wraps silently on
        // int overflow.
        int complexUselessCalculation = (baseValue * factor) - (factor == 0 ? 0 : baseValue / factor);
        CollectionUtils.printCalculation(complexUselessCalculation, System.out, "Useless calculation: ");

        // Build a randomized date and log it
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "reject seasick morality responsibility reinforce accidentally irrigation urgent", "sympathetic", "species mercury metropolitan pest stem definite mess sensitivity");
        // Arguments run innermost first: setYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndCreateFormat, each handed calendar. calendar.getTime() is read only after all
        // three return, so format sees whatever they changed on calendar.
        LogHelper.logValue("divine", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preference");
        System.out.println("ventilate elbow permanent loosely suspend contradict disorder");
    }

    public static void pauseAndReport(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("embody crisp resolute thereafter perish regulation institute");
    }

    public static void reportDateCalculation(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale
        // before the chain below changes it.
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as elsewhere, with 49 as the first argument; the formatted string goes
        // to logDateAndReturn, whose int result becomes loggedValue.
        int loggedValue = CollectionUtils.logDateAndReturn(42, "bump", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hazard");

        // A zero factor would make the division give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // Example: loggedValue -7 and factor 2 give -14 - (-3) = -11, because Java integer
        // division truncates toward zero.
        int complexUselessCalculation = (loggedValue * factor) - (factor == 0 ? 0 : loggedValue / factor);
        CollectionUtils.printCalculation(complexUselessCalculation, System.out, "Useless calculation: ");

        System.out.println("innumerable overwhelming fertilizer");
    }


    /**
     * Prints one of three messages by comparing a start timestamp with fresh clock reads, then
     * prints a final line.
     */
    public void compareClockAndReport() {
        long startMillis = System.currentTimeMillis();

        // Each branch test reads the clock again. The first test is true only if the wall clock
        // was set backward between reads. The second test may read a later value than the first,
        // so crossing a millisecond boundary between them sends control to the else branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("experimentation controversy athletic clue doctrine customary rascal subsequent magnetism deteriorate absolutely tuition");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("quarterly inexhaustible intellect vigorous frightful simultaneous radiant recall destination interior propose");
        } else {
            System.out.println("cornerstone through depression bushel bazaar corrupt");
        }

        for (int i = 0; i < 57; i++) {
        }

        System.out.println("dominant hollow dynamics annually layman twist moor ingenuity desert");
    }



    /**
     * Writes one debug message to the Android log under the tag "abandonment".
     */
    public void logMessage() {
        Log.d("abandonment", "extinguish stove");
    }


    /**
     * Shuffles, picks and prints like the other list methods, then always ends by throwing.
     */
    public void pickRandomAndFail() {
        ArrayList items = dbdbcaa_2.ddbbcbd("anybody", "snore", "bacon", "heater");
        CollectionUtils.shuffleList(items, new Random());

        Random picker = new Random();
        String item = (String) CollectionUtils.pickRandom(items, picker);

        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), item, System.out);
        System.out.println("lobby eligible typical diversion obstinate fluctuate");

        // The checked Exception is caught at once and wrapped, so each call throws an unchecked
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The five strings from listOfFive are passed to caabbacacc along with four more strings. The
     * Random used for shuffling then comes from bdbaca, which also receives the list.
     */
    public void shuffleAndPickItem() {
        ArrayList items = ListFactory.listOfFive("perish", "bridge", "miniature", "texture", "facilitate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "server", "thorough", "impose", "athletic");
        // bdbaca is evaluated before shuffleList runs, so anything it does to items happens before
        // the shuffle.
        CollectionUtils.shuffleList(items, dbdbcaa_2.bdbaca("interactive", items));
        Random picker = new Random();
        // picker is a second Random, separate from the one used for shuffling.
        String item = (String) CollectionUtils.pickRandom(items, picker);
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), item, System.out);
    }

    /**
     * Same shape as shuffleAndPickItem, but the list comes from acdabc. The shuffling Random comes
     * from appendThreeAndCreateRandom, which gets the list and three more strings before
     * shuffleList starts.
     */
    public void shuffleListWithPicks() {
        ArrayList items = dbdbcaa_2.acdabc("immigration", "overtake oblige uranium severe", "revolutionize", "repel", "recognition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "address", "troop", "faculty", "refreshing");
        CollectionUtils.shuffleList(items, CollectionUtils.appendThreeAndCreateRandom(items, "fuss" , "interracial", "location"));
        Random picker = new Random();
        String item = (String) CollectionUtils.pickRandom(items, picker);
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), item, System.out);
    }



    /**
     * Logs a date string built from a fresh Calendar, with 23 as the first argument to
     * setYearAndPickMonth.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("unstable", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "composition");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Differs from logTodayDate only in the strings passed and in 47 as the first argument to
     * setYearAndPickMonth.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("classify", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "jug");

    }

    /**
     * Like shuffleListWithPicks, except the shuffling Random comes from appendFourAndCreateRandom,
     * which gets the list and four extra strings.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = dbdbcaa_2.acdabc("cock", "smuggle sovereign ornament plastic groundless luxurious", "shrug", "subordinate", "slap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "kit", "negligible", "resolute", "hound");
        CollectionUtils.shuffleList(items, CollectionUtils.appendFourAndCreateRandom(items, "hardy", "attendant", "hurl", "emerge"));
        Random picker = new Random();
        String item = (String) CollectionUtils.pickRandom(items, picker);
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), item, System.out);
    }

    public void printLoopMessage() {
        System.out.println("ham over abnormally manual blacksmith compensate outperform desert unfold subject");
        for(int i=0;i<70; i++){

        }
    }


    /**
     * Same date chain, with 15 as the first argument to setYearAndPickMonth and "bugle" and
     * "luminous" as the other logValue arguments.
     */
    public void logFixedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("bugle", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "luminous");
    }

    /**
     * Logs a date string, compares the long it gets back with the clock, prints one of three
     * messages and then always throws.
     */
    public void compareTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        long loggedTime = CollectionUtils.logDateAndGetTime("epidemic", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "mob");

        // loggedTime is whatever logDateAndGetTime returns, compared directly with
        // currentTimeMillis; each branch test reads the clock again.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("engage disadvantage slave homogeneous variance slap ongoing flame respectable cooperative");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("expansion");
        } else {
            System.out.println("selection incompatibility inferior access minority inflation forthcoming");
        }

        for (int i = 0; i < 89; i++) {
        }

        // As in pickRandomAndFail, the wrapped exception means no call to this method returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, shuffles and prints an item, then runs the same three-way clock check used elsewhere.
     */
    public void logAndCompareTime() {
        Log.d("insight", "dorm economically soothe alien microprocessor inference");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList items = ListFactory.listOfFive("turbulent", "questionable", "irritate", "shrug", "chronic");
        // appendFourAndCreateRandom runs before shuffleList and receives the same list and four
        // strings before the shuffle begins.
        CollectionUtils.shuffleList(items, CollectionUtils.appendFourAndCreateRandom(items, "adaptation", "adventure", "modify", "innovation"));
        Random picker = new Random();
        String item = (String) CollectionUtils.pickRandom(items, picker);
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), item, System.out);
        System.out.println("discern");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("peer elbow accustom innumerable sheer patrol erect");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("atom");
        } else {
            System.out.println("warfare");
        }
    }


    /**
     * Prints and builds a list, shuffles it and picks from it, then logs a date built on the
     * Calendar returned by the print call. It returns the constant "uniformly" whatever was
     * picked.
     */
    public String pickAndFormatDate() {
        ArrayList items = ListFactory.printAndCreateList(System.out, "dissolve commonsense resemblance", "echo", "cartoon identical equation", "ion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "largely", "loosely", "trader", "simultaneously");
        CollectionUtils.shuffleList(items, dbdbcaa_2.bdbaca("inevitable", items));
        Random picker = new Random();
        String item = (String) CollectionUtils.pickRandom(items, picker);
        // Unlike the methods that call Calendar.getInstance, this Calendar comes from
        // printItemAndGetCalendar, so the date chain below changes that instance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), item, System.out);
        LogHelper.logValue("proton", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "unemployment");
        return "uniformly";
    }

    /**
     * Same shape as pickAndFormatDate, but with a five-item list, a Random from cdbdaaccac, no
     * return value and 18 as the first argument to setYearAndPickMonth.
     */
    public void pickAndReportDate() {
        ArrayList items = ListFactory.listOfFive("stitch", "absorption", "Christian", "consciousness", "initiative");
        CollectionUtils.shuffleList(items, dbdbcaa_2.cdbdaaccac(items, "urban", "flight"));
        Random picker = new Random();
        String item = (String) CollectionUtils.pickRandom(items, picker);
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), item, System.out);

        LogHelper.logValue("refugee", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "conventional");
    }


    @Override
    public void onCreate(Bundle bundle) {
        // Android requires an overriding onCreate to call super.onCreate, otherwise the framework
        // throws SuperNotCalledException; it runs before the content view is set.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the activity's content; no view is looked up
        // afterward.
        setContentView(R.layout.velverex_com_velverex_mxmusic_lpinkac52_activity_tobgwe4);
    }





    /**
     * Runs a three-way clock check and writes a debug log under "suppress", then throws
     * unconditionally.
     */
    public void checkTimeAndFail() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jerk drought classify dust");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("warning homogeneous specialize campaign sideways replacement forecast stimulus visit nickname deliberate considerable diversion handle");
        } else {
            System.out.println("division erect sneeze controversial inadequate vault");
        }

        Log.d("suppress", "clinic unprecedented dizzy");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one of three clock messages, shuffles two strings and picks one, then returns the
     * Date that ccacabcb produces from the printed item.
     */
    public Date pickRandomDate() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("decode overload terminology perception through delicate Jesus commonwealth segregation principle representative mortgage ivory house");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("striking strap comprehensive breezy");
        } else {
            System.out.println("plea flock knight repel abstract overlap stitch genius comply obscurity wardrobe ass contend");
        }

        ArrayList items = CollectionUtils.listOfTwo("exertion", "finely");
        CollectionUtils.shuffleList(items, new Random());

        Random picker = new Random();
        String item = (String) CollectionUtils.pickRandom(items, picker);

        // Of the values computed in this method, only item reaches the returned Date, through
        // ccacabcb.
        return dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), item, System.out);

    }


    /**
     * Takes its list from acdabc and its Random from cdbdaaccac with two extra strings, then
     * picks, prints and writes a final line.
     */
    public void shuffleAndPrint() {
        ArrayList items = dbdbcaa_2.acdabc("leakage", "apologize plain unbiased footpath grant hardy arc apartment float elaborately", "courteous", "subscript", "skyrocket");
        CollectionUtils.shuffleList(items, dbdbcaa_2.cdbdaaccac(items, "theorem", "custom"));
        Random picker = new Random();
        String item = (String) CollectionUtils.pickRandom(items, picker);
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), item, System.out);
        System.out.println("composer uncertain capability");
    }

    /**
     * Uses a five-item list with a Random from appendThreeAndCreateRandom, prints the picked item
     * and returns nothing.
     */
    public void shuffleAndPrintList() {
        ArrayList items = ListFactory.listOfFive("bid", "luncheon", "refugee", "algebra", "principle");
        CollectionUtils.shuffleList(items, CollectionUtils.appendThreeAndCreateRandom(items, "hurl", "cover", "questionnaire"));
        Random picker = new Random();
        String item = (String) CollectionUtils.pickRandom(items, picker);
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), item, System.out);
    }


    /**
     * Prints a line, checks the clock and computes a guarded product-minus-quotient from two
     * dbdbcaa results. It then builds a two-item list with printCalculationAndListOfTwo, passes it
     * twice to caabbacacc, shuffles it and returns the Date from printItemAndGetDate.
     */
    public Date buildShuffledDate() {
        System.out.println("inject stress mortality distinction alien offence amend politics erroneous bacteria");
        for (int i = 0; i < 17; i++) {
        }
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tightly aggravate pulley suicide imbalance recruiter cock priority");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("herd");
        } else {
            System.out.println("troublesome biochemistry recreation slumber vein fellowship affirm lack vaccinate deserve feminine smuggle integrity compact");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);

        // Example: first 7 and second 2 give 14 - 3 = 11. If second is 0, the quotient is 0.
        int uselessCalculation = (first * second) - (second == 0 ? 0 : first / second);
        ArrayList items = CollectionUtils.printCalculationAndListOfTwo(uselessCalculation, System.out, "Useless calculation: ", "owl", "ingredient");

        // The two caabbacacc calls run in this order on the same list before bdbaca and the
        // shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "excessively", "negotiate", "biography", "suitcase");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "solid", "shrewd", "nominate", "brilliant");

        CollectionUtils.shuffleList(items, dbdbcaa_2.bdbaca("slumber", items));
        Random picker = new Random();
        String item = (String) CollectionUtils.pickRandom(items, picker);
        return ListFactory.printItemAndGetDate(new StringBuilder().append("Random item from list: "), item, System.out, "dependant", "fowl feel dim plea row wither merchandise locomotive coffin filter");
    }


    /**
     * Runs a clock check, a calculation and a date log, then throws unconditionally, so the
     * logging always happens before the exception.
     */
    public void checkClockAndFail() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("expertise");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("badge throne immigrant vital complaint intriguing bleak minority strategy");
        } else {
            System.out.println("complaint slim appropriation thermal eligible extracurricular vicious what deem prominent");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);

        // A zero second would give a quotient of 0.
        int uselessCalculation = (first * second) - (second == 0 ? 0 : first / second);

        // Example: first 5 and second 5 give 25 - 1 = 24, which is printed and passed along with
        // the two extra strings.
        CollectionUtils.printCalculationAndLog(uselessCalculation, System.out, "Useless calculation: ", "raise", "harmonious slavery derail vulgar prompt");

        for (int i = 0; i < 60; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar with 12 as the first argument to setYearAndPickMonth, the same
        // value compareDateAndReturn uses.
        LogHelper.logValue("immerse", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "apologize");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles, picks and prints as in shuffleAndPickItem, and returns the constant "excuse"
     * regardless of the pick.
     */
    public String shuffleListReturnString() {
        ArrayList items = ListFactory.listOfFive("rectangle", "caution", "excursion", "cleanliness", "neutrality");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "net", "twist", "velocity", "alert");
        CollectionUtils.shuffleList(items, dbdbcaa_2.bdbaca("ornament", items));
        Random picker = new Random();
        String item = (String) CollectionUtils.pickRandom(items, picker);
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), item, System.out);

        return "excuse";
    }

    /**
     * Like compareTimeAndFail without the throw: logs a date, then prints one of three messages by
     * comparing the returned long with repeated clock reads.
     */
    public void compareDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long loggedTime = CollectionUtils.logDateAndGetTime("barren", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "telex");

        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("disastrous gnaw disappearance inheritance trigger sideways responsibility length tropical");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("impose regulate idleness furious peculiar conspicuous validity simultaneous foundation deprive similarity honorary notoriously");
        } else {
            System.out.println("lessen spot spectrum threshold universally reunion bruise slavery faction incline suitcase fluently relieve coffin");
        }
    }


    /**
     * Always returns "owe". A zero factor gives a quotient of 0.
     */
    public String calculateAndShuffle() {
        // baseValue is whatever bacbbdcb returns for 35 and two strings. Example: baseValue 9 and
        // factor 4 give 36 - 2 = 34 as the printed value.
        int baseValue = dbdbcaa_2.bacbbdcb(35, "pant", "further priceless conservative alongside appreciative");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printCalculation(baseValue * factor - (factor == 0 ? 0 : baseValue / factor), System.out, "Useless calculation: ");
        // printAndBuildList gets System.out first, then four strings; its list then goes to
        // caabbacacc and bdbaca before the shuffle.
        ArrayList items = CollectionUtils.printAndBuildList(System.out, "longing", "historic", "minimize", "mobility");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "eloquent", "recommendation", "virtually", "suspect");
        CollectionUtils.shuffleList(items, dbdbcaa_2.bdbaca("perpetual", items));
        Random picker = new Random();
        String item = (String) CollectionUtils.pickRandom(items, picker);
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), item, System.out);

        return "owe";
    }


    /**
     * Returns the constant "enlighten" on every call.
     */
    public String delayAndReturnString() {
        for (int i = 0; i < 37; i++) {
        }
        return "enlighten";
    }


    /**
     * Runs a three-way clock check, logs a date chain built from 44, then prints a closing line.
     */
    public void logClockAndDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Automatically");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jealousy mosque abundance boom bias");
        } else {
            System.out.println("shepherd lag formerly Heaven jug sorrowful auxiliary usage likeness achieve exotic deafen");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("preindustrial", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "weaver");

        System.out.println("considerable diminish pluck regulate conform sheer optimistic");
    }

    /**
     * Builds the same date chain on a fresh Calendar with 41, and returns the Date that cbccdadacb
     * produces from the formatted string and two other strings.
     */
    public Date formatDateLabel() {
        Calendar calendar = Calendar.getInstance();

        return dbdbcaa_2.cbccdadacb("aggressive", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "systematically");
    }

    /**
     * Prints a calculation through printCalculationAndGetCalendar, uses the returned Calendar for
     * the date chain, then runs the clock check.
     */
    public void calculateLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // Multiplication binds tighter than subtraction, so this equals (first * second) - (first
        // / second), with truncating division. If second is 0, the quotient is 0.
        int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
        // This Calendar is the one printCalculationAndGetCalendar returns, not a fresh
        // getInstance, so changes made by the chain land on it.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ", "bandit", "constrain fore spherical");
        LogHelper.logValue("signify", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "telex");
        System.out.println("proton intake");
        long startMillis = System.currentTimeMillis();

        // As elsewhere, each test reads the clock again, so a first read equal to startMillis may
        // still fall through to the else branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("injustice revolutionize reveal");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("greed prominent nought trolley budget locust genuine operation survival flask hook uninformed entertainment superstition lengthen");
        } else {
            System.out.println("mint corrupt formulation forthcoming violate robust manufacture hinge corruption nourish");
        }
    }
}
