package com.velverex.mxmusic.demo33;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Activity that only shows its layout; the other methods print, log and compute throwaway values.
 */
public class FillerActivity5 extends Activity {

    /**
     * Calls the list helpers in a fixed order: build the list, add four more words, shuffle, pick
     * one item, print it.
     */
    public static void printRandomItem(String[] args) {
        // Create a sample ArrayList
        ArrayList<String> inputList = ListFactory.createList("deserve", "outside", "liberation", "acknowledge", "carpentry");
        // Adds four more words to the same list object, so the shuffle and the pick below work on
        // the larger list.
        dbdbcaa_2.caabbacacc(inputList, "civilian", "conversion", "vehicle", "coach");
        // The shuffle's Random is built from this same list, so this call has to come after the
        // list is filled.
        CollectionUtils.shuffle(inputList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("whereby", inputList));

        // Create a Random object
        Random random = new Random();

        // Pick a random item from the list
        String randomItem = (String) CollectionUtils.pickRandom(inputList, random);

        // Print the random item to the console
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Printed on every call, after the picked item.
        System.out.println("pursuit energize microscopic violate");
    }

    /**
     * Builds, shuffles and prints an item, then compares the returned timestamp with the current
     * clock.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        // Create a sample ArrayList
        ArrayList<String> inputList = ListFactory.createList("solution", "margin", "hamper", "bribe", "synthesis");
        // The four extra words go into the list before the shuffle, so any of them can be the one
        // that is picked.
        CollectionUtils.shuffle(inputList, CollectionUtils.addFourAndCreateRandom(inputList, "experimentation", "squalor", "degradation", "discipline"));

        // Create a Random object
        Random random = new Random();

        // Pick a random item from the list
        String randomItem = (String) CollectionUtils.pickRandom(inputList, random);

        // Print the random item to the console
        long timesLastModified = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // System.currentTimeMillis is wall-clock time, so this branch runs only if the clock is
        // set back after the timestamp was taken.
        if (System.currentTimeMillis() < timesLastModified) {
            System.out.println("visualize indicative threaten opium attachment conformity mesh second bridle outermost");
        } else if (System.currentTimeMillis() == timesLastModified) {
            // Runs when both readings fall in the same millisecond.
            System.out.println("fastener portable");
        } else {
            // The usual branch, for when time has moved forward since the timestamp.
            System.out.println("decent lengthen tough remainder decay allergic private plain outcome productivity generalize");
        }
        // These three outputs run whichever branch was taken.
        System.out.println("shoulder impair further discern questionnaire");
        // Writes to the Android log, not to standard out.
        Log.d("heighten", "moist quench hospitality siren vary");
        System.out.println("hoist");
    }

    /**
     * Same flow as the methods above, but it formats the returned Calendar as a date string and
     * logs it.
     */
    public static void logRandomItemWithDate(String[] args) {
        // Create a sample ArrayList
        ArrayList<String> inputList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("straightforward", "descent", "botanical", "quantify");
        // Uses a fresh, unseeded Random, so the order differs from one run to the next.
        CollectionUtils.shuffle(inputList, new Random());

        // Create a Random object
        Random random = new Random();

        // Pick a random item from the list
        String randomItem = (String) CollectionUtils.pickRandom(inputList, random);

        // Print the random item to the console
        Calendar timesLastModified = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The helpers change the Calendar they are given before it is formatted. The same object
        // is then read by getTime, so these calls must run before format.
        String dateString = CollectionUtils.setDayAndCreateFormat(timesLastModified, 5, CollectionUtils.setMonthAndGetDay(timesLastModified, 2, CollectionUtils.setYearAndGetMonth(42, 1970, timesLastModified, 1, 12), 28, 1), "yyyy-MM-dd").format(timesLastModified.getTime());
        // Logs the date string that was built above.
        LogHelper.logDate("check", dateString, "novelty");
        // The loop body is empty, so it has no effect.
        for (int index = 0; index < 33; index++) {}
        System.out.println("humanistic entail morality concern subordinate polarity destiny");
    }

