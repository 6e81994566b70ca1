package com.velverex.mxmusic.demo69;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and format throwaway values.
 */
public class FillerRoutines3 {

    /**
     * Compares the clock with itself, shuffles a word list and prints a random item.
     * <p>Side effects: prints to stdout.</p>
     */
    public static void runRandomListDemo(String[] args) {
        // The clock is read again in each test below, so the middle branch fires only when both
        // reads fall in the same millisecond, and the first only if the system clock is set
        // backward between them.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vivid smuggle flight arise dominate wardrobe");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dedicate conservation coffin fore tempting peacock");
        } else {
            System.out.println("coherent virgin abstract threat furnish woodpecker yearn");
        }

        // These two results feed the expression a * b - a / b, which uses int arithmetic. Division
        // truncates toward zero, so 7 and 2 give 14 - 3 = 11. A zero second value gives a quotient
        // of 0, and a large product wraps silently.
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "previous", "personnel apparent illuminate brand outcome rectangle skyscraper seaside outlet extracurricular");
        System.out.println("corrosion arm consultation");
        // This empty loop has no observable effect, so its bound can change without altering the
        // output.
        for (int i = 0; i < 71; i++) {
        }

        ArrayList items = ListFactory.listOf("pious", "hinder", "torque", "paralyze", "firmness");
        // Reordering happens in place on items before the pick below, so the printed word depends
        // on both the shuffle and the later random draw.
        CollectionUtils.shuffle(items, CollectionUtils.pickIndex(items, "quench", "adjoin", "accessory"));
        PrintStream out = System.out;
        // The cast needs every element of items to be a String. Any other element type fails here
        // with ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("authorization outdated hug sift kilowatt");
    }

    /**
     * Formats the current date as yyyy-MM-dd and passes it to {@code LogHelper.logDate}.
     * <p>Side effects: prints to stdout.</p>
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The single Calendar instance is passed to every nested helper and then read through
        // getTime(). Any change a helper makes to it therefore shows in the formatted text. With
        // the pattern yyyy-MM-dd, the text is a zero-padded year-month-day string of ten
        // characters for four-digit years.
        LogHelper.logDate("undertaking", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addToDate(calendar, 2, CollectionUtils.dateOffset(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "primitive");
        System.out.println("operation convention revolutionize symmetry gathering");
    }

    /**
     * Performs a small calculation and compares the current time to the returned
     * millisecond value.
     * <p>Side effects: prints to stdout.</p>
     */
    public static void compareTimeToCalc(String[] args) {
        // The count is int and enters the same a * b - a / b expression as elsewhere. A zero factor
        // gives a quotient of 0.
        int count = CollectionUtils.countValue(97, System.out, "rinse turtle cuckoo defy Islam", "steak", "turbulence profitable withdraw cereal");
        int factor = dbdbcaa_2.dbdbcaa(176);
        // The returned long is compared with the wall clock. The branch taken shows only whether
        // that value lies before, at or after the current millisecond.
        long resultMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        // The clock is read afresh in each condition, so the three tests can see different
        // instants.
        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("comprehend mint split deficient branch");
        } else if (System.currentTimeMillis() == resultMillis) {
            System.out.println("confront miracle eyewitness disturbance");
        } else {
            System.out.println("migrate perception approximately diminish conception flank hush shrug frantic lofty sector");
        }

        System.out.println("gradient nourish availability validity subscription nutritious");
    }

    /** Logs a formatted date, then shuffles a word list and prints a random item. Side effects: stdout and logs. */
    public static void printDateCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain as in printFormattedDate. Only the first argument of
        // dateOffset differs, here 10.
        LogHelper.logDate("productivity", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addToDate(calendar, 2, CollectionUtils.dateOffset(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obedience");
        System.out.println("transform popularity ambassador");
        for (int i = 0; i < 73; i++) {
        }

        // The log call writes through android.util.Log at debug level, so it does nothing off a
        // device or emulator runtime.
        Log.d("exertion", "lobbyist");
        // This is the same double clock read as in runRandomListDemo. The first branch needs a
        // backward clock step.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sovereign extraordinarily");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("clip symphony arm criteria signify ignore recipe evaluate melt seaport advertise suspect microprocessor");
        } else {
            System.out.println("refinery sample chronicle fade tape convert receiver spectacle responsible regulation ignore float");
        }

        ArrayList items = ListFactory.listOf("denote", "distort", "ascend", "mint", "board");
        // This call runs on items before the shuffle, so any change it makes to the list is what
        // gets reordered.
        dbdbcaa_2.caabbacacc(items, "character", "singular", "latent", "tact");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "exceptional", "footpath"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("multiplication diminish interpret adventurer steady twilight incidentally code resent");
    }

    /** Builds a list from a calculation, shuffles it and prints a random item. */
    public static void showShuffledListPick(String[] args) {
        for (int i = 0; i < 17; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(49);
        // The items list comes from the helper rather than a literal. Its element type must still
        // be String for the cast below.
        ArrayList items = CollectionUtils.createListCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "satisfaction", "descriptive");
        dbdbcaa_2.caabbacacc(items, "cover", "ramble", "lathe", "sector");
        CollectionUtils.shuffle(items, CollectionUtils.pickIndex(items, "cruise", "choice", "bizarre"));
        PrintStream out = System.out;
        // The time this helper returns is then compared with the current clock.
        long resultMillis = CollectionUtils.printRandomItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("assume facilitate flame");
        } else if (System.currentTimeMillis() == resultMillis) {
            System.out.println("interconnect snail");
        } else {
            System.out.println("bridegroom casualty excuse tiresome oppose");
        }

        System.out.println("gigantic pose");
    }

    /** Prints short status lines to stdout. */
    public static void printStatus(String[] args) {
        System.out.println("feasibility");
        System.out.println("subconscious awake victim framework");
    }

    /** Compares the current time with an earlier reading and prints messages. */
    public static void printTimeStatus(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("propagation ankle between");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hop calculation hasty closet shortcut smash indulge grasshopper diverge halve incalculable");
        } else {
            System.out.println("fantastic cape assert");
        }

        System.out.println("confine portion glue peel poll awful tropical");
        System.out.println("dry garment conceit decent profitable limb volunteer forthcoming");
    }

    /**
     * Performs a small calculation, then shuffles a word list and picks an item.
     * <p>Side effects: prints the selected item.</p>
     */
    public void pickRandomFromShuffled() {
        // This empty loop has no effect on any output.
        for (int i = 0; i < 45; i++) {
        }

        int count = CollectionUtils.countValue(170, System.out, "distribution harsh goodness", "shepherd", "breed municipal plot retailer compact controversy wonder ponder waver");
        int factor = dbdbcaa_2.dbdbcaa(92);
        long resultMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("noted ingredient insulator Mars bypass slap imitate wasp");
        } else if (System.currentTimeMillis() == resultMillis) {
            System.out.println("uphold persuasion coffin incompatibility quota registration dishonest suspicious bias induce");
        } else {
            System.out.println("undocumented confess volunteer environmental dim barometer smuggle therapy casualty dust automatic tangled");
        }

        ArrayList items = ListFactory.listOf("oath", "persistent", "conscientious", "forum", "premium");
        // A new unseeded Random is used for each call, so the order differs from run to run and
        // cannot be reproduced.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The second Random is independent of the one used to shuffle, so the pick is a separate
        // draw.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /** Calculates a value and compares it to current time, printing a status line. */
    public void checkCalcAgainstTime() {
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(13);
        // With factor 13 and value 15, integer math gives 195 - 1 = 194, assuming the helper
        // returns its argument unchanged.
        long resultMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("scarcity expedition presume division deterioration penalty sophisticated wither");
        } else if (System.currentTimeMillis() == resultMillis) {
            System.out.println("client dysfunction quota overhang satellite graze alien discrimination pedestrian productivity commentator tribute transition perfect");
        } else {
            System.out.println("decree signal qualitative worship mechanism robbery vigorous ingenuity adjustable athletics luxurious correctly atom Thanksgiving");
        }

    }

    /** Logs a formatted date, then shuffles a word list and prints a random item. */
    public void printCalendarLog() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("citation capacity fertility scope crisp softness ambassador deform Jupiter seaside delicate host entertainment regenerative");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("buffalo generalize Catholic substantial");
        } else {
            System.out.println("gorilla inadequate initial");
        }

        Calendar calendar = Calendar.getInstance();
        // The Calendar is taken after the time check above, so its instant is never earlier than
        // startMillis.
        LogHelper.logDate("imperial", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addToDate(calendar, 2, CollectionUtils.dateOffset(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mount");
        for (int i = 0; i < 76; i++) {
        }

        ArrayList items = ListFactory.listOf("privilege", "minimize", "peripheral", "slight", "cozy");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "sway", "budget"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("assassinate hymn rally nose proceeding adverse incur");
        Log.d("enroll", "pressure overseas honorary inorganic");
    }

    /** Performs a small integer calculation and compares a date-derived value with the current time. */
    public void printIntCalc() {
        ArrayList items = ListFactory.listOf("bald", "input", "dizzy", "excessive", "knight");
        // The selection helper runs before shuffle and receives the list it is about to reorder.
        CollectionUtils.shuffle(items, CollectionUtils.pickFrom(items, "ideally", "surpass", "filth", "indicative"));
        PrintStream out = System.out;
        // The returned int is used as the first operand of the calculation. A factor of zero makes
        // count / factor give 0.
        int count = CollectionUtils.printRandomItemCalc(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, 84);
        int factor = dbdbcaa_2.dbdbcaa(31);
        // The Calendar here comes from the calculation, not from Calendar.getInstance(), so the
        // formatted date reflects whatever instant the helper sets.
        Calendar calendar = CollectionUtils.calcCalendar(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        // The resulting millisecond value is compared with the wall clock. It is a date-derived
        // value and not a fresh clock read.
        long resultMillis = CollectionUtils.calcDateMillis("municipal", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addToDate(calendar, 2, CollectionUtils.dateOffset(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vow");
        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("float architect addict reserved sanitation deem excessive");
        } else if (System.currentTimeMillis() == resultMillis) {
            System.out.println("unintentionally proximately fort reconcile hiss owe mock interactive blacksmith");
        } else {
            System.out.println("pore foster coordination potentially");
        }

        System.out.println("surpass subscription complaint shabby meditate character authority preserve shrewd");
        Log.d("vulnerable", "mute catalogue waggon deterioration");
    }

    /** Prints a random item and a formatted date, then always throws. */
    public void throwAfterDateLog() {
        ArrayList items = ListFactory.listOf("organic", "tiresome", "automatic", "originate", "magnet");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long resultMillis = CollectionUtils.printRandomItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("launch");
        } else if (System.currentTimeMillis() == resultMillis) {
            System.out.println("confer electronics adversely exceptional quicken waggon locality tuberculosis metallurgy mechanism");
        } else {
            System.out.println("alternate guitar politics settlement shady kidnap missionary deputy wonder dominate slim reluctance choice obstacle garlic");
        }

        Log.d("justice", "integrate mosque convey charge");
        System.out.println("conservative courtesy composition squalor missionary orient ignorance");
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw, so it is always emitted even though the method
        // never returns normally.
        LogHelper.logDate("helicopter", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addToDate(calendar, 2, CollectionUtils.dateOffset(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ethnic");

        // This always ends in RuntimeException whose cause is an Exception with message "Failed".
        // Callers must catch it or the thread unwinds.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compares the current time with an earlier reading and prints a message. */
    public void logTimeOrdering() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("producer fabrication regenerative boost number offspring violation orient");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gramophone slim reluctance subsidy adventurer predominant workshop nought");
        } else {
            System.out.println("yearn resident minimize responsive introduce integral transform guesstimate rank");
        }

    }

    /** Always throws a RuntimeException wrapping an Exception("Failed"). */
    public void throwFailure() {
        // The loop has no body. Removing it changes nothing observable before the throw.
        for (int i = 0; i < 59; i++) {
        }

        // The checked Exception is wrapped, so the method needs no throws clause. getCause()
        // returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Builds a list from a calculation and prints a random item from it. Side effects: stdout. */
    public void printRandomCalcItem() {
        // The count feeds a * b - a / b. With count 10 and factor 3, this gives 30 - 3 = 27.
        int count = CollectionUtils.countPrinted(107, System.out, "alternate end");
        int factor = dbdbcaa_2.dbdbcaa(123);
        ArrayList items = CollectionUtils.createListCalc(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ", "literal", "facilitate");
        dbdbcaa_2.caabbacacc(items, "sheer", "honorary", "workpiece", "position");
        // The helper that chooses the order receives the same list it is about to reorder.
        CollectionUtils.shuffle(items, CollectionUtils.pickIndex(items, "hide", "miniature", "spot"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }

    }

    /** Prints a random item and a formatted date, then always throws. */
    public void runListTimeDemo() {
        Log.d("interracial", "distinctly diminish cluster repel splash partition completion");
        // The list is built by a helper from these strings. The cast below still requires String
        // elements.
        ArrayList items = CollectionUtils.createList(System.out, "poll deepen emphasize formulate pragmatic solid", "ingredient", "influential", "majority");
        CollectionUtils.shuffle(items, CollectionUtils.pickIndex(items, "potential", "procedure", "dentist"));
        PrintStream out = System.out;
        long resultMillis = CollectionUtils.printRandomItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("dispatch grasshopper rewarding intriguing grant willow hamper oar succession ethnic mount metropolitan significant facilitate");
        } else if (System.currentTimeMillis() == resultMillis) {
            System.out.println("hollow household stem undertake inclination wasp migrate");
        } else {
            System.out.println("margin bride triangular definite charm applaud odds modulate physically whereas bewilder glorify bridge shipwreck slit");
        }

        Calendar calendar = Calendar.getInstance();
        // The date is logged after the time check and before the unconditional throw below.
        LogHelper.logDate("stimulate", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addToDate(calendar, 2, CollectionUtils.dateOffset(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stockbroker");
        for (int i = 0; i < 47; i++) {
        }

        // This always throws, so nothing after the log runs and no value is returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns a date computed from a formatted-date calculation. */
    public Date currentCalcDate() {
        System.out.println("warrant mention acquaint");
        for (int i = 0; i < 51; i++) {
        }

        Log.d("shrub", "margin dominate");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as text. Only the int result takes part in the
        // arithmetic.
        int count = CollectionUtils.calcWithText(30, "resign", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addToDate(calendar, 2, CollectionUtils.dateOffset(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fly");
        int factor = dbdbcaa_2.dbdbcaa(140);
        // The returned Date comes entirely from this helper. Takes the quotient as 0.
        return ListFactory.calcDate(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    /** Prints a calculation, then always throws. */
    public void throwAfterCalc() {
        // A zero factor on the next line would give a quotient of 0 here.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(36, "hazard", "deny collaborate grin discipline");
        int factor = dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printCalcOnly(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");

        // This always throws a RuntimeException wrapping "Failed", even when the calculation
        // succeeds.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Logs a formatted date, computes a small value and prints a status line. */
    public void printDateCalcStatus() {
        Log.d("sovereign", "astonishment");
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the calculation, so it appears.
        LogHelper.logDate("promotion", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addToDate(calendar, 2, CollectionUtils.dateOffset(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sculpture");
        for (int i = 0; i < 15; i++) {
        }

        // This follows the same count and factor pattern. Division by a zero factor gives 0.
        int count = CollectionUtils.countPrinted(23, System.out, "spread coincide ideally ally");
        int factor = dbdbcaa_2.dbdbcaa(135);
        long resultMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("flux quantitative threat");
        } else if (System.currentTimeMillis() == resultMillis) {
            System.out.println("incidentally compensate depression pragmatic ambition mingle");
        } else {
            System.out.println("exposition suburban wasteful brilliant balcony");
        }

    }

    /** Works with lists and dates: produces a small random calculation. */
    public void printListAndCalc() {
        ArrayList items = ListFactory.listOf("firmness", "prevalent", "inadequate", "vulgar", "detain");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Unlike the other pick methods, this one uses the returned time for the clock comparison
        // below.
        long resultMillis = CollectionUtils.printRandomItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("inhale cropland simulate");
        } else if (System.currentTimeMillis() == resultMillis) {
            System.out.println("glossary utterly opium amateur sympathetic spoil dine permeate controversy fade ornamental");
        } else {
            System.out.println("calculation fair");
        }

        Calendar calendar = Calendar.getInstance();
        // nextInt(86) yields a value from 0 to 85 inclusive. With factor 4, a value of 85 gives
        // 340 - 21 = 319.
        int randomValue = ListFactory.newRandom("rooster", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addToDate(calendar, 2, CollectionUtils.dateOffset(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "junior", "cherish", "sympathetic eject Islam").nextInt(86);
        int factor = dbdbcaa_2.dbdbcaa(180);
        // A zero factor makes randomValue / factor give 0.
        CollectionUtils.printCalcOnly(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
    }

    /** Logs a small message and a formatted date. */
    public void logAndDate() {
        Log.d("inspector", "certification outdated collaborative graze fade harness");
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain as in logAndDate's siblings. The first dateOffset argument
        // here is 12.
        LogHelper.logDate("frankly", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addToDate(calendar, 2, CollectionUtils.dateOffset(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diverse");
    }

    /** Shuffles a word list, prints a random item and performs a small calculation. */
    public void printSortedListCalc() {
        ArrayList items = ListFactory.listOf("untiring", "assemble", "track", "distort", "abstract");
        // The list is changed before shuffling, so the later random pick sees the changed
        // contents.
        dbdbcaa_2.caabbacacc(items, "emerge", "gravel", "excel", "anniversary");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "personality", "bump"));
        PrintStream out = System.out;
        // The second argument of 39 goes into the returned count, which then meets the factor in
        // int arithmetic.
        int count = CollectionUtils.printRandomItemCalc(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, 39);
        int factor = dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printCalcOnly(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        System.out.println("trench thesis fly windy irony earthenware homely");
    }

    /** Prints a random list item and returns a date from a helper. */
    public Date printRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(76);
        long resultMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("viscous discern follower terrify filament dedicate negligible provoke consumption plastic tangle awkward theme");
        } else if (System.currentTimeMillis() == resultMillis) {
            System.out.println("yeast criminal can soar requisite institute oxidize genius pierce slash tempt");
        } else {
            System.out.println("barely eccentric");
        }

        // Only two words are listed, so the random pick has at most two outcomes if the list holds
        // just these.
        ArrayList items = CollectionUtils.newList("ethnic", "usage");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }

        Log.d("latitude", "conventional ecological move assessment dust foundation diversion");
        // The returned Date comes from this helper after printing. The time comparison above does
        // not affect it.
        return CollectionUtils.currentDate(System.out, "horn nominate overwhelm feasible subsidy potential reinforce gnaw");
    }

    /** Performs list operations and a small calculation, printing results. */
    public void printListCalc() {
        ArrayList items = ListFactory.listOf("deformation", "float", "detective", "shrink", "volunteer");
        CollectionUtils.shuffle(items, CollectionUtils.pickFrom(items, "dare", "geology", "tact", "alignment"));
        PrintStream out = System.out;
        // The int count returned here is multiplied by the factor. Large values wrap around int
        // range.
        int count = CollectionUtils.printRandomItemCalc(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, 135);
        int factor = dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalcOnly(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    /** Builds a list with a formatted date and prints a random item from it. */
    public void printDateList() {
        System.out.println("bewilder snack");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed along with the words. The cast below needs String
        // elements.
        ArrayList items = CollectionUtils.createDatedList("withdraw", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addToDate(calendar, 2, CollectionUtils.dateOffset(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skeptical", "greedy", "visa");
        dbdbcaa_2.caabbacacc(items, "humorous", "complexity", "ventilate", "realistic");
        CollectionUtils.shuffle(items, CollectionUtils.pickIndex(items, "expect", "flavour", "champion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }

    }

    /** Performs a date-based calculation and logs, then always throws. */
    public void throwCalcStatus() {
        System.out.println("squeeze Jupiter nourishment velocity particular wildfire shorten shady haunt solar");
        Calendar calendar = Calendar.getInstance();
        // Here 194 and the date text go into the count. Only the int result is used afterward.
        int count = CollectionUtils.calcWithText(194, "astronomy", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addToDate(calendar, 2, CollectionUtils.dateOffset(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pineapple");
        int factor = dbdbcaa_2.dbdbcaa(74);
        long resultMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("threshold");
        } else if (System.currentTimeMillis() == resultMillis) {
            System.out.println("stain");
        } else {
            System.out.println("preset propulsion cavity infect");
        }

        for (int i = 0; i < 33; i++) {
        }

        Log.d("microscopic", "limp inexhaustible hardship privilege");

        // This always ends in RuntimeException("Failed") as the cause, after the log line above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a random list item and a formatted date, then returns a fixed string. */
    public String runMixedDemo() {
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(145);
        // The list comes from the calculation helper. The shuffle and the pick both act on it.
        ArrayList items = CollectionUtils.createListCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "legislator", "cradle");
        CollectionUtils.shuffle(items, CollectionUtils.pickFrom(items, "freshen", "adoption", "console", "plot"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("nominate bamboo second forsake ongoing fabrication tropical irrigation bait");
        Calendar calendar = Calendar.getInstance();
        // The date chain uses a dateOffset first argument of 48. The result is printed, not
        // logged.
        CollectionUtils.printDated("twilight", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addToDate(calendar, 2, CollectionUtils.dateOffset(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "material", "dizzy", "cement index");
        // A fixed literal is returned whatever happens above, unless an earlier call throws.
        return "illiterate";
    }

    /** Logs a date derived from a calculation, then always throws. */
    public void throwAfterDateCalc() {
        for (int i = 0; i < 87; i++) {
        }

        int count = CollectionUtils.countPrinted(70, System.out, "marshal incompetent rap circumstance");
        int factor = dbdbcaa_2.dbdbcaa(183);
        // The Calendar comes from the calculation, so the logged date follows that helper's result
        // and not the current time.
        Calendar calendar = CollectionUtils.calcCalendar(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        LogHelper.logDate("assassinate", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addToDate(calendar, 2, CollectionUtils.dateOffset(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interior");

        // This throws unconditionally after the log, wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Simple loop with no work. */
    public void spinLoopA() {
        // This loop has no body and no side effects. It only spends iterations.
        for (int i = 0; i < 91; i++) {
        }

    }

    /** Another simple loop with no work. */
    public void spinLoopB() {
        // This loop has no body and no side effects.
        for (int i = 0; i < 68; i++) {
        }

    }
}
