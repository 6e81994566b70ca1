/*
 * Runs standalone routines that write fixed text to standard output and the Android debug log, and
 * chain helper calls so that one call's result becomes the next call's argument. A word list is
 * built, shuffled and sampled; two ints are combined as a*b minus a/b; and a Calendar passes
 * through three helpers before its time is formatted as yyyy-MM-dd. The class declares no fields
 * and keeps every Calendar, list and Random in local variables, so the methods share nothing
 * through this class and can be called in any order. Several methods end by throwing a
 * RuntimeException whose cause is an Exception with the message "Failed".
 */
package com.velverex.mxmusic.demo30;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logtools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: fixed messages, throwaway arithmetic and shuffled word lists.
public class FillerRoutines {

    /**
     * Picks one of three messages by comparing a saved clock reading with fresh ones, then logs
     * under tag "ivory". The args array is never read, so any value, null included, is accepted.
     */
    public static void printStatusMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The fresh read comes after the saved one, so it normally equals the saved value within
        // the same millisecond or is larger. This first branch runs only if the wall clock is set
        // back between the two reads. The else-if reads the clock a third time, so a tick between
        // reads can skip the equal branch and print the last message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inevitable strive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intermediate erect");
        } else {
            System.out.println("value head code excess controversy magnitude Jupiter capacitance baby promotion mighty comparable");
        }
        System.out.println("sodium audience partition conformity contrary randomly disproportionately server peculiar author");
        // Log.d writes at debug level, and the tag "ivory" is the key that logcat filters on.
        Log.d("ivory", "grateful sodium vice");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("relieved facility peripheral");
    }

    /**
     * Logs a formatted date and prints a figure built from two ints. It then builds a word list,
     * passes it to two helpers, shuffles it and prints one random element.
     */
    public static void runRandomListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: randomDate, then shiftDate, then dateFormatter all
        // receive the same calendar. calendar.getTime() is read only after dateFormatter returns,
        // so the formatted text reflects any change those calls made to it.
        LogHelper.logMessage("virus",
                CollectionUtils.dateFormatter(calendar, 5,
                        CollectionUtils.shiftDate(calendar, 2, CollectionUtils.randomDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Islam");
        for (int i = 0; i < 17; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // int arithmetic: the product wraps silently on overflow, the quotient truncates toward
        // zero (125/67 would give 1, not 1.87), and a zero divisor gives a quotient of 0.
        CollectionUtils.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The list is declared as a raw ArrayList, so the compiler does not restrict its elements
        // to Strings. The String cast further down is where a non-String element would fail.
        ArrayList list = ListFactory.printAndCreateList(System.out, "proper", "dim", "idealism wag reptile grant", "negotiation");
        // Both calls get the same list reference, so whatever they do to it is what the shuffle on
        // the next line works on.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "utterly", "transcend", "turtle", "observe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "leaflet", "verse", "capacitor", "dissolve");
        // bdbaca runs on the list before shuffle starts, because Java evaluates every argument
        // before the call. Its result becomes shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cautious", list));
        PrintStream out = System.out;
        // randomItem gets its own new unseeded Random, so the pick is not reproducible between
        // runs. The (String) cast throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("eyewitness disconnect");
    }

    /**
     * Prints a line, logs a formatted date under "fragile", and then always throws, so no call
     * returns normally.
     */
    public void throwDatedFailure() {
        System.out.println("impartial sophisticated insistent notably");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("fragile",
                CollectionUtils.dateFormatter(calendar, 5,
                        CollectionUtils.shiftDate(calendar, 2, CollectionUtils.randomDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reed");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers see an unchecked exception whose getCause() is the Exception with message
        // "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts a formatted date to a long through parseMillis. It prints exactly one of three
     * messages by comparing that long with the clock, returning early after the first two.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        long parsedMillis = CollectionUtils.parseMillis("bid",
                CollectionUtils.dateFormatter(calendar, 5,
                        CollectionUtils.shiftDate(calendar, 2, CollectionUtils.randomDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "underlying");
        // The parsed value is checked against two separate clock reads. Example: if the value
        // equals the first read T, the first test fails; if the clock has reached T+1 by the
        // second read, the equal test fails too and the last message prints.
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("flask implement boom radical outsource beam infect agonize discrimination inferior extract pluck orbit");
            return;
        }
        if (System.currentTimeMillis() == parsedMillis) {
            System.out.println("puzzle");
            return;
        }
        // Reached when the parsed value is not above the first clock read and differs from the
        // second, which normally means the clock is already past it.
        System.out.println("beam");
    }

    /**
     * Prints a combined figure and branches on what aacd returns. It then builds a word list that
     * includes a formatted date, shuffles it and prints a random element.
     */
    public void printRandomPickReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // aacd receives the int result, the stream and a label, and returns a long. That long, not
        // the int, is what the following tests compare with the clock.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("productivity strain intimate capacitor entail prophet persecute overwhelm vein aerospace mast continental");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("prestige refrain ultimate recommendation denote desolate");
        } else {
            System.out.println("flake visualize foster versatile");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed first and then handed to createStringList as one value
        // among the plain words.
        ArrayList list = CollectionUtils.createStringList("footnote",
                CollectionUtils.dateFormatter(calendar, 5,
                        CollectionUtils.shiftDate(calendar, 2, CollectionUtils.randomDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interact", "pertinent", "microwave");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("specialize", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("portable conservative");
    }

    /**
     * Writes one debug entry under tag "evolution" and has no other effect.
     */
    public void logNoiseMessage() {
        Log.d("evolution", "dentist hymn singular stitch insulator distribution hospitality bourgeois");
    }

    /**
     * Logs a formatted date, a fixed debug line and one of three clock messages, then shuffles
     * five words and prints one at random.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("controversy",
                CollectionUtils.dateFormatter(calendar, 5,
                        CollectionUtils.shiftDate(calendar, 2, CollectionUtils.randomDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "substantial");
        for (int i = 0; i < 14; i++) {
        }
        Log.d("willow", "pipe synthesis dividend presentation tease");
        // The saved reading is compared with later reads. The equal branch needs both reads to
        // fall in the same millisecond, and the first branch needs the clock to be set back
        // between them.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hug destination confront consult commence wind tension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("craft suspicious commonsense");
        } else {
            System.out.println("hush majority thicken available illuminate fabric decimal alphabetical solution");
        }
        ArrayList list = ListFactory.createList("constituent", "vicious", "thresh", "randomly", "circus");
        // Here shuffle takes a fresh unseeded Random directly, so the order is not reproducible
        // between runs. randomItem on the next step gets a second, separate Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Draws an int from the object that printAndReturnRandom returns, fetches a factor from
     * dbdbcaa, and passes the combined figure to printNumber.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(186) is called on the value returned once printAndReturnRandom has received the
        // formatted date and three more strings, so that helper call completes before the draw.
        int nextInt = ListFactory.printAndReturnRandom("surpass",
                CollectionUtils.dateFormatter(calendar, 5,
                        CollectionUtils.shiftDate(calendar, 2, CollectionUtils.randomDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "challenge", "cancel",
                "album crab impose champion workshop bride incidentally").nextInt(186);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // With nextInt at 0 the product and quotient are both 0 and the printed figure is 0; a zero
        // factor makes the division give 0.
        CollectionUtils.printNumber(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop and writes one debug entry under tag "thorough". It prints nothing to
     * standard output.
     */
    public void logDelayedMessage() {
        for (int i = 0; i < 77; i++) {
        }
        Log.d("thorough", "questionnaire spherical pluck excel locomotive pursue destructive branch");
    }

    /**
     * Prints, compares the clock, prints a combined figure from two ints, and always ends by
     * throwing a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        System.out.println("reverse doom fertilizer");
        for (int i = 0; i < 39; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hospitality execution deserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("target complicated magnify qualification assessment sew");
        } else {
            System.out.println("tackle molecular dynamics elegant cancel emigrate identify isolate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // Worked example of the formula: with first 7 and second 2, the printed value is 14 - 3 =
        // 11. With second -2 it is -14 - (-3) = -11, because the quotient truncates toward zero.
        CollectionUtils.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Control never reaches the end of this method, because the try and the catch both end in
        // a throw. Java treats any statement placed after this try as unreachable and rejects it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under "category", prints one of three clock messages, and then prints a combined figure
     * from two ints.
     */
    public void printTimeAndCalculation() {
        Log.d("category", "impair wrestle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ham interior symmetry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intermediate accessory emerge robbery trap");
        } else {
            System.out.println("presumably aggressive pursue deliver mast premium straightforward cafeteria");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // The product is int arithmetic. If both operands were 50000, the product 2,500,000,000
        // would exceed Integer.MAX_VALUE and wrap to -1,794,967,296; subtracting the quotient 1
        // then gives -1,794,967,297.
        CollectionUtils.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date into a long, prints one of three messages by comparing it with the
     * clock, and logs a line. It then shuffles a four-word list and prints one element.
     */
    public void printShuffledWithLog() {
        Calendar calendar = Calendar.getInstance();
        long parsedMillis = CollectionUtils.parseMillis("dweller",
                CollectionUtils.dateFormatter(calendar, 5,
                        CollectionUtils.shiftDate(calendar, 2, CollectionUtils.randomDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "primitive");
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("occurrence illuminate layman");
        } else if (System.currentTimeMillis() == parsedMillis) {
            System.out.println("fitness facilitate main magnetism untiring follow sympathetic qualification glory radial");
        } else {
            System.out.println("unqualified");
        }
        Log.d("exertion", "vault second wildfire ready potentially diverse transaction terminal oath");
        // The list comes from createListWithPrint rather than ListFactory. The shuffle below gets
        // bdbaca's result, computed from this same list.
        ArrayList list = CollectionUtils.createListWithPrint(System.out, "procedure restrict reckless intriguing", "aggravate",
                "commitment", "collide");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rapture", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Picks one of two words and turns the pick into an int through printItemInt with 70. It
     * combines that int with a dbdbcaa factor, then prints fixed text, compares the clock and
     * logs.
     */
    public void printRandomAndCalculation() {
        ArrayList list = CollectionUtils.createPair("toxic", "ideologically");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // picked is whatever printItemInt returns for the chosen word and 70. It becomes the left
        // operand of the formula below.
        int picked = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 70);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // With picked at 0 the figure is 0 for any factor. A negative factor flips the product's
        // sign: picked 9 and factor -4 give -36 - (-2) = -34.
        CollectionUtils.printNumber(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        System.out.println("controversy prompt deteriorate diplomatic artificial switch");
        for (int i = 0; i < 65; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("installment wedge periodical singular cleanliness indiscriminately offspring establish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("supervisor accrue probe taper");
        } else {
            System.out.println("intimate anybody humorous qualify mention collide boost incline misinterpret");
        }
        Log.d("shrug", "usage symptom wink modify privileged stalk cleanliness optimism fair mechanics");
    }

    /**
     * Builds a two-word list via createListWithNumber and shuffles it. The date chain then starts
     * from the Calendar that printItemCalendar returns, not from a new Calendar.getInstance().
     */
    public void printRandomDateReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        ArrayList list = CollectionUtils.createListWithNumber(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "violate", "alleviate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cast", "fair"));
        PrintStream out = System.out;
        // Because this calendar comes from the helper, the printed date depends on its state plus
        // whatever randomDate, shiftDate and dateFormatter change, so it need not be today's date.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        CollectionUtils.printDate("claim",
                CollectionUtils.dateFormatter(calendar, 5,
                        CollectionUtils.shiftDate(calendar, 2, CollectionUtils.randomDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reel", "exotic", "deliberate impart fellowship reluctance");
    }

    /**
     * Combines two ints, builds and shuffles a list, prints a random pick with two extra strings,
     * and prints a line. It then always throws a RuntimeException.
     */
    public void printRandomAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        ArrayList list = CollectionUtils.createListWithNumber(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "visit", "complexity");
        // pickIndex is called with the list and three words before shuffle runs, and its result is
        // passed as shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.pickIndex(list, "inversely", "renewable", "monetary"));
        PrintStream out = System.out;
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "fake", "shot cross stove salmon regulate jerk encourage merit");
        System.out.println("rap perspective convert superiority");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds five words, passes the list to caabbacacc, shuffles it and turns the pick into a
     * Calendar. From that Calendar it formats a date, derives an int with 138, prints a figure,
     * and then always throws.
     */
    public void throwAfterListReport() {
        ArrayList list = ListFactory.createList("exposition", "conflict", "console", "historian", "excess");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unrealistic", "wasteful", "Heaven", "inspire");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "muscular", "rally"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendarExtra(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "straightforward",
                "replace notion capable aerial howl category");
        // printAndReturnInt takes 138 first and the formatted date among its strings. calendar
        // here is the one printItemCalendarExtra returned, so the date depends on that object.
        int value = CollectionUtils.printAndReturnInt(138, "whitewash",
                CollectionUtils.dateFormatter(calendar, 5,
                        CollectionUtils.shiftDate(calendar, 2, CollectionUtils.randomDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "skyscraper");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printNumber(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("transmit ramble interact harbour reptile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages from two clock comparisons and returns. The early
     * returns make the if statements mutually exclusive without an else.
     */
    public void checkTimeSimpleBranches() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agenda subsidy incidentally disastrous derivation stability ambitious wardrobe wholesome");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("storage impact marvel institution dome concrete paper identification hover");
            return;
        }
        System.out.println("inorganic rattle");
    }

    /**
     * Prints one line and then runs an empty loop; nothing is returned or logged.
     */
    public void printPauseMessage() {
        System.out.println("nightmare decidedly jelly pest maintenance anybody noted");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Builds a list around a formatted date, then extends and shuffles it through helpers and
     * prints a pick. It branches on aacd's long and always throws a RuntimeException at the end.
     */
    public void throwAfterRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createStringList("induction",
                CollectionUtils.dateFormatter(calendar, 5,
                        CollectionUtils.shiftDate(calendar, 2, CollectionUtils.randomDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "exclusive", "persecute", "cable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sophisticated", "antenna", "notable", "lease");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bypass", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // aacd's long return value, not the int figure, decides which of the three messages
        // prints.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("expedition chaos rational consumer session junction press forum cosmic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("misfortune fault furnish poetry discern refrain reside utterly aerospace cognitive amateur scorch courageous");
        } else {
            System.out.println("jewellery fake deny soar smuggle signify encourage");
        }
        System.out.println("incredible redundant pore blaze fresh readjust photography interfere");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then shuffles five words using findIndex's result and
     * prints one at random.
     */
    public void printRandomListPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extra chill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabric assume symptom conduct tranquil presumably microscopic indispensable desolate");
        } else {
            System.out.println("propeller");
        }
        ArrayList list = ListFactory.createList("counsel", "coherent", "tug", "oath", "shipbuilding");
        // findIndex gets the list and four more words before shuffle runs, and shuffle receives
        // its result as the second argument.
        CollectionUtils.shuffle(list, CollectionUtils.findIndex(list, "gap", "line", "initiative", "plot"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Compares a parsed date with the clock, prints a combined figure and shuffles a four-word
     * list. It returns the Date that printAndReturnDate produces from a random pick and two more
     * strings.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        long parsedMillis = CollectionUtils.parseMillis("negative",
                CollectionUtils.dateFormatter(calendar, 5,
                        CollectionUtils.shiftDate(calendar, 2, CollectionUtils.randomDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "doom");
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("Christ bias anxiety Venus end pierce analogue eject indicative skyscraper pest breed harmonious fright limestone");
        } else if (System.currentTimeMillis() == parsedMillis) {
            System.out.println("revolutionize spark");
        } else {
            System.out.println("romance classic concern conception sequence underline anticipate assessment dust soar destination specification commend");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.createListWithPrint(System.out,
                "lag catalyst undermine survival ankle fearlessly puff proficient presumably hardy", "elbow", "crew",
                "cover");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is printAndReturnDate's result exactly; whatever it gives, null
        // included, passes straight to the caller.
        return ListFactory.printAndReturnDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "erect", "slight suitcase surplus virtual");
    }

    /**
     * Builds a list, runs it through two caabbacacc calls and a shuffle, and turns the pick into
     * an int with 99. It combines that int with a factor and prints one of three messages by
     * comparing aacd's long with the clock.
     */
    public void printListAndTimeCheck() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "opponent battery fascinate pest sham validity tangled maintenance ventilate", "infinitely",
                "rational geometrical correctly fury regulate straightforward injustice objective", "notably");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "polymer", "destructive", "portray", "distort");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "longing", "paper", "nominate", "relay");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "allied", "satellite"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 99);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * factor - (factor == 0 ? 0 : picked / factor), System.out,
                "Useless calculation: ");
        // Returns right after the first or second message, so exactly one of the three lines
        // prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println("poultry automate format pursuit hostage luminous slim representation reciprocal fulfill helicopter awareness");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("boost introduce amateur");
            return;
        }
        System.out.println("vault");
    }

    /**
     * Shuffles five words and converts the random pick to a long through printItemMillis. It
     * prints one of three messages by comparing that long with the clock, then prints a formatted
     * date from a fresh Calendar.
     */
    public void printListAndCalendarLog() {
        ArrayList list = ListFactory.createList("regularity", "offensive", "sham", "mobility", "start");
        CollectionUtils.shuffle(list, CollectionUtils.pickIndex(list, "notably", "hasty", "electrician"));
        PrintStream out = System.out;
        long millis = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("baffle degradation requisite subsidy gramophone harmonious");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("conduct orientation shell flee crew polar energize furnish recurrence polar revive insulator unexpected");
        } else {
            System.out.println("contrary release sway goddess furious pore amend flask");
        }
        // A new Calendar.getInstance() is taken here, independent of the pick above, so the date
        // chain starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printDate("attachment",
                CollectionUtils.dateFormatter(calendar, 5,
                        CollectionUtils.shiftDate(calendar, 2, CollectionUtils.randomDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tutor", "scandal",
                "initiate predominantly correlate degradation perpetual miser diversion");
    }

    /**
     * Derives an int from 122 and a formatted date, prints a combined figure, and shuffles five
     * words. It turns the pick into a long and prints one of three messages by comparing that long
     * with the clock.
     */
    public void printCalcAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.printAndReturnInt(122, "expansion",
                CollectionUtils.dateFormatter(calendar, 5,
                        CollectionUtils.shiftDate(calendar, 2, CollectionUtils.randomDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "institute");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printNumber(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = ListFactory.createList("ornament", "tropic", "predecessor", "economically", "parachute");
        CollectionUtils.shuffle(list, CollectionUtils.findIndex(list, "vegetarian", "puff", "derail", "drawback"));
        PrintStream out = System.out;
        // printAndReturnMillis gets the picked word and two more strings. Its long is compared
        // below with two separate clock reads.
        long millis = ListFactory.printAndReturnMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "intermediate", "shrub hostage");
        if (System.currentTimeMillis() < millis) {
            System.out.println("mention handout devour boost productive");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("gangster battle conclusive clip finite goddess prioritize straightforward minority courageous drawback number foam tasteless visa");
            return;
        }
        System.out.println("barometer detain signify deliberate underestimate conflict herald");
    }

    /**
     * Prints a combined figure and branches on aacd's long. It then returns the Date that
     * cbccdadacb builds from a word, a formatted date and another word.
     */
    public Date computeDateOffset() {
        for (int i = 0; i < 7; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("constitute lengthen standardize buck appropriate inspiration elite spite symposium recurrence volunteer");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("responsible");
        } else {
            System.out.println("harsh formidable puzzling priority cater fixture prolong conclusive hoist tangled hostile");
        }
        Calendar calendar = Calendar.getInstance();
        // The date argument is formatted from a fresh Calendar after randomDate and shiftDate have
        // each run on it. cbccdadacb's result is returned as is.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("currency",
                CollectionUtils.dateFormatter(calendar, 5,
                        CollectionUtils.shiftDate(calendar, 2, CollectionUtils.randomDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tempt");
    }

    /**
     * Prints one of three clock messages, extends and shuffles a five-word list, and prints a
     * pick. It then prints a combined figure from two ints.
     */
    public void printShuffledCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("backup cancel tutor gigantic hijack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("margin hostage presumably handle alert transition majesty haunt Thanksgiving bitterness sweep frantic odds");
        } else {
            System.out.println("courtesy shark accustom entrepreneur slide scarcity");
        }
        ArrayList list = ListFactory.createList("inland", "reactor", "bribe", "radiant", "modify");
        // caabbacacc and then bdbaca each receive the same list before shuffle, so their effects
        // on it occur in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fresh", "certainty", "periodic", "manuscript");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fill", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words, prints a pick with two extra strings, and prints fixed text and one
     * clock message. It then derives an int from 180 and a formatted date and prints a combined
     * figure.
     */
    public void printListAndCalculationReport() {
        ArrayList list = ListFactory.createList("piston", "essential", "petition", "dwell", "individual");
        CollectionUtils.shuffle(list, CollectionUtils.pickIndex(list, "cloudy", "dysfunction", "disengagement"));
        PrintStream out = System.out;
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "unprecedented", "payroll fault mournful receptionist whale dignity");
        System.out.println("wonder robbery clutch satisfaction encounter late flatter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("narrow banquet precedent indicative mechanics fabric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("psychology reserved intent representative tradesman infinitely proper cement maiden attachment quench diversion irrational discount");
        } else {
            System.out.println("grave hazard inland specification filament commission harsh threshold workpiece rip widespread momentum impart slave");
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.printAndReturnInt(180, "inasmuch",
                CollectionUtils.dateFormatter(calendar, 5,
                        CollectionUtils.shiftDate(calendar, 2, CollectionUtils.randomDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "displace");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Example: with value 4 and factor 3 the figure is 12 - 1 = 11. With value 2 and factor 3
        // it is 6 - 0 = 6, because 2/3 truncates to 0.
        CollectionUtils.printNumber(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines chosen by two clock comparisons, leaving through early
     * returns.
     */
    public void checkTimeEarlyExit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glue economics prevail complaint quote punch tackle substance narration distinction ecological");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illuminate compliment gradient simultaneous");
            return;
        }
        System.out.println("shipwreck alien optimistic stew commence trader banquet integrity geographical receipt compatible courtesy arrogant consciousness");
    }

    /**
     * Shuffles four words from ddbbcbd and calls nextInt(150) on the object returned after the
     * pick. It combines that int with a factor, branches on aacd's long, then logs a formatted
     * date.
     */
    public void printRandomNextIntReport() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("peril", "flock", "irritate", "address");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(150) runs on what printItemAndReturnRandom returns. If that object is a
        // java.util.Random, the value lies in 0 to 149.
        int nextInt = ListFactory.printItemAndReturnRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "mighty", "trade specialist").nextInt(150);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("furnish foster mature subsidy subsidiary shrug integrity limb grocery equation theatre thrash prose mistress debris");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("motorway detective");
        } else {
            System.out.println("parade undertake threaten");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("skeleton",
                CollectionUtils.dateFormatter(calendar, 5,
                        CollectionUtils.shiftDate(calendar, 2, CollectionUtils.randomDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "manifest");
    }

    /**
     * Runs an empty loop and returns. It has no output, no return value and no side effect.
     */
    public void emptyDelayLoop() {
        for (int i = 0; i < 92; i++) {
        }
    }
    /**
     * From here the class uses util.CollectionUtils, util.ListFactory and support.LogHelper, named
     * with their packages because the imports bring in helpers and logtools classes with the same
     * simple names. Shortening these names would bind them to the imported classes instead. This
     * method shuffles and samples a list, logs a date formatted from the Calendar the pick yields,
     * and prints a clock message and a combined figure.
     */
    public static void runDatedPickWithMath(String[] args) {
        ArrayList<String> list = util.CollectionUtils.printThenList(System.out, "exclamation patent", "leaflet", "heighten", "reptile");
        // addAllWithRandom receives the list and three words before shuffle runs, and its result
        // becomes shuffle's second argument.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addAllWithRandom(list, "genetic", "validity", "addict"));
        Calendar calendar = util.ListFactory.printPickThenCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        // setYear, setMonth and setDayAndFormatter run in that order on the calendar from
        // printPickThenCalendar. getTime() is read after all three, so the logged text reflects
        // their changes.
        support.LogHelper.logDated("hit", util.CollectionUtils.setDayAndFormatter(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circular");
        for (int i = 0; i < 92; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flake desperate liability hydrocarbon morality ascend untrustworthy rational alien");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lobby longitude");
        } else {
            System.out.println("therapy inevitable clutch");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // Integer division truncates toward zero. If second is 0 this takes the quotient as 0. The
        // product can overflow int and wrap silently.
        util.CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("mansion personnel");
    }

    /**
     * Builds five words and extends them through caabbacacc. It shuffles them using bdbaca's
     * result and logs a date formatted from the Calendar that the pick yields.
     */
    public static void runDatedPickLaunch(String[] args) {
        ArrayList<String> list = util.ListFactory.listOf("bribe", "deem", "battle", "extend", "merit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "documentary", "ideally", "confidential", "fixture");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conform", list));
        Calendar calendar = util.ListFactory.printPickThenCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        support.LogHelper.logDated("track", util.CollectionUtils.setDayAndFormatter(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "launch");
        System.out.println("adversely correctly violate quote startle beforehand implement clamp correctly");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printIntroLines(String[] args) {
        System.out.println("plump pasture homogeneous perfect forge terminal");
        System.out.println("garlic feasibility");
    }

    /**
     * Logs a date formatted from a fresh Calendar, shuffles five words and converts the pick to a
     * long. It prints one of three messages by comparing that long with the clock, then prints and
     * logs fixed text.
     */
    public void logDatedPickAndCompare() {
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.logDated("watt", util.CollectionUtils.setDayAndFormatter(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battery");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> list = util.ListFactory.listOf("merciful", "eccentric", "alert", "bacon", "undertake");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "magnet", "underscore"));
        // printPickThenTime returns a long that is compared with the clock twice. The two
        // comparisons read the clock separately, so a tick between them can move an equal value
        // into the last branch.
        long time = util.CollectionUtils.printPickThenTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("unintentionally deliberate shrewd conquer fro amend prescription judicial threshold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infectious mention towards prestige pessimistic nutritious smash");
        } else {
            System.out.println("baby incredible fuss interview excessively presumably lessen municipal hug dizzy negotiate minor complicated deliberate");
        }
        System.out.println("underwear encourage casualty subject transmission");
        Log.d("spectrum", "luminous overload neutrality");
    }

    /**
     * Prints one of three clock messages, writes a date line via logDated, and then always throws
     * a RuntimeException.
     */
    public void compareTimeThenThrow() {
        for (int i = 0; i < 62; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This gives the same three outcomes as the if / else-if form elsewhere, but nested: the
        // outer test covers equal and later, and the inner test separates out equal. The inner
        // test reads the clock again, so a reading that was equal at the outer test can still land
        // in the inner else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prominent threshold coach moist apt comparable");
            } else {
                System.out.println("magnetism threshold comedy cast devotion propagate");
            }
        } else {
            System.out.println("irritate cumulative tradesman material");
        }
        Calendar calendar = Calendar.getInstance();
        // util.CollectionUtils.logDated takes three trailing strings, while
        // support.LogHelper.logDated takes one; they are different methods in different classes.
        util.CollectionUtils.logDated("streamline", util.CollectionUtils.setDayAndFormatter(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mighty", "disappear", "disturbance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around a formatted date, shuffles it, and branches on a long derived from a
     * pick. It prints a combined figure and returns the fixed string "vital", whatever happened
     * before.
     */
    public String shufflePickWithMath() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = util.CollectionUtils.logDatedThenList("linger", util.CollectionUtils.setDayAndFormatter(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reveal", "gnaw", "platform");
        util.CollectionUtils.shuffle(list, new Random());
        // printPickLogThenTime gets the pick plus two more strings and returns the long used in
        // both clock comparisons.
        long time = util.ListFactory.printPickLogThenTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out, "mount", "sharply");
        if (System.currentTimeMillis() < time) {
            System.out.println("hazard pessimist industrious reconcile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("severity gigantic numerous lobby bachelor enormous rebellion mortgage salute");
        } else {
            System.out.println("rational check registration hug forsake board receiver bypass oblige potentially transmit margin locust construction frustrate");
        }
        for (int i = 0; i < 17; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        util.CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "vital";
    }

    /**
     * Derives an int from 120 and a formatted date, builds a list from a combined figure, and
     * extends and shuffles it. It prints one of three messages by comparing the pick's long with
     * the clock; every path runs to the end.
     */
    public void pickWithEarlyExit() {
        Calendar calendar = Calendar.getInstance();
        int number = util.CollectionUtils.logDatedThenNumber(120, "infect", util.CollectionUtils.setDayAndFormatter(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vault");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // If second is 0, the division gives 0.
        ArrayList<String> list = util.CollectionUtils.printCalculationThenList((number * second) - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ", "descendant", "rectangle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "foster", "cropland", "conservative", "particular");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("eccentric", list));
        long time = util.CollectionUtils.printPickThenTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rhythm cornerstone sneeze wag inflation value duke miracle astonishment peril confidence minimize persistent malice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stubborn perpendicular yeast completion scorch currency bazaar treasurer attorney kindle superiority");
        } else {
            System.out.println("elbow artificial incredible monster linger prospect persist inherent flock tragedy replace grasshopper accrue");
        }
    }

    /**
     * Prints one clock message, logs under "perish", logs a formatted date, and extends and
     * shuffles a list. It turns the pick into an int with 172, prints a combined figure, then
     * always throws a RuntimeException.
     */
    public void logCompareAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("domain spiral dealer commence economics mechanism ingenious dispensable intervention waver");
            } else {
                System.out.println("tutor stiffness monetary scarcity ordinarily notably violent suspend gratitude");
            }
        } else {
            System.out.println("objective counterpart competence vessel ambitious mirror accrue");
        }
        Log.d("perish", "strike habitual web rascal compromise manuscript bribe litter");
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.logDated("intervene", util.CollectionUtils.setDayAndFormatter(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cumulative");
        ArrayList<String> list = util.CollectionUtils.printThenList(System.out, "testimony curb elaborately cognitive ware miniature reconcile disadvantage hitherto", "construction", "prose", "barley");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "moor", "directory", "fearlessly", "refine");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "division", "biochemistry"));
        // printPickThenNumber gets the pick and 172, and its int becomes the left operand of the
        // figure below.
        int pickedNumber = util.CollectionUtils.printPickThenNumber(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out, 172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // A second of 0 makes this take the quotient as 0.
        util.CollectionUtils.printCalculation((pickedNumber * second) - (second == 0 ? 0 : pickedNumber / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and gets an int from printThenNumber with 95. It prints a combined
     * figure from that int and a dbdbcaa factor, then runs a four-pass empty loop.
     */
    public void logDatedMathLoop() {
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.logDated("aid", util.CollectionUtils.setDayAndFormatter(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accommodate");
        int number = util.CollectionUtils.printThenNumber(95, System.out, "segment innovation immigration");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        util.CollectionUtils.printCalculation((number * second) - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Combines an int from bacbbdcb with a factor and obtains a Calendar from the combined figure.
     * It builds a list around a date formatted from that Calendar, shuffles it, prints a pick, and
     * returns the Date that printThenDate gives.
     */
    public Date pickAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instructor bump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misery rank burglar decree manuscript cavity paradise conservative assault elbow reproduction");
        } else {
            System.out.println("inaction seam hollow mysteriously incorporate consequent displace hesitate thorough composition blacksmith gleam standardize lighter civilian");
        }
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(110, "predominant", "tulip troublesome");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // The Calendar here comes from printCalculationThenCalendar, not Calendar.getInstance(),
        // so the formatted date in the list starts from whatever state that helper returns.
        Calendar calendar = util.CollectionUtils.printCalculationThenCalendar((number * second) - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        ArrayList<String> list = util.CollectionUtils.logDatedThenList("oval", util.CollectionUtils.setDayAndFormatter(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "degradation", "notion", "move");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addAllWithRandom(list, "manifest", "wield", "access"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        // The return value does not depend on the list or calendar above; it is printThenDate's
        // result for the given phrase.
        return util.CollectionUtils.printThenDate(System.out, "brace justifiable nap deliver foam capacity");
    }

    /**
     * Shuffles five words using addAllWithRandom's result and prints a pick. It prints and logs
     * fixed text, then logs a date formatted from a fresh Calendar.
     */
    public void pickAndLogDate() {
        ArrayList<String> list = util.ListFactory.listOf("equator", "ramble", "strategy", "unfold", "induce");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addAllWithRandom(list, "doctrine", "hip", "revenue"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("refinery overall snobbish definite utterly");
        for (int i = 0; i < 21; i++) {
        }
        Log.d("fuss", "elegant excel dispatch blouse mock");
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.logDated("persecute", util.CollectionUtils.setDayAndFormatter(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "framework");
    }

    /**
     * Passes a combined figure from two ints, plus two words, to printCalculationThenLog. It
     * prints a line and returns the fixed string "qualify".
     */
    public String computeAndReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // Example of the figure: first 5 and second 5 give 25 - 1 = 24, and a first of 0 gives 0
        // for any second.
        util.CollectionUtils.printCalculationThenLog((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "merge", "tradesman");
        System.out.println("eccentric uninformed");
        return "qualify";
    }

    /**
     * Prints one of three clock messages, then always throws a RuntimeException wrapping an
     * Exception("Failed"), so it never returns.
     */
    public void rethrowAfterTimeReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("anode");
            } else {
                System.out.println("vivid nose repeal favor dust spacious vehicle solution oyster");
            }
        } else {
            System.out.println("normalization compatible verse pattern suitcase currency responsibility scrap ice dynamo dentist");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a combined figure and two words, shuffles it, and compares the pick's
     * long with the clock. It then runs an empty loop and logs a date formatted from a fresh
     * Calendar.
     */
    public void pickFromFilledList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        ArrayList<String> list = util.CollectionUtils.printCalculationThenList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "previous", "net");
        util.CollectionUtils.shuffle(list, new Random());
        // The (String) cast on pickRandom's result throws ClassCastException if the chosen element
        // is not a String.
        long time = util.CollectionUtils.printPickThenTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overthrow guesstimate imperial qualification diversion merit faculty sway resident severe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stiffness optical charge refrain souvenir spokesman");
        } else {
            System.out.println("gravel significant even blue headquarters citation ecosystem triumphant proton disposal tack conqueror emerge boom");
        }
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.logDated("accrue", util.CollectionUtils.setDayAndFormatter(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "depression");
    }

    /**
     * Prints one of three messages by comparing a saved clock reading with later reads, then
     * prints one fixed line.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receptionist evenly defy foster trick ruby scaffolding hydrocarbon indicative skyscraper fixture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nucleus mortgage crisis kidnap applaud tone resolute view utterly chronically scarlet resultant");
        } else {
            System.out.println("attendance competitor mesh resolute preindustrial studio distinguish drastically assert suitcase length agonize gnaw toxic");
        }
        System.out.println("destine oath spectacle flaw vulnerable deposition duke plain forge");
    }

    /**
     * Prints one clock message and extends five words through caabbacacc. It shuffles them using
     * cdbdaaccac's result and logs a date formatted from the Calendar the pick yields.
     */
    public void sortAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sneeze markedly puff scarlet blueprint gossip identification transmit complement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("systematic champion facility chestnut interior sharply disappear overtake craft claim twist column overseas");
        } else {
            System.out.println("presentation cautious inlet lengthen thesis viscous elite tragedy slide steak");
        }
        ArrayList<String> list = util.ListFactory.listOf("tanker", "server", "pore", "finance", "stuff");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "indispensable", "trend", "resignation", "surpass");
        // cdbdaaccac takes the list and two words, and it runs after caabbacacc and before the
        // shuffle.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "disengagement", "seam"));
        Calendar calendar = util.ListFactory.printPickThenCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        support.LogHelper.logDated("accurate", util.CollectionUtils.setDayAndFormatter(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penalty");
        System.out.println("rattle sexism collide excessively lipstick lobby precede");
    }

    /**
     * Extends and shuffles a list, derives an int from the pick and 89, and obtains a Calendar
     * from the combined figure. It compares a long from the formatted date with the clock, then
     * always throws.
     */
    public void pickAndThrowAfterCheck() {
        ArrayList<String> list = util.CollectionUtils.printThenList(System.out, "degeneration collaborate", "collapse", "poultry", "suspend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intensely", "willow", "wharf", "sneeze");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "disappearance", "suffice"));
        int pickedNumber = util.CollectionUtils.printPickThenNumber(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out, 89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // If second is 0, the division gives 0 here and the time checks.
        Calendar calendar = util.CollectionUtils.printCalculationThenCalendar((pickedNumber * second) - (second == 0 ? 0 : pickedNumber / second), System.out, "Useless calculation: ");
        // logDatedThenTime receives the date formatted from the helper-supplied calendar plus
        // three strings. Its long is what the nested comparisons test.
        long time = util.CollectionUtils.logDatedThenTime("badge", util.CollectionUtils.setDayAndFormatter(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "momentary", "troop", "crooked petition previous owe legalize orient reckon greedy certify burglar");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("mysteriously deem");
            } else {
                System.out.println("resign narrow variance facilitate disturbance serpent offence way plague nightmare");
            }
        } else {
            System.out.println("ruby overflow gramophone spectrum press skeptical enhance remarkable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one date formatted from a fresh Calendar through util.CollectionUtils.logDated, with
     * three extra strings.
     */
    public void logDatedMessage() {
        Calendar calendar = Calendar.getInstance();
        util.CollectionUtils.logDated("robbery", util.CollectionUtils.setDayAndFormatter(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rustle", "province", "rustle generalization psychology");
    }

    /**
     * Prints one clock message, shuffles five words, and logs a date from the Calendar the pick
     * yields. It then gets an int from printThenNumber with 82 and prints a combined figure.
     */
    public void pickAndCompareMath() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assassinate endure violent soften adversely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baffle flavour soar anniversary consumption simultaneous contribute composition");
        } else {
            System.out.println("winding vitamin prey wharf");
        }
        ArrayList<String> list = util.ListFactory.listOf("symmetrical", "multiplication", "gleam", "prompt", "squeeze");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("monk", list));
        Calendar calendar = util.ListFactory.printPickThenCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        // The date is formatted from the calendar that printPickThenCalendar returned, after
        // setYear, setMonth and setDayAndFormatter have each received it.
        util.CollectionUtils.logDated("whereby", util.CollectionUtils.setDayAndFormatter(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desolate", "privilege", "turbulence fringe opposition battery claim standardize");
        int number = util.CollectionUtils.printThenNumber(82, System.out, "possession desolate deformation hitherto typical merit morality incentive burden");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Integer division truncates, and a second of 0 gives a quotient of 0.
        util.CollectionUtils.printCalculation((number * second) - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list via logThenList, shuffles it, and logs a date from the Calendar the pick
     * yields. It prints one clock message and returns a new Date.
     */
    public Date pickAndReturnNow() {
        ArrayList<String> list = util.ListFactory.logThenList("influence", "approximately moderately rectangle flight stimulate sculpture gracious qualitative corrupt concrete", "kit", "elevate");
        util.CollectionUtils.shuffle(list, new Random());
        Calendar calendar = util.ListFactory.printPickThenCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        support.LogHelper.logDated("plague", util.CollectionUtils.setDayAndFormatter(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "latent");
        System.out.println("deliver foundation contrary extend cross");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mend headquarters commonplace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charter circular qualitative");
        } else {
            System.out.println("visa suspend productive incidentally bait yield");
        }
        for (int i = 0; i < 4; i++) {
        }
        // The returned Date is taken at this point, after all printing and logging. It is
        // therefore at or after the saved clock reading, unless the clock was set back.
        return new Date();
    }

    /**
     * Shuffles five words, logs a date from the Calendar the pick yields, prints a line, and then
     * always throws a RuntimeException.
     */
    public void pickLogAndThrow() {
        ArrayList<String> list = util.ListFactory.listOf("bacteria", "arouse", "hardship", "gesture", "equivalent");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("realm", list));
        Calendar calendar = util.ListFactory.printPickThenCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        support.LogHelper.logDated("ambient", util.CollectionUtils.setDayAndFormatter(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descent");
        System.out.println("paragraph");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop and builds a list from a combined figure and two words. It shuffles the
     * list using addMoreWithRandom's result and prints a pick.
     */
    public void calcAndPickItem() {
        for (int i = 0; i < 17; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // The calculation runs inside the argument list, so a second of 0 gives a quotient of 0.
        ArrayList<String> list = util.CollectionUtils.printCalculationThenList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "transaction", "what");
        // addMoreWithRandom takes four words, where addAllWithRandom elsewhere takes three. It
        // runs before shuffle and supplies shuffle's second argument.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addMoreWithRandom(list, "settlement", "scare", "hearty", "algebra"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes one debug entry under "essential" and prints one line.
     */
    public void logAndPrintNotice() {
        Log.d("essential", "erupt strap dropout shot frankly porcelain stray mechanics");
        System.out.println("mortgage offensive erect particle radical vital tropic assume continental torque");
    }

    /**
     * The returned Date comes from printCalculationThenDate. If second is 0, the division gives 0.
     */
    public Date calcAndReturnDate() {
        Log.d("perfect", "overtake relevant undertake harmonious lever wind shove circular prematurely govern");
        for (int i = 0; i < 40; i++) {
        }
        // Only the printed message depends on this comparison; the returned Date does not.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agreeable hum govern massive dynamo hound solid superficial longitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garage pierce clamp towards board lofty erect interpret invasion diverge");
        } else {
            System.out.println("rustle persuasion decisive");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        return util.ListFactory.printCalculationThenDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Turns a date formatted from a fresh Calendar into a long via logThenTime. It prints one of
     * three messages by comparing that long with the clock, then always throws.
     */
    public void compareAndThrowAfterLog() {
        Calendar calendar = Calendar.getInstance();
        long time = util.CollectionUtils.logThenTime("criticism", util.CollectionUtils.setDayAndFormatter(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urgent");
        // The outer test catches clock readings equal to or later than the value, and the inner
        // test reads the clock again to split out the equal case.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("gossip rectangle regularity preside set molecular metallurgy");
            } else {
                System.out.println("persist uphold virtual hoist chronic");
            }
        } else {
            System.out.println("projector reveal correlation conflict hatch consequent concert hide flaw feminine hop virus inherent substance eyewitness");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a three-pass empty loop, then prints one of three messages by comparing a saved clock
     * reading with later reads.
     */
    public void reportTimeEarlyReturn() {
        for (int i = 0; i < 3; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("velvet affiliate dust grip demonstration liability charge pamphlet isolate regime discourse spectacle insulator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neutron velvet scandal confine");
        } else {
            System.out.println("monarch switch end");
        }
    }

    /**
     * Prints one of three messages by comparing a saved clock reading with later reads. The first
     * message needs the clock to be set back between reads.
     */
    public void reportTimeShortReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orient perception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grim municipal intonation ventilate duplicate fission windy utilization distort");
        } else {
            System.out.println("slavery troublesome clinic warning strive emission surplus lofty oyster");
        }
    }

    /**
     * Logs one date formatted from a fresh Calendar under "obstinate", together with the word
     * "server".
     */
    public void logDatedEvent() {
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.logDated("obstinate", util.CollectionUtils.setDayAndFormatter(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "server");
    }

    public void logLiberationNotice() {
        Log.d("liberation", "promotion access procedure consistent disconnect courteous alien");
    }

    /**
     * Builds a list from a combined figure and two words, shuffles it using bdbaca's result, and
     * compares the pick's long with the clock. It then runs an empty loop and always throws a
     * RuntimeException.
     */
    public void pickAndCompareFinal() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        ArrayList<String> list = util.CollectionUtils.printCalculationThenList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "exert", "fair");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shark", list));
        long time = util.CollectionUtils.printPickThenTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("presentation qualitative gown postal strike peril impact quota illuminate receptionist ventilate neglect realm pave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brand limestone foreign selection mop console tile recall sexism profound flock ideology equation");
        } else {
            System.out.println("corrupt transaction scope disconnect penalty concern salute volunteer grasp bull regain alternative elevate dry");
        }
        for (int i = 0; i < 54; i++) {
        }
        // Both the try and the catch end in a throw, so control cannot reach the end of the
        // method. Callers must handle the RuntimeException, whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
