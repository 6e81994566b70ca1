/*
 * An Android activity that inflates one layout in onCreate and offers many public and static
 * methods, none of them called within this class, that each chain the same few steps through
 * helper classes. The steps are: build a date on a Calendar through setYear, setMonth and
 * setDayAndFormat and format it as yyyy-MM-dd; log or print fixed strings; build a small string
 * list, shuffle it and print one element picked at random; combine two ints as first * second
 * minus first / second, with a zero divisor giving 0; and choose one of three printed messages by
 * comparing the clock with an earlier time. The class has no fields, so the methods share no state
 * and can be called in any order. Each method creates its own Calendar, lists and Random objects.
 * Two methods end by throwing a RuntimeException, and several return a Date or a constant string
 * unrelated to what they printed.
 */
package com.velverex.mxmusic.demo78;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Calendar fields are passed to the date helpers as raw numbers:
 * 1 = YEAR, 2 = MONTH, 5 = DAY_OF_MONTH.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Inflates the activity's layout when the framework creates it. The other methods are not
     * invoked from here, so they run only if other code calls them on this instance or, for the
     * static ones, on the class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and it sets up the window that
        // setContentView then fills. If this call is removed, the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // The layout is referenced by its generated resource id, so renaming or removing that
        // layout file breaks compilation here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_ywqkgec56_activity_tdjxod3);
    }

    /**
     * Prints a line and logs a formatted date, then writes a fixed debug entry. It prints one of
     * three messages chosen by a clock comparison. Finally it shuffles a four-word list and prints
     * one element picked at random. Each call creates fresh unseeded Random objects, so the output
     * differs between calls and cannot be reproduced from a seed.
     */
    public void shuffleAndPrint() {
        System.out.println("transition misery mechanics applicant welfare track shrine assassinate obscure");
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run inside-out: setYear works on calendar first, its result feeds
        // setMonth, and that result feeds setDayAndFormat with field 5. The object setDayAndFormat
        // returns then formats calendar.getTime() with a pattern of four-digit year, two-digit
        // month and two-digit day joined by hyphens. The string therefore reflects whatever the
        // helpers left in calendar, which started from Calendar.getInstance(). Time-of-day fields
        // keep their current values but do not appear in the pattern.
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
        // The formatted date is passed between two fixed strings; what is logged and where is
        // decided inside LogHelper.
        LogHelper.logValues("capacitor", date, "adaptation");
        for(int i = 0;i < 21;i++) {

        }
        // Log.d writes at debug level, with the first argument as the tag and fixed text as the
        // message.
        Log.d("stiffness", "charter fraction fiscal bribe flat suspicious automate");
        long time = System.currentTimeMillis();
        // The clock is read once into time and then read again in each condition, so the two tests
        // can see different readings. The first branch needs the wall clock to have moved backward
        // between reads. The second needs a later read to land in the same millisecond as time.
        // Otherwise the third branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("reconcile closet");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("formal disposal bother approve between mobility stammer adoption elite primitive dominate lattice imitation datum baffle");
        } else {
            System.out.println("shatter eyewitness representation shove doctrine");
        }
        // The list comes from the imported dbdbcaa_2 helper built from four literals; its exact
        // contents are whatever that helper returns.
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("indignation",
        "mismanagement",
        "prophecy",
        "positive");
        // The same list object is passed rather than reassigned, so the pick on the next line sees
        // whatever order shuffle leaves it in. The pick uses a second, independent Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes pickRandom returns a String element; any other type would raise
        // ClassCastException here. The label builder and System.out are handed to the helper,
        // which decides how the line is written.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a date through the same calendar helper chain, passing 36 as the first setYear
     * argument, and sends it to LogHelper with two fixed strings. Nothing is returned.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
        LogHelper.logValues("margin", date, "dentist");
    }

    /**
     * Takes two ints from the fully qualified dbdbcaa_2 class, combines them, prints and logs the
     * result, then prints a fixed line.
     */
    public void printCalculationAndNote() {
        // Two different classes named dbdbcaa_2 appear in this file and the import covers only
        // one. These calls must stay fully qualified, or they would bind to the imported class
        // instead.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // The arithmetic is int and wraps on overflow. The division truncates toward zero, so with
        // first = 7 and second = 2 the value is 14 - 3 = 11. A second of 0 makes the division give
        // 0.
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "strive",
        "shove handbook stuff inject irony consent tutor");
        // Runs only after printValueAndLog returns normally.
        System.out.println("resign spite forward");
    } // printCalculationAndNote end

    /**
     * first comes from the imported dbdbcaa_2 class, given a number and two strings, and second
     * from the fully qualified one. The combined value is printed with a label.
     */
    public void printCalculation() {
        for(int i = 0;i < 37;i++) {

        }
        int first = dbdbcaa_2.bacbbdcb(84, "discourage",
        "sofa locomotive combination reproduction");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // For example, first = 9 and second = 4 give 36 - 2 = 34, while first = -9 and second = 4
        // give -36 - (-2) = -34. Integer division truncates toward zero rather than flooring.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    } // printCalculation end

    /**
     * Prints one of three clock-dependent messages and a fixed line, then prints a random element
     * from a shuffled four-word list.
     */
    public void printTimeCheckAndItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("optimism incur validity slash refreshing victim goodness intervene arouse subordinate stagger bipartisan");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("misinterpret hesitate qualify set hiss hull lathe conception tackle irritate bait bipartisan cavity pantry questionable");
        } else {
            System.out.println("summary incidence hinder charcoal");
        }
        System.out.println("skyscraper embassy ritual deforestation stationery summit studio strain majesty");
        for(int i = 0;i < 56;i++) {

        }
        // Same build, shuffle and pick sequence as shuffleAndPrint with different words. Each
        // Random is newly created, so two calls can print different words.
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("attendant",
        "calorie",
        "amend",
        "sting");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a single debug entry with a fixed tag and text.
     */
    public void logMessage() {
        Log.d("awkward", "mountainous vivid quantify conformity offer inertia youngster");
    }

    /**
     * Returns a new Date for the moment of return, not the date string built at the top. That
     * string only becomes an element of the list that is shuffled and sampled.
     */
    public Date shuffleWordsAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
        // The formatted date is the second argument, so it is one of the list elements and can be
        // the word printed below.
        ArrayList<String> list = CollectionUtils.buildList("arm", date,
        "needy",
        "coverage",
        "mitten");
        // The list goes to the fully qualified helper twice, with four more literals each time.
        // The same list object is reused, so any change the helper makes is visible to the shuffle
        // and pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"smart",
        "urge",
        "microprocessor",
        "hollow");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"slim",
        "conduct",
        "sociology",
        "volunteer");
        // Java evaluates bdbaca("strike", list) fully before shuffle starts. That helper therefore
        // sees the list unshuffled, and its return value becomes the random source.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("strike", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // time comes from a helper that also prints three strings, so the branch below compares
        // the clock against that returned value, not a reading taken here. If the value is greater
        // than the current time, the first branch prints.
        long time = CollectionUtils.printLinesAndGetTime(System.out, "reed adversely stern prematurely album",
        "geometrical",
        "ashore");
        if (System.currentTimeMillis() < time) {
            System.out.println("sneeze foster dim unrealistic mitten recyclable prospect monster grove vitamin astronomical");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("resultant deviate tribute pedal irritate dizzy possibility alternate counsel legislation");
        } else {
            System.out.println("pipe bushel leaflet pitch sponsor illiterate spot prediction attendant");
        }
        for(int i = 0;i < 80;i++) {

        }
        // A fresh Date holding the current time in milliseconds when this line runs.
        return new Date();
    }

    /**
     * Puts a formatted date into a list built by a logging helper and extends the list twice. It
     * then shuffles the list, prints a random element and prints the int combination of two helper
     * values.
     */
    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
        // logAndBuildList logs as well as builds, and the date string again sits among the list
        // elements.
        ArrayList<String> list = CollectionUtils.logAndBuildList("overturn", date,
        "shortage",
        "sweeten",
        "reside sample limb bandit column overthrow spiral");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"address",
        "illuminate",
        "indulge",
        "sensation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"documentary",
        "violation",
        "foundation",
        "fighter");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("deliberate", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for(int i = 0;i < 91;i++) {

        }
        // The printed value depends only on what the helper returns for 141 and 46. For example,
        // if both came back as 50000, 50000 * 50000 = 2,500,000,000 exceeds the int range and
        // wraps to -1,794,967,296. Subtracting 50000 / 50000 = 1 then prints -1,794,967,297.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Combines two helper ints and prints the result with the label. There is no list, date or log
     * step.
     */
    public void printArithmetic() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    } // printArithmetic end

    /**
     * Prints a combined value, then shuffles and samples a list. It logs a date built on the
     * calendar that the print helper returns. If every step before succeeds, it ends by throwing a
     * RuntimeException whose cause is an Exception with message "Failed", after all the output
     * above has been written.
     */
    public void throwAfterDateLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out, "glider observe contaminate criteria optimum",
        "scarlet",
        "formulate",
        "gutter");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("superficial", list));
        PrintStream out = System.out;
        // This calendar is returned by the printing helper, not by Calendar.getInstance(). The
        // date chain below modifies that object, and its starting state comes from the helper.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
        LogHelper.logValues("ideologically", date, "abolition");
        // Wrapping the checked Exception in a RuntimeException lets the method compile without a
        // throws clause. The catch always receives the exception thrown just above, so no path
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "threaten" whatever word is picked; the picked word is only printed.
     * Along the way it also prints a clock-dependent message and a combined int.
     */
    public String randomWord() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cradle maintenance rattle sophisticated outsource microprocessor target magician enrich float aggressive scent pasture illiterate portable");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("antique pneumatic");
        } else {
            System.out.println("inject aviation periodical seaside embassy offensive expel maintenance skeptical fringe pest transmit");
        }
        // This list comes from a different method of the imported class, acdabc, with five
        // literals rather than four.
        ArrayList<String> list = dbdbcaa_2.acdabc("reef",
        "assume flake eloquence head feminine mechanism incense ornament",
        "shrank",
        "cuckoo",
        "deem");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // first comes from a helper that also prints a text line. It then enters the expression
        // below exactly like the other first values.
        int first = CollectionUtils.printAndPickNumber(112, System.out, "frame evolve unethical gradient persistence");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "threaten";
    } // randomWord end

    /**
     * Returns the constant "orbit". The shuffled pick, the date and the combined number are only
     * printed or logged.
     */
    public String selectRandomCalendar() {
        System.out.println("overhang slim subdue lipstick split");
        for(int i = 0;i < 21;i++) {

        }
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("tiresome",
        "accumulate",
        "formula",
        "extreme");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // As in throwAfterDateLog, the Calendar used for the date is the one returned by
        // printAndGetCalendar.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
        // The number helper receives the formatted date along with 76, and first is whatever it
        // returns.
        int first = CollectionUtils.logAndPickNumber(76, "feasible", date, "orchestra");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hymn",
        "sexism allegedly reclaim slavery metallic competitive stain retail magistrate");
        return "orbit";
    }

    /**
     * Builds a date, passes it with four other strings to logEntries, then prints a fixed line.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
        CollectionUtils.logEntries("ecological", date, "luncheon",
        "classic",
        "puff penetration biochemistry allegedly fury orient catalogue personnel");
        System.out.println("lawsuit contention precision consequent perfect cleanliness election formidable balcony");
    }

    /**
     * Logs a fixed debug message, then prints one of three clock-dependent lines.
     */
    public void logTimeCheck() {
        Log.d("deserve", "incense apparent vigorous detector infect apt footpath validation untrustworthy");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("procedure habitual marshal inspire vice quota miniature exertion deliberately lofty category prevalent latitude margin");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("penalty principally hostile shareholder urban worship radical transform experimentation analytical sting hypothesis bound uneven acquaint");
        } else {
            System.out.println("pest hide crush revenue barrier uninformed plague compel idealism endow comprehend wrench intimate prematurely champion");
        }
        for(int i = 0;i < 70;i++) {

        }
    }

    /**
     * Returns the Date produced by the imported ccacabcb, which also receives the picked word, the
     * label builder and System.out. It is not the date of any calendar used here.
     */
    public Date computeDateFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for(int i = 0;i < 70;i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flock solidarity coin session recruit prevalent adaptation portray ingenious windy longing tug aid doubtless");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("content competitor paradise aid team wrench dominate sneak pose practice pursuit prolong carry inferior particle");
        } else {
            System.out.println("regulation insistent dispatch narrow prevention insignificant miniature conqueror");
        }
        ArrayList<String> list = ListFactory.printAndBuildList(System.out, "urge abnormally dissipate",
        "earthenware",
        "occupation ferrous rapidity gnaw tuna courtesy jug",
        "testimony");
        // addFourAndNewRandom runs before shuffle and receives the same list. The Random it
        // returns is the source for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "nursery", "perish", "moss", "evolve"));
        PrintStream out = System.out;
        // The value is passed straight through, so a null from the helper makes this method return
        // null.
        Date dateList = dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return dateList;
    }

    /**
     * Builds a five-word list and extends it through the fully qualified helper, then shuffles it
     * and prints a random element. It uses the time returned by that print helper to choose one of
     * three messages, and returns nothing.
     */
    public void compareAndReturn() {
        ArrayList<String> list = dbdbcaa_2.acdabc("whereby",
        "acknowledge capacitance fabric restrain",
        "blush",
        "position",
        "ancient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"competitive",
        "cartoon",
        "polar",
        "dysfunction");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "cluster", "slightly", "enhance", "attendant"));
        PrintStream out = System.out;
        // printAndGetTime both prints the picked word and supplies time, so the comparison below
        // is made against that value.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("perception ornament");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("monopolize elegant geology reinforce warrant sophisticated executive tangled cluster headquarters reluctance overcharge");
        } else {
            System.out.println("overwhelm wardrobe slack coffin erect coach presume esteem fuss immersive trifle category burial legislator nickname");
        }
    }

    /**
     * Prints a combined int while creating a list, then extends and shuffles the list and prints a
     * random element. It chooses a message by comparing the clock with a time the helper returns.
     */
    public void compareListResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // The combined value and two strings go to one helper that prints the value and returns
        // the list used for the rest of the method.
        ArrayList<String> list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ", "accomplish", "butt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"material",
        "soothe",
        "stiffness",
        "refrain");
        // Only three extra literals go to the random-source helper here before shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "formulate", "superficial", "quest"));
        PrintStream out = System.out;
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ideally plea deafen simultaneous burner battery correlate psychology net resemblance scandal tempt disappear justified");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("oxide check fluently outlet migration desert nun shell enrich erect counsel proximately shrill vivid adore");
        } else {
            System.out.println("bureaucracy imitation forward thrive");
        }
        for(int i = 0;i < 60;i++) {

        }
    }

    /**
     * Returns whatever Date the ListFactory helper produces after it receives a tag and a message;
     * this method adds nothing else.
     */
    public Date getParsedDate() {
        Date dateParse = ListFactory.logAndGetDate("message", "stroll ideologically outnumber scandal objective");
        return dateParse;
    }

    /**
     * Uses a time returned while printing the combined int to choose a message. It then builds,
     * extends and shuffles a list and prints a random element. Last, it logs a date built on the
     * calendar the print helper returns.
     */
    public void printElapsedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // aacd receives the combined value and the label, and its long result becomes time for the
        // comparison below.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            // A StringBuilder with one append followed by toString yields the same text as the
            // literal itself.
            System.out.println(new StringBuilder().append("acquaint amplitude unprecedented oxide Roman").toString());
        } else if(System.currentTimeMillis() == time) {
            System.out.println(new StringBuilder().append("concern poll humanistic ham buck trigger axial inspiration").toString());
        } else {
            System.out.println(new StringBuilder().append("accomplish").toString());
        }
        for(int i = 0;i < 67;i++) {

        }
        ArrayList<String> list = dbdbcaa_2.acdabc("plot",
        "continental",
        "consensus",
        "offer",
        "stimulate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"esteem",
        "aspirational",
        "vital",
        "regime");
        // cdbdaaccac receives the list and two strings and is evaluated before shuffle, which
        // takes its result as the random source.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "fossil", "adore"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
        LogHelper.logValues("momentary", date, "vaccinate");
    }

    /**
     * Follows the same pattern as throwAfterDateLog, but builds a list alongside the printed value
     * and adds a time-based message branch. It ends in the same RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwAfterCalculation() {
        for(int i = 0;i < 42;i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        ArrayList<String> list = CollectionUtils.printValueAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ", "frequency",
        "puzzling faultless rattle blue commodity log responsible interfere global needle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"proper",
        "subscription",
        "prevalent",
        "jewellery");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("blunder", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
        // time is returned by a logging helper that also receives the formatted date, so the
        // three-way branch below depends on its value.
        long time = CollectionUtils.logAndGetTime("press", date, "deforestation");
        if (System.currentTimeMillis() < time) {
            System.out.println("snobbish indispensable fastener mute opium fell tragedy follower photoelectric parachute drown fro commodity pilgrim range");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("pedal");
        } else {
            System.out.println("shell arrogant subordinate diversity periodic reliable fort");
        }
        // No code after this block runs. If the earlier calls finish, callers get a
        // RuntimeException on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined int whose first operand comes from a helper that also prints three
     * strings. It then prints a clock-dependent message, shuffles a five-word list and prints one
     * element.
     */
    public void printListCalculation() {
        int first = CollectionUtils.printWordsAndPickNumber(70, System.out,
        "incompetent suspicious cooperative reconcile",
        "cite",
        "disengagement");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for(int i = 0;i < 30;i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conformity longing fell ambassador innovation noted integral opium expedition module collective");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("uproar species flatter trolley gallery previous turtle coverage hindrance paralyse perpendicular category length outnumber blame");
        } else {
            System.out.println("badge curly strategy derive paragraph souvenir witty");
        }
        // ListFactory.buildList is a different helper from CollectionUtils.buildList and the
        // imported acdabc, here given five literals.
        ArrayList<String> list = ListFactory.buildList("monopoly",
        "incline",
        "judicial",
        "obligation",
        "lengthen");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    } // printListCalculation end

    /**
     * Returns a fresh Date for the current time. The date string built later is only passed to the
     * number helper.
     */
    public Date shuffleListDate() {
        ArrayList<String> list = dbdbcaa_2.acdabc("thesis",
        "accuse datum deal thrilling negligible astronomical incur lobbyist resident",
        "snack",
        "excess",
        "profound");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"essential",
        "desolate",
        "hospitality",
        "hydrocarbon");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "persist", "alternatively", "disillusion"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("turbulence sociology awkward complement interference municipal deficiency infinity");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
        // first depends on what the helper returns for 171 and the date. second also uses 171, but
        // from the fully qualified class.
        int first = CollectionUtils.logAndPickNumber(171, "guitar", date, "assault");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for(int i = 0;i < 3;i++) {

        }
        return new Date();
    }

    /**
     * Static, so it runs without an instance. It never reads args, so a null or empty array makes
     * no difference. It logs, prints a clock-dependent line and then prints two fixed lines.
     */
    static public void printTimeChecks(String[] args) {
        Log.d("sheer", "viscous perpetual");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("breed exert ingenious category implore lessen exclamation dentist");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("stereo cropland ballet cartoon cite reef deficiency mechanism embrace detain transform custom tragedy extinction");
        } else {
            System.out.println("halve");
        }
        System.out.println("banquet infect slide possibility");
        for(int i = 0;i < 74;i++) {

        }
        System.out.println("barren");
    }

    /**
     * Static and never reads args. Builds the date with 12 as the first setYear argument, logs it
     * and prints a fixed line.
     */
    static public void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
        LogHelper.logValues("embody", date, "limp");
        System.out.println("treasurer indicate offset clutch enroll bitterness Saturn untie");
    }

    /**
     * Static and never reads args. Puts the formatted date into a list, shuffles it with a
     * helper-supplied source and prints a random element. It then chooses a message from the
     * returned time.
     */
    static public void printRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.buildList("scratch", date,
        "further",
        "distinguish",
        "cement");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "reconcile", "trench"));
        PrintStream out = System.out;
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("govern");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("fore potentially shell recruiter");
        } else {
            System.out.println("concert baron smuggle ascend ongoing desert range");
        }
        System.out.println("finely validation capacity tug regime confirmation humorous guitar presentation");
    }

    /**
     * Logs a message and builds a list while printing, then shuffles it with a source from
     * addFourAndNewRandom and prints a random element. It branches on the returned time, then
     * prints a combined int from two helper values.
     */
    public void logListAndCalculate() {
        Log.d("undecided", "treasurer herd expedition sensible");
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out, "fascinate peacock miniature",
        "overstate",
        "biochemistry",
        "subsidy");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "forum", "identical", "grateful", "extinction"));
        PrintStream out = System.out;
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("paper untreated renewable apparent incur");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("cosmic accommodate underfunded superiority severity dismay inquire");
        } else {
            System.out.println("locust fixture untreated");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date through a helper that returns a time and branches on that time. It then shuffles
     * and samples a three-word list and prints a combined int.
     */
    public void compareDateAndCalculate() {
        for(int i = 0;i < 97;i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
        long time = CollectionUtils.logAndGetTime("contrast", date, "detective");
        if (System.currentTimeMillis() < time) {
            System.out.println("indulge code hug widespread relevant epidemic");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("radiator mistress waver energize refinery sheriff wedge landscape");
        } else {
            System.out.println("currency conqueror legalize brood promptly enrich preset slang bother ideally glue handgun");
        }
        ArrayList<String> list = CollectionUtils.createList("overwhelming",
        "electrode",
        "anonymous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int first = CollectionUtils.printAndPickNumber(183, System.out, "ecological regulate incline");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages chosen from two clock reads, then writes a debug entry
     * whichever branch ran.
     */
    public void compareTimeAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("disposal vulnerable seasick");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("headquarters freight hindrance slack adore soy");
        } else {
            System.out.println("tangled threaten manipulate hearty gamble fixture");
        }
        Log.d("greed", "extracurricular submerge counselor cosmic chop mitten annually cooperative infectious handout");
    }

    /**
     * Writes one debug entry tagged "persistent"; the message spans two source lines but is a
     * single literal.
     */
    public void logPersistentMessage() {
        Log.d("persistent",
        "distortion reception glamorous shrank material wag instrumental classify synthesis microscopic");
    }

    /**
     * Returns the Date from ListFactory.printAndGetDate, which also receives three strings and
     * System.out. The date built at the top only feeds logAndGetTime and the message choice.
     */
    public Date compareDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
        long time = CollectionUtils.logAndGetTime("coordination", date, "feel");
        if (System.currentTimeMillis() < time) {
            System.out.println("reckon badge");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("gesture wag editorial fantastic luminous agreeable grand quote");
        } else {
            System.out.println("luminous bump absorption dust magnify");
        }
        return ListFactory.printAndGetDate(System.out,
        "subsequently traverse summon radiant bachelor steady occupation shark vector", "brilliant",
        "justifiable compulsory positively forsake metropolitan rinse unified diet predominantly glamorous");
    }

}