    /**
     * Turns a logged date into a number, runs some int arithmetic on it, then picks an item from a
     * list seeded with the result.
     */
    public static void printListWithCalculation(String[] args) {
        Calendar currentTime = Calendar.getInstance();
        // The Calendar is changed by the nested setters before it is formatted. The inner calls
        // run first.
        int uselessTime = CollectionUtils.logAndGetNumber(140, "symptom", CollectionUtils.setDayAndCreateFormat(currentTime, 5, CollectionUtils.setMonthAndGetDay(currentTime, 2, CollectionUtils.setYearAndGetMonth(27, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "prescription");
        // The division below gives 0 if this value is zero.
        int delta0 = dbdbcaa_2.dbdbcaa(113);
        // Int arithmetic that can overflow and wrap around; integer division rounds toward zero.
        // For example, 140 * 3 - 140 / 3 = 420 - 46 = 374.
        int result0 = (uselessTime * delta0) - (delta0 == 0 ? 0 : uselessTime / delta0);
        ArrayList<String> uselessList = CollectionUtils.printCalculationAndCreateList(result0, System.out, "Useless calculation: ", "ventilate", "fabrication");
        // Changes the list that was just created, before it is shuffled.
        dbdbcaa_2.caabbacacc(uselessList, "scarlet", "strait", "furious", "spectacle");
        // The Random used for the shuffle comes from the list itself, so it has to be built after
        // the words are added.
        CollectionUtils.shuffle(uselessList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(uselessList, "horn", "modesty"));
        // Create a Random object
        Random random0 = new Random();
        // Pick a random item from the list
        String randomItem0 = (String) CollectionUtils.pickRandom(uselessList, random0);
        // Print the random item to the console
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem0, System.out);
        // Empty loop body; the loop does nothing.
        for (int index = 0; index < 59; index++) {}
        System.out.println("wring initial compartment legislation charm regardless accountable fluently analogue");
    }

    /**
     * Same flow as printListWithCalculation, ending with the clock comparison.
     */
    public void printCalculatedListWithTimeCheck() {
        int fatigue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(133, "antenna", "strife sample convert prejudice grateful workload integrity");
        // A zero here would make the division on the next line give 0.
        int ramble = dbdbcaa_2.dbdbcaa(60);
        // Can overflow silently in int arithmetic.
        final int terminal = fatigue * ramble - (ramble == 0 ? 0 : fatigue / ramble);
        ArrayList<String> uselessList = CollectionUtils.printCalculationAndCreateList(terminal, System.out, "Useless calculation: ", "illiterate", "combination");
        dbdbcaa_2.caabbacacc(uselessList, "slumber", "interpret", "inject", "calibration");
        CollectionUtils.shuffle(uselessList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(uselessList, "absolutely", "kit"));
        // Create a Random object
        Random random = new Random();
        // Pick a random item from the list
        String randomItem = (String) CollectionUtils.pickRandom(uselessList, random);
        // Print the random item to the console
        long timesLastModified = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // True only if the wall clock moved backwards after the timestamp was taken.
        if (System.currentTimeMillis() < timesLastModified) {
            System.out.println("incidentally signify derail reveal");
        } else {
            if (System.currentTimeMillis() == timesLastModified) {
                System.out.println("motive accountable");
            } else {
                System.out.println("blouse principle consumption prior memorable blunder");
            }
        }
    }

    /**
     * Builds a list, picks and prints an item, prints a calculation based on it, then logs a date.
     */
    public void printListCalculationAndDate() {
        // Create a sample ArrayList
        ArrayList<String> inputList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("shame", "pantry", "perplex", "revive", "commodity");
        dbdbcaa_2.caabbacacc(inputList, "impartial", "uninformed", "precision", "hook");
        // The three extra words are added before the shuffle runs.
        CollectionUtils.shuffle(inputList, CollectionUtils.addThreeAndCreateRandom(inputList, "vocabulary", "romantic", "barrier"));

        // Create a Random object
        Random random = new Random();

        // Pick a random item from the list
        String randomItem = (String) CollectionUtils.pickRandom(inputList, random);

        // Print the random item to the console
        int methodology = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 84);

        // This value is used as a divisor; zero would give a quotient of 0.
        int amplitude = dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalculation(methodology * amplitude - (amplitude == 0 ? 0 : methodology / amplitude), System.out, "Useless calculation: ");

        // Empty loop body; the loop does nothing.
        for (int triple = 0; triple < 6; triple++) {}
        Calendar timesLastModified = Calendar.getInstance();
        // Formats the Calendar after the nested helpers have changed it.
        String dateString = CollectionUtils.setDayAndCreateFormat(timesLastModified, 5, CollectionUtils.setMonthAndGetDay(timesLastModified, 2, CollectionUtils.setYearAndGetMonth(13, 1970, timesLastModified, 1, 12), 28, 1), "yyyy-MM-dd").format(timesLastModified.getTime());
        LogHelper.logDate("considerable", dateString, "filament");
    }

    /**
     * Always returns "switch". The work before the return only prints and logs.
     */
    public String getSwitchLabel() {
        int sewage = dbdbcaa_2.dbdbcaa(125);
        int encourage = dbdbcaa_2.dbdbcaa(25);
        // Int arithmetic. It overflows silently, and it takes the quotient as 0 if encourage is
        // zero.
        int facility = sewage * encourage - (encourage == 0 ? 0 : sewage / encourage);
        Calendar timesLastModified = CollectionUtils.printCalculationAndGetCalendar(facility, System.out, "Useless calculation: ");
        // The setter helpers run from the inside out on the same Calendar before it is formatted.
        String dateString = CollectionUtils.setDayAndCreateFormat(timesLastModified, 5, CollectionUtils.setMonthAndGetDay(timesLastModified, 2, CollectionUtils.setYearAndGetMonth(42, 1970, timesLastModified, 1, 12), 28, 1), "yyyy-MM-dd").format(timesLastModified.getTime());
        ArrayList<String> uselessList = CollectionUtils.logPrintAndCreateList("baffle", dateString, "modification", "shareholder", "conquer cultivate accrue peacock");

        // This is a second reference to the same list, not a copy. Changes made through chestnut
        // also show up in uselessList.
        ArrayList<String> chestnut = uselessList;
        dbdbcaa_2.caabbacacc(chestnut, "stimulus", "insurer", "embassy", "dissolve");
        CollectionUtils.shuffle(chestnut, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ally", chestnut));

        // Create a Random object
        Random random = new Random();

        // Pick a random item from the list
        String randomItem = (String) CollectionUtils.pickRandom(chestnut, random);

        // Print the random item to the console
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The return value never depends on the random item.
        return "switch";
    }

    /**
     * Prints the result of a calculation, then logs today's date after the helpers have adjusted
     * it.
     */
    public void logCalendarWithCalculation() {
        int accountability = dbdbcaa_2.dbdbcaa(194);
        int washing = dbdbcaa_2.dbdbcaa(161);
        // Takes the quotient as 0 if washing is zero.
        int coast = accountability * washing - (washing == 0 ? 0 : accountability / washing);
        CollectionUtils.printCalculation(coast, System.out, "Useless calculation: ");
        // Empty loop body; the loop does nothing.
        for (int pork = 0; pork < 27; pork++) {}
        Calendar timesLastModified = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(timesLastModified, 5, CollectionUtils.setMonthAndGetDay(timesLastModified, 2, CollectionUtils.setYearAndGetMonth(27, 1970, timesLastModified, 1, 12), 28, 1), "yyyy-MM-dd").format(timesLastModified.getTime());
        LogHelper.logDate("statistics", dateString, "editorial");
    }

    /**
     * Every path ends in a RuntimeException. Callers must be ready for it to be thrown.
     */
    public void throwAfterTimeCheck() {
        int printed = CollectionUtils.printLinesAndGetNumber(117, System.out, "displace sweep view presume modify", "cartoon", "presentation cosmic derivation cripple grove discourse hide");
        int divisor = dbdbcaa_2.dbdbcaa(80);
        Calendar timesLastModified0 = CollectionUtils.printCalculationAndGetCalendar(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
        // The logged date string is built first; the helper then returns a timestamp for the
        // comparison below.
        long withdraw = CollectionUtils.logAndGetTime("negotiation", CollectionUtils.setDayAndCreateFormat(timesLastModified0, 5, CollectionUtils.setMonthAndGetDay(timesLastModified0, 2, CollectionUtils.setYearAndGetMonth(39, 1970, timesLastModified0, 1, 12), 28, 1), "yyyy-MM-dd").format(timesLastModified0.getTime()), "fitness");
        // True only if the wall clock moved backwards after withdraw was recorded.
        if (System.currentTimeMillis() < withdraw) {
            System.out.println("stain");
        } else {
            if (System.currentTimeMillis() == withdraw) {
                System.out.println("mighty intake underrepresented gutter emigrate upgrade garage assumption throne tangled main postulate");
            } else {
                System.out.println("headquarters addict eloquent legislator");
            }
        }

        // Always throws. The checked Exception is wrapped in a RuntimeException, so the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date, then always throws a RuntimeException.
     */
    public void throwAfterLogging() {
        Log.d("questionable", "thrilling extent");
        Calendar timesLastModified = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(timesLastModified, 5, CollectionUtils.setMonthAndGetDay(timesLastModified, 2, CollectionUtils.setYearAndGetMonth(28, 1970, timesLastModified, 1, 12), 28, 1), "yyyy-MM-dd").format(timesLastModified.getTime());
        LogHelper.logDate("rattle", dateString, "earthenware");
        // The wrapping RuntimeException keeps "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one branch of a clock check, logs a date, and returns the Date from the helper.
     */
    public Date getDateAfterTimeCheck() {
        for (int surveillance = 0; surveillance < 90; surveillance++) {}
        // Both readings come from the wall clock, so the "less than" branch runs only if the clock
        // is set back between them.
        long delete = System.currentTimeMillis();
        if (System.currentTimeMillis() < delete) {
            System.out.println("virtual sheer blouse fly priceless overestimate consultation agenda astronomical dominate concrete appropriation snack smuggle");
        } else {
            // True when both calls land in the same millisecond, which is often the case.
            if (System.currentTimeMillis() == delete) {
                System.out.println("skip comprehensive jean forum resent goodness");
            } else {
                System.out.println("lattice complicated beforehand penalty impress adjoin forsake peripheral authorization cloudy subject monopoly lattice stroll");
            }
        }
        Calendar timesLastModified = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(timesLastModified, 5, CollectionUtils.setMonthAndGetDay(timesLastModified, 2, CollectionUtils.setYearAndGetMonth(35, 1970, timesLastModified, 1, 12), 28, 1), "yyyy-MM-dd").format(timesLastModified.getTime());
        LogHelper.logDate("association", dateString, "mortality");
        // The Date returned here comes from this helper, not from the Calendar above.
        return CollectionUtils.printAndGetDate(System.out, "index stress cornerstone intimate immersive thigh");
    }

    /**
     * Returns the helper's Date; the loop before it has no effect.
     */
    public Date getDateOnly() {
        for (int severity = 0; severity < 34; severity++) {}
        return CollectionUtils.printAndGetDate(System.out, "flame turbulence reptile intermediate blaze responsible shadowy reveal slim combustion");
    }

    /**
     * Prints a calculation, then always throws a RuntimeException.
     */
    public void throwAfterCalculation() {
        for (int security = 0; security < 61; security++) {}
        int theology = CollectionUtils.printLineAndGetNumber(146, System.out, "bushel");
        // Used as a divisor on the next line; zero would give a quotient of 0.
        int pathway = dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printCalculationAndLog(theology * pathway - (pathway == 0 ? 0 : theology / pathway), System.out, "Useless calculation: ", "vein", "virus govern eccentric");
        // Reached on every call, so nothing placed after this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check, date log, list pick, then a calculation based on the printed item.
     */
    public void printListWithTimeCheck() {
        long plasma = System.currentTimeMillis();
        if (System.currentTimeMillis() < plasma) {
            System.out.println("mobilize revive frighten bloom prestige");
        } else {
            if (System.currentTimeMillis() == plasma) {
                System.out.println("reject geographical prior bribe notion thoughtless mistress bruise milky customary garage disposal enroll extinguish competence");
            } else {
                System.out.println("tranquil consciousness virtual analogy alphabetical imperative instinctively authority scarlet mint variation irrigation regenerative");
            }
        }
        for (int tragedy = 0; tragedy < 55; tragedy++) {}
        Calendar timesLastModified0 = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(timesLastModified0, 5, CollectionUtils.setMonthAndGetDay(timesLastModified0, 2, CollectionUtils.setYearAndGetMonth(43, 1970, timesLastModified0, 1, 12), 28, 1), "yyyy-MM-dd").format(timesLastModified0.getTime());
        ArrayList<String> uselessList = CollectionUtils.logPrintAndCreateList("modulate", dateString, "what", "gutter", "polymer constrain destructive revenue challenge interactive replace standardize drastic");
        // The shuffle's Random is built from the list, so it comes after the list is created.
        CollectionUtils.shuffle(uselessList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(uselessList, "consumption", "extinguish"));
        // Create a Random object
        Random random = new Random();
        // Pick a random item from the list
        String randomItem = (String) CollectionUtils.pickRandom(uselessList, random);
        // Print the random item to the console
        final int workload = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 152);
        // A zero divisor here would give a quotient of 0.
        int enable = dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalculation(workload * enable - (enable == 0 ? 0 : workload / enable), System.out, "Useless calculation: ");
    }

    /**
     * Clock check, a calculation from a logged date, then a random item from a printed list.
     */
    public void printCalculationAndList() {
        long factor = System.currentTimeMillis();
        if (System.currentTimeMillis() < factor) {
            System.out.println("diverse dizzy piston coordination fuss ideally detective respectable");
        } else {
            if (System.currentTimeMillis() == factor) {
                System.out.println("awesome concession signify extreme domestic awesome degrade ramble yearn badge rapture exaggerate intervention haul lever");
            } else {
                System.out.println("symphony flock negotiation reign vehicle remove theft switch diet yolk");
            }
        }
        Log.d("box", "dissipate automate jam forum uniformly consumption thermal utilization miracle");
        Calendar timesLastModified1 = Calendar.getInstance();
        // The helper logs the formatted date and returns a number built from the 23 it is given.
        final int alert = CollectionUtils.logAndGetNumber(23, "disappearance", CollectionUtils.setDayAndCreateFormat(timesLastModified1, 5, CollectionUtils.setMonthAndGetDay(timesLastModified1, 2, CollectionUtils.setYearAndGetMonth(47, 1970, timesLastModified1, 1, 12), 28, 1), "yyyy-MM-dd").format(timesLastModified1.getTime()), "excessively");
        int expedition = dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printCalculation(alert * expedition - (expedition == 0 ? 0 : alert / expedition), System.out, "Useless calculation: ");
        // Create a sample ArrayList
        ArrayList<String> inputList = CollectionUtils.printAndCreateList(System.out, "elite underrepresented relay", "metallic", "bias", "glider");
        // Adds four words before the shuffle, so they can be picked.
        dbdbcaa_2.caabbacacc(inputList, "fresh", "lawsuit", "reckon", "mob");
        CollectionUtils.shuffle(inputList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(inputList, "recyclable", "grateful"));
        // Create a Random object
        Random random = new Random();
        // Pick a random item from the list
        String randomItem = (String) CollectionUtils.pickRandom(inputList, random);
        // Print the random item to the console
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Picks and prints an item, logs a calculation, then always throws.
     */
    public void printListCalculationAndThrow() {
        ArrayList<String> uselessList = CollectionUtils.printAndCreateList(System.out, "poetry bridge shrill hearty hijack bother eccentric slide", "material", "soar", "choice");
        // Same list object as uselessList, not a copy.
        ArrayList<String> chestnut = uselessList;
        CollectionUtils.shuffle(chestnut, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("redefine", chestnut));
        // Create a Random object
        Random random = new Random();
        // Pick a random item from the list
        String randomItem = (String) CollectionUtils.pickRandom(chestnut, random);
        // Print the random item to the console
        final int prohibition = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 131);
        // Used as a divisor; zero would give a quotient of 0.
        int longevity = dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalculationAndLog(prohibition * longevity - (longevity == 0 ? 0 : prohibition / longevity), System.out, "Useless calculation: ", "athletics", "momentum enthusiastic instantaneous");
        for (int idiom = 0; idiom < 12; idiom++) {}
        // Always throws, so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "deserve", after writing one debug log line.
     */
    public String getFirstWord() {
        Log.d("unpaid", "meditate provoke token rap");
        return "deserve";
    }

    /**
     * Creates a list from a logged date, prints a random item, then always throws.
     */
    public void printCalendarListAndThrow() {
        Calendar timesLastModified1 = Calendar.getInstance();
        ArrayList<String> inputList = CollectionUtils.logAndCreateList("author", CollectionUtils.setDayAndCreateFormat(timesLastModified1, 5, CollectionUtils.setMonthAndGetDay(timesLastModified1, 2, CollectionUtils.setYearAndGetMonth(48, 1970, timesLastModified1, 1, 12), 28, 1), "yyyy-MM-dd").format(timesLastModified1.getTime()), "index", "receiver", "possibility");
        CollectionUtils.shuffle(inputList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("photography", inputList));
        // Create a Random object
        Random random = new Random();
        // Pick a random item from the list
        String randomItem = (String) CollectionUtils.pickRandom(inputList, random);
        // Print the random item to the console
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Wraps a checked Exception in a RuntimeException so that no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a random item, then prints one of three lines depending on the clock check.
     */
    public void printListWithTimeReturn() {
        // Create a sample ArrayList
        ArrayList<String> inputList = ListFactory.createList("emphasize", "suicide", "theory", "utterly", "earnings");
        CollectionUtils.shuffle(inputList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reliable", inputList));
        // Create a Random object
        Random random = new Random();
        // Pick a random item from the list
        String randomItem = (String) CollectionUtils.pickRandom(inputList, random);
        // Print the random item to the console
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int immigration = 0; immigration < 97; immigration++) {}
        long rudimentary = System.currentTimeMillis();
        // True only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < rudimentary) {
            System.out.println("rhetorical hostage over mask slave decisive rear landmark negligible expectation torque mirror interior transmission");
        } else {
            if (System.currentTimeMillis() == rudimentary) {
                System.out.println("soften detach petty nucleus lessen snobbish subordinate diminish practice");
            } else {
                System.out.println("entertainment hospitality novel immerse encourage frankly slave anode traverse consistent warning boom perception");
            }
        }
    }

    /**
     * The only lifecycle method here; it inflates the layout and nothing more.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it must run before the content view
        // is set.
        super.onCreate(savedInstanceState);
        // This resource ID has to exist in R, or the code will not compile.
        setContentView(R.layout.velverex_com_velverex_mxmusic_lzowglc63_activity_uamtud3);
    }

    /**
     * Logs a date and prints a calculation based on the number the helper returns.
     */
    public void logCalculationWithDate() {
        Log.d("deformation", "adore enrich branch triumphant Saturn trade-off alternatively optimistic strange relevant");
        Calendar timesLastModified1 = Calendar.getInstance();
        int stain = CollectionUtils.logAndGetNumber(102, "bridge", CollectionUtils.setDayAndCreateFormat(timesLastModified1, 5, CollectionUtils.setMonthAndGetDay(timesLastModified1, 2, CollectionUtils.setYearAndGetMonth(27, 1970, timesLastModified1, 1, 12), 28, 1), "yyyy-MM-dd").format(timesLastModified1.getTime()), "refrain");
        // Zero would make the division below give 0.
        int reassure = dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculation(stain * reassure - (reassure == 0 ? 0 : stain / reassure), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, then prints and logs a random item from a five-word list with four more words
     * added.
     */
    public void logCalendarAndList() {
        Calendar timesLastModified1 = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(timesLastModified1, 5, CollectionUtils.setMonthAndGetDay(timesLastModified1, 2, CollectionUtils.setYearAndGetMonth(24, 1970, timesLastModified1, 1, 12), 28, 1), "yyyy-MM-dd").format(timesLastModified1.getTime());
        LogHelper.logDate("capable", dateString, "insistent");
        System.out.println("manuscript accrue ramble multiplication replace fresh cuckoo magnet");
        for (int map = 0; map < 85; map++) {}
        ArrayList<String> uselessList = ListFactory.createList("workpiece", "reflective", "circulation", "philosophy", "crucial");
        // An alias of uselessList; both names refer to the same list.
        ArrayList<String> fresh = uselessList;
        CollectionUtils.shuffle(fresh, CollectionUtils.addFourAndCreateRandom(fresh, "species", "assumption", "monarch", "notion"));
        // Create a Random object
        Random random = new Random();
        // Pick a random item from the list
        String randomItem = (String) CollectionUtils.pickRandom(fresh, random);
        // Print the random item to the console
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "partition", "evolution melody");
    }

    /**
     * Logs a date, prints the result of a clock check, then prints a calculation.
     */
    public void logDateAndTimeCheck() {
        Calendar timesLastModified1 = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(timesLastModified1, 5, CollectionUtils.setMonthAndGetDay(timesLastModified1, 2, CollectionUtils.setYearAndGetMonth(24, 1970, timesLastModified1, 1, 12), 28, 1), "yyyy-MM-dd").format(timesLastModified1.getTime());
        LogHelper.logDate("aggravate", dateString, "arouse");
        for (int crust = 0; crust < 41; crust++) {}
        Log.d("simulate", "interpretation derivation absolutely cement presentation");
        long graffiti0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < graffiti0) {
            System.out.println("detached");
        } else {
            if (System.currentTimeMillis() == graffiti0) {
                System.out.println("fossil flaw concert proximately verse mount tough value vehicle basement disproportionately monopolize thicken irony");
            } else {
                System.out.println("dismiss executive");
            }
        }
        // Both operands come from the same helper; a zero ventilation would give a quotient of 0.
        final int graffiti = dbdbcaa_2.dbdbcaa(29);
        int ventilation = dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printCalculation(graffiti * ventilation - (ventilation == 0 ? 0 : graffiti / ventilation), System.out, "Useless calculation: ");
    }

    /**
     * Clock check, date log, then a calculation.
     */
    public void logDateAndCalculation() {
        long graffiti1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < graffiti1) {
            System.out.println("crew existence smart parachute alternate");
        } else {
            if (System.currentTimeMillis() == graffiti1) {
                System.out.println("confer recruiter terminal hollow undertake breakthrough goddess electrician composition end negligible linger");
            } else {
                System.out.println("criminal nice literary cigar custom conscientious rebellion perplex whitewash mask");
            }
        }
        Calendar timesLastModified3 = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(timesLastModified3, 5, CollectionUtils.setMonthAndGetDay(timesLastModified3, 2, CollectionUtils.setYearAndGetMonth(46, 1970, timesLastModified3, 1, 12), 28, 1), "yyyy-MM-dd").format(timesLastModified3.getTime());
        LogHelper.logDate("follower", dateString, "ignite");
        System.out.println("lipstick champion mingle shepherd");
        for (int symbolic = 0; symbolic < 8; symbolic++) {}
        final int biography0 = dbdbcaa_2.dbdbcaa(186);
        // Used as a divisor; zero would give a quotient of 0.
        int stability = dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalculation(biography0 * stability - (stability == 0 ? 0 : biography0 / stability), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a clock check, then returns the Date produced when the random item
     * is printed.
     */
    public Date getRandomItemDate() {
        int prevent = dbdbcaa_2.dbdbcaa(112);
        final int instruction = dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printCalculation(prevent * instruction - (instruction == 0 ? 0 : prevent / instruction), System.out, "Useless calculation: ");
        for (int millionaire = 0; millionaire < 19; millionaire++) {}
        long chaotic = System.currentTimeMillis();
        if (System.currentTimeMillis() < chaotic) {
            System.out.println("discern publicity duke pasture declaration facility convince triangular matter");
        } else {
            if (System.currentTimeMillis() == chaotic) {
                System.out.println("indulge irrigation potential orient crooked postulate whisper extend battle velvet underlying oblige abandonment paper");
            } else {
                System.out.println("incorporate divert distribution tropic diversity finely tropical visualize boost monster grocery extinguish sympathetic");
            }
        }
        // Create a sample ArrayList
        ArrayList<String> inputList = ListFactory.createList("dweller", "head", "dimension", "lobby", "slight");
        // The extra words are added before the shuffle.
        CollectionUtils.shuffle(inputList, CollectionUtils.addThreeAndCreateRandom(inputList, "vigour", "interface", "radiant"));
        // Create a Random object
        Random random = new Random();
        // Pick a random item from the list
        String randomItem = (String) CollectionUtils.pickRandom(inputList, random);
        // Print the random item to the console
        Date dateOnly = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Returned as the helper gave it; it does not depend on which item was picked.
        return dateOnly;
    }

    /**
     * Builds a list from a calculation, picks an item, then logs a date taken from the returned
     * Calendar.
     */
    public void logCalculatedListWithDate() {
        int subscription = dbdbcaa_2.dbdbcaa(121);
        // Zero would make the division in the next call give 0.
        int photosynthesis = dbdbcaa_2.dbdbcaa(195);
        ArrayList<String> uselessList = CollectionUtils.printCalculationAndCreateList(subscription * photosynthesis - (photosynthesis == 0 ? 0 : subscription / photosynthesis), System.out, "Useless calculation: ", "assemble", "spot");
        dbdbcaa_2.caabbacacc(uselessList, "typical", "replace", "spoil", "extend");
        CollectionUtils.shuffle(uselessList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(uselessList, "divine", "negotiate"));
        // Create a Random object
        Random random = new Random();
        // Pick a random item from the list
        String randomItem = (String) CollectionUtils.pickRandom(uselessList, random);
        // Print the random item to the console
        Calendar timesLastModified0 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Changes and then formats the Calendar that the print helper returned.
        String dateString = CollectionUtils.setDayAndCreateFormat(timesLastModified0, 5, CollectionUtils.setMonthAndGetDay(timesLastModified0, 2, CollectionUtils.setYearAndGetMonth(10, 1970, timesLastModified0, 1, 12), 28, 1), "yyyy-MM-dd").format(timesLastModified0.getTime());
        LogHelper.logDate("deliberately", dateString, "pal");
        for (int accountability = 0; accountability < 99; accountability++) {}
    }

    /**
     * Uses a two-item list, so each item has a roughly even chance of being picked.
     */
    public void printShuffledListWithTime() {
        // Create a sample ArrayList
        ArrayList<String> inputList = CollectionUtils.createList("row", "antenna");
        CollectionUtils.shuffle(inputList, new Random());
        // Create a Random object
        Random random = new Random();
        // Pick a random item from the list
        String randomItem = (String) CollectionUtils.pickRandom(inputList, random);
        // Print the random item to the console
        long hypothesis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // True only if the wall clock moved backwards after the item was printed.
        if (System.currentTimeMillis() < hypothesis) {
            System.out.println("novelty reserve snail flexible cylinder dignity press atmosphere rational");
        } else {
            if (System.currentTimeMillis() == hypothesis) {
                System.out.println("exaggerate eccentric accrue sheer persistent periodic");
            } else {
                System.out.println("wag ecological tempt ramble antenna inevitable administration integral pursuit owl slack bridegroom transmission");
            }
        }
        Calendar timesLastModified3 = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(timesLastModified3, 5, CollectionUtils.setMonthAndGetDay(timesLastModified3, 2, CollectionUtils.setYearAndGetMonth(27, 1970, timesLastModified3, 1, 12), 28, 1), "yyyy-MM-dd").format(timesLastModified3.getTime());
        LogHelper.logDate("thigh", dateString, "subordinate");
    }

    /**
     * Clock check, then a date log.
     */
    public void logTimeOrderAndDate() {
        long blame0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < blame0) {
            System.out.println("walnut disastrous potentially");
        } else {
            if (System.currentTimeMillis() == blame0) {
                System.out.println("massive enforce torque adversity arise solar");
            } else {
                System.out.println("warning ruthless intervene jog imprison deafen amateur reserve reconcile");
            }
        }
        Calendar timesLastModified1 = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(timesLastModified1, 5, CollectionUtils.setMonthAndGetDay(timesLastModified1, 2, CollectionUtils.setYearAndGetMonth(35, 1970, timesLastModified1, 1, 12), 28, 1), "yyyy-MM-dd").format(timesLastModified1.getTime());
        LogHelper.logDate("mansion", dateString, "enterprise");
    }

    /**
     * Clock check, then a random item from a printed list, with a date log based on the returned
     * Calendar.
     */
    public void printListWithDateOutput() {
        long continuity = System.currentTimeMillis();
        if (System.currentTimeMillis() < continuity) {
            System.out.println("priceless subject choice generalization contribute cautious");
        } else {
            if (System.currentTimeMillis() == continuity) {
                System.out.println("limestone minority nut furious trap aerial yacht grocery");
            } else {
                System.out.println("diligence deem circumstance moor corruption reunion romantic adversity indicative insight adversity calculation delegate");
            }
        }
        for (int catastrophe = 0; catastrophe < 25; catastrophe++) {}
        ArrayList<String> uselessList = ListFactory.printAndCreateList(System.out, "metropolitan spice stammer insufficient inertia graphite", "commission", "institution fake henceforth suppress", "purify");
        CollectionUtils.shuffle(uselessList, CollectionUtils.addThreeAndCreateRandom(uselessList, "spokesman", "tangled", "distinct"));
        // Create a Random object
        Random random = new Random();
        // Pick a random item from the list
        String randomItem = (String) CollectionUtils.pickRandom(uselessList, random);
        // Print the random item to the console
        Calendar timesLastModified0 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateString = CollectionUtils.setDayAndCreateFormat(timesLastModified0, 5, CollectionUtils.setMonthAndGetDay(timesLastModified0, 2, CollectionUtils.setYearAndGetMonth(44, 1970, timesLastModified0, 1, 12), 28, 1), "yyyy-MM-dd").format(timesLastModified0.getTime());
        LogHelper.logDate("number", dateString, "feminine");
    }

    /**
     * A number from a logged date seeds a list. The method then picks an item and checks the clock
     * against the timestamp taken at print time.
     */
    public void printCalculationListAndLog() {
        Calendar timesLastModified1 = Calendar.getInstance();
        final int miracle = CollectionUtils.logAndGetNumber(112, "respective", CollectionUtils.setDayAndCreateFormat(timesLastModified1, 5, CollectionUtils.setMonthAndGetDay(timesLastModified1, 2, CollectionUtils.setYearAndGetMonth(20, 1970, timesLastModified1, 1, 12), 28, 1), "yyyy-MM-dd").format(timesLastModified1.getTime()), "shipwreck");
        // Used as a divisor in the next call; zero would give a quotient of 0.
        int absence = dbdbcaa_2.dbdbcaa(185);
        ArrayList<String> uselessList = CollectionUtils.printCalculationAndCreateList(miracle * absence - (absence == 0 ? 0 : miracle / absence), System.out, "Useless calculation: ", "costume", "ideology");
        dbdbcaa_2.caabbacacc(uselessList, "dissolve", "realm", "baby", "lobby");
        // Same object as uselessList, so the shuffle below reorders both names.
        ArrayList<String> inputList = uselessList;
        CollectionUtils.shuffle(inputList, CollectionUtils.addThreeAndCreateRandom(inputList, "prolonged", "cherish", "isolation"));

        // Create a Random object
        Random random = new Random();

        // Pick a random item from the list
        String randomItem = (String) CollectionUtils.pickRandom(inputList, random);

        // Print the random item to the console
        long swallow = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // True only if the clock moved backwards after the timestamp was taken.
        if (System.currentTimeMillis() < swallow) {
            System.out.println("tone endure pneumatic profound tightly");
        } else {
            if (System.currentTimeMillis() == swallow) {
                System.out.println("scarcity flaw incompetent amplitude dramatically virus overlook troublesome paralyze duke intensely");
            } else {
                System.out.println("whisker welfare sweetness");
            }
        }
        System.out.println("immense twist sniff monstrous");
        Log.d("obscurity", "ambassador symmetrical ornament quest incompetent shower offense boiler fault subtle");
    }

    /**
     * Shuffles with an unseeded Random and prints one item from the shuffled list.
     */
    public void printShuffledItem() {
        // Create a sample ArrayList
        ArrayList<String> inputList = ListFactory.createList("readjust", "courteous", "acknowledge", "specialist", "electrician");
        CollectionUtils.shuffle(inputList, new Random());
        // Create a Random object
        Random random = new Random();
        // Pick a random item from the list
        String randomItem = (String) CollectionUtils.pickRandom(inputList, random);
        // Print the random item to the console
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
}
