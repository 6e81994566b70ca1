/*
 * Groups routines that write fixed text to standard output and the Android debug log, build short
 * string lists, shuffle them, pick one element and print it, and evaluate the int formula a * b -
 * a / b, with the division skipped when b is 0. Many routines prepare a Calendar through a
 * setRandomYear call whose int result is an argument to setRandomMonth. That result then becomes
 * the day argument to setDayAndFormat, and the Calendar is formatted as yyyy-MM-dd for a list
 * helper. Several routines choose one of three messages by comparing fresh clock reads with a
 * saved or returned millisecond value.
 */
package com.velverex.mxmusic.demo33;

import android.util.Log;

import helper.ListHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so methods share no state through the class. Instance
 * methods run on any object made with the implicit no-argument constructor, and the static ones
 * need no instance.
 */
public class MiscDemo {
    /**
     * Prints a line and logs under tag weave, then chooses a message from the clock and builds a
     * formatted date. It assembles a list around that date, shuffles it with the Random returned
     * by addItemsAndCreateRandom, and prints one drawn element.
     */
    public static void showRandomItem(String[] args) {
        System.out.println("adventure velocity precision detach litter astronomical prophet");
        int index;
        for (index = 0; index < 45; index++) {
            ;
        }

        Log.d("weave", "fade");
        long currentTime = System.currentTimeMillis();
        // Each condition makes its own clock read. The first branch runs only if the wall clock
        // moved backward after currentTime was taken, for instance through a system time change.
        // The middle branch runs only if the second read still falls in the same millisecond.
        // Otherwise the last message prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("irrelevant overcharge acknowledge property accelerate subtle frightful administration recruiter bump intervene genetic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("promotion legalize");
        } else {
            System.out.println("confine feasible gown certification exemplify vector Saturn dealer contribution twist pessimist sensible redefine photoelectric fence");
        }

        // Calendar.getInstance gives a Calendar set to the current moment in the default time zone
        // and locale. The helper calls below receive this same object, so whatever they change is
        // what gets formatted.
        Calendar now = Calendar.getInstance();
        // Argument evaluation order matters here. now and 2 are evaluated first, then
        // setRandomYear runs to completion, and only then does setRandomMonth start with that int
        // result. The int it returns becomes the dayOfMonth passed on next.
        int dayOfMonth = CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(47, 1970, now, 1, 12), 28, 1);
        // The pattern is case-sensitive: yyyy is the year, MM the month (unlike mm, which is
        // minutes) and dd the day of month, each zero-padded. For years up to 9999 the text is ten
        // characters: four year digits, hyphen, two month digits, hyphen, two day digits.
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(now, 5, dayOfMonth, "yyyy-MM-dd");
        // Formatting has to follow the helper calls, because now.getTime() captures the Calendar's
        // state only at this point.
        String endDate = sdf.format(now.getTime());

        // The formatted date is one of the list's elements, so the list contents can differ from
        // run to run.
        ArrayList<String> items = CollectionUtils.createList("coverage", endDate, "adoption", "tension", "thrive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "regarding", "mobility", "tease", "occurrence");
        // The same items list goes to the helper and is then shuffled with the Random it returns,
        // so whatever the helper leaves in the list is shuffled too.
        Random rng = CollectionUtils.addItemsAndCreateRandom(items, "phenomenon", "lofty", "ridiculous", "deem");
        CollectionUtils.shuffle(items, rng);

        // The draw uses a new unseeded Random that is independent of rng, so the shuffle alone
        // does not fix which element prints. The cast to String throws ClassCastException if
        // pickRandom ever returns a non-String.
        String random = (String) CollectionUtils.pickRandom(items, new Random());

        PrintStream console = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, console);

        System.out.println("spoil rigor excessive premium");
    }

    /**
     * Computes the formula from two helper-supplied ints and prints it through a helper that also
     * returns a Calendar. It formats that Calendar's date into a list, shuffles and draws from the
     * list, then branches on the long that printItemAndGetTime returns.
     */
    public static void calculateAndShowRandom(String[] args) {
        int n = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(67, "senseless", "heighten spectacle slack lobby tensile torpedo butt clip drainage overstate");
        int day = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // This is plain int arithmetic. If day is 0, the division gives 0. A large product wraps
        // silently instead of failing. For
        // example, n = 10 and day = 3 give 30 - 3 = 27.
        int l = n * day - (day == 0 ? 0 : n / day);

        // The Calendar for the date comes from this helper rather than from Calendar.getInstance,
        // so its starting state is whatever the helper hands back.
        Calendar now = CollectionUtils.printCalculationAndGetCalendar(l, System.out, "Useless calculation: ");

        int dayOfMonth = CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(49, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(now, 5, dayOfMonth, "yyyy-MM-dd");
        String endDate = sdf.format(now.getTime());

        ArrayList<String> items = CollectionUtils.createList("destine", endDate, "alien", "dim", "negative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "tanker", "penalty", "trace", "tuna");
        // The helper that produces the Random also receives items, so it sees the list before the
        // shuffle reorders it.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("refrain", items));

        String random = (String) CollectionUtils.pickRandom(items, new Random());

        PrintStream console = System.out;
        long millis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), random, console);

        // millis is whatever printItemAndGetTime returns, checked against two separate fresh clock
        // reads. If the clock is behind millis the first message prints; if the second read equals
        // it the second message prints; otherwise the third prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println("tropical stimulate shameful regain bruise refine boiler athletic damn province resort");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mop membership");
        } else {
            System.out.println("hindrance excessively custom repel move penetration duke clip diplomatic complexity bureaucracy");
        }

        System.out.println("photography filth amplitude fence massacre peacock enthusiastic thrive mingle");
    }

    /**
     * Evaluates the formula on two helper ints and passes the result and a fixed label to
     * printCalculation. A negative case: l = -7 and day = 2 give -14 - (-3) = -11, because Java
     * int division truncates toward zero.
     */
    public static void printCalculation(String[] args) {
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int day = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // As with the other "value" calculations, a zero second operand gives a quotient of 0, and
        // an overflowing product wraps without an error.
        int value = l * day - (day == 0 ? 0 : l / day);

        String result = "Useless calculation: ";
        CollectionUtils.printCalculation(value, System.out, result);

        System.out.println("pamphlet untiring gather regain ecosystem quest astronomical beetle therein deliberately");
    }

    /**
     * Builds a list through printAndCreateList, which also receives System.out and a sentence. It
     * passes the list with four more words to another helper, shuffles it with a helper-made
     * Random and prints one drawn element.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "immerse perception fission scrap", "dominant", "parade", "squeeze");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "counterpart", "couch", "facilitate", "lease");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "paper", "denounce"));

        String random = (String) CollectionUtils.pickRandom(items, new Random());

        PrintStream console = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, console);

        System.out.println("imitate justified frustrate blunder");
    }

    /**
     * Writes one debug-level log entry under tag magician and one line to standard output. Log.d
     * output goes to the Android log, not to System.out.
     */
    public static void logMessage(String[] args) {
        String message = "evolution notion whale malicious album";
        Log.d("magician", message);
        System.out.println("resolute sham vegetarian satellite");
    }

    /**
     * Records the time once, picks one of three messages by comparing it with later clock reads,
     * and then prints a closing line whichever branch ran.
     */
    public static void compareTimeNow(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prescription entertainment inferior refrain alleviate beforehand fault misfortune caution indignation conceive peripheral personnel spark derive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transmit reel senseless spectacle");
        } else {
            System.out.println("agonize subsidiary badge narrow rectangle deteriorate");
        }

        System.out.println("foreign largely discount massacre");
    }

    /**
     * Prints a single fixed sentence. It reads no state, so the instance it runs on makes no
     * difference.
     */
    public void printSentence() {
        System.out.println("flannel neutrality sentiment infect validity manipulate rigid orchestra bead homely");
    }

    /**
     * Logs and prints, then always ends by throwing; no path returns normally.
     */
    public void throwFailure() {
        String msg = "equilibrium innumerable merit provoke undermine footnote";
        Log.d("consent", msg);
        System.out.println("raisin sequence ridiculous interface hose division approach winding");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. Callers see a RuntimeException whose getCause() is the Exception with
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a formatted date, passes it to createListAndGetTime and branches on the returned
     * long. It then shuffles a second list, prints a drawn element, and feeds the int returned by
     * printItemAndGetNumber into the formula.
     */
    public void checkDateAndCalculate() {
        Calendar now = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(16, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(now, 5, dayOfMonth, "yyyy-MM-dd");
        String endDate = sdf.format(now.getTime());

        long second = CollectionUtils.createListAndGetTime("endurance", endDate, "vital");
        if (System.currentTimeMillis() < second) {
            System.out.println("henceforth throne cubic randomly awesome");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("datum immensely metallurgy even fort ridiculous reveal minimize experimentally");
        } else {
            System.out.println("agitation confess circus profound edit difficult evaporate qualitative relay intonation muscular eternal strike");
        }

        int index;
        for (index = 0; index < 73; index++) {
            ;
        }

        // This list is separate from anything built inside createListAndGetTime above, and the
        // date string is not among its elements.
        ArrayList<String> items = ListFactory.create("overflow", "industrious", "intolerant", "deposition", "diminish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "latent", "plain", "compulsory", "geographical");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("straightforward", items));

        String random = (String) CollectionUtils.pickRandom(items, new Random());

        PrintStream console = System.out;
        // The 52 is passed through to the helper along with the builder and the drawn item. The
        // helper's int result becomes number in the formula below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), random, console, 52);

        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // If l is 0, the division gives 0. Otherwise, for example,
        // number = 7 and l = 2 give 14 - 3 = 11.
        int value = number * l - (l == 0 ? 0 : number / l);

        String result = "Useless calculation: ";
        CollectionUtils.printCalculationAndLog(value, System.out, result, "inaccessible", "drastic apparent feminine Mars guard compact Jupiter");
    }

    /**
     * Returns a new Date built after the loop finishes, holding the current time to the
     * millisecond. Each call yields a distinct object, so a caller that changes it does not affect
     * other callers.
     */
    public Date currentDate() {
        int index;
        for (index = 0; index < 23; index++) {
            ;
        }

        Date d = new Date();

        return d;
    }

    /**
     * Gets an int from printAndGetNumber, which is also given 186, System.out and a sentence. It
     * combines that int with a helper int in the formula and prints the result.
     */
    public void computeAndPrint() {
        int k = 186;
        int number = CollectionUtils.printAndGetNumber(k, System.out, "web texture superstition luxurious consistent");

        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // Overflow example: number = 65536 and l = 65536 multiply to 2^32, which wraps to 0 in
        // int, so value = 0 - 1 = -1.
        int value = number * l - (l == 0 ? 0 : number / l);

        String result = "Useless calculation: ";
        CollectionUtils.printCalculation(value, System.out, result);
    }

    /**
     * Returns the Date produced by printAndGetDate, not a String. The formatted text goes only
     * into createListAndGetNumber.
     */
    public Date buildDateString() {
        Calendar now = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(43, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(now, 5, dayOfMonth, "yyyy-MM-dd");
        String endDate = sdf.format(now.getTime());

        // The formatted date goes in as a list element along with 59 and two words, and only the
        // int result is kept.
        int number = CollectionUtils.createListAndGetNumber(59, "inasmuch", endDate, "strange");

        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // If l is 0, this takes the quotient as 0. The
        // method then returns no Date.
        int value = number * l - (l == 0 ? 0 : number / l);

        String result = "Useless calculation: ";
        // The helper that prints value also returns the list that is shuffled and drawn from next,
        // so the printing and the list come from one call.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(value, System.out, result, "irrigation", "pause");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hull", items));

        String random = (String) CollectionUtils.pickRandom(items, new Random());

        PrintStream console = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), random, console, "slavery", "coach portray ornamental chill consul");
        Date d = CollectionUtils.printAndGetDate(System.out, "thicken nickel overload capacitance industrious Venus skip desolate");

        return d;
    }

    /**
     * Chooses a message from the clock, shuffles a five-word list with a helper-made Random and
     * prints one drawn element. It returns a fresh Date taken after the loop.
     */
    public Date timeAndRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("kidney subscription dolphin enormous discrimination landmark mast deteriorate arc worldwide rustle nut");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bandit sheriff maintenance patrol elliptical dizzy odds resign psychology offense content");
        } else {
            System.out.println("fuss handy presidency stain consensus equivalent rigor hook ingenuity modify objective endless shade");
        }

        ArrayList<String> items = ListFactory.create("yearn", "wasteful", "appendix", "requisite", "fulfill");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "quantify", "motel"));

        String random = (String) CollectionUtils.pickRandom(items, new Random());

        PrintStream console = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, console);

        int index;
        for (index = 0; index < 39; index++) {
            ;
        }

        Date d = new Date();

        return d;
    }

    /**
     * Builds, extends, shuffles and draws from a list, then branches on the long returned when the
     * item is printed. It formats a date into createListAndGetNumber and returns the Date that
     * printCalculationAndGetDate yields for the formula result.
     */
    public Date randomAndDate() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("occurrence", "contribute conservation vigorous complaint sight", "blaze", "monarch", "pants");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "exclamation", "revenue", "wharf", "notorious");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "latitude", "validation"));

        String random = (String) CollectionUtils.pickRandom(items, new Random());

        PrintStream console = System.out;
        long millis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), random, console);

        if (System.currentTimeMillis() < millis) {
            System.out.println("prick frankly");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fellowship roller echo");
        } else {
            System.out.println("lodging conceit prophet shark spherical inject wrench territory triumphant");
        }

        Calendar now = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(35, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(now, 5, dayOfMonth, "yyyy-MM-dd");
        String endDate = sdf.format(now.getTime());

        int number = CollectionUtils.createListAndGetNumber(75, "rectify", endDate, "destiny");

        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int value = number * l - (l == 0 ? 0 : number / l);

        String result = "Useless calculation: ";
        // The returned Date comes from ListFactory, not from Calendar.getInstance or new Date, so
        // its value is whatever that helper produces.
        Date d = ListFactory.printCalculationAndGetDate(value, System.out, result);

        return d;
    }

    /**
     * Computes the formula and prints it through aacd, then branches on the long that aacd
     * returns. Finally it shuffles a three-word list and prints a drawn element.
     */
    public void computeRandomPick() {
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int day = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int value = l * day - (day == 0 ? 0 : l / day);

        String result = "Useless calculation: ";
        long secondMs = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, result);

        if (System.currentTimeMillis() < secondMs) {
            System.out.println("switch");
        } else if (System.currentTimeMillis() == secondMs) {
            System.out.println("outlet manuscript random formulate conform extinct lighter excuse fertility shed");
        } else {
            System.out.println("courageous minimize interpret viewpoint obedient spectacle bamboo");
        }

        // This list gets no further words from another helper before shuffling; it holds what
        // createSmallList returns.
        ArrayList<String> items = CollectionUtils.createSmallList("Thanksgiving", "criminal", "gutter");
        // rng is created only for the shuffle. The draw below uses its own new Random, so the two
        // generators are unrelated.
        Random rng = new Random();
        CollectionUtils.shuffle(items, rng);

        String random = (String) CollectionUtils.pickRandom(items, new Random());

        PrintStream console = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, console);

        int index;
        for (index = 0; index < 24; index++) {
            ;
        }
    }

    /**
     * Formats a date and hands it, with four other strings, to createListAndPrint. Nothing is
     * returned, so the method's effect is whatever that helper does.
     */
    public void recordDate() {
        Calendar now = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(48, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(now, 5, dayOfMonth, "yyyy-MM-dd");
        String endDate = sdf.format(now.getTime());

        CollectionUtils.createListAndPrint("anniversary", endDate, "what", "drummer", "spectacle contribution proton decay");
    }

    /**
     * Logs under tag drawback, formats a date into createListAndGetTime and branches on the
     * returned long. It returns a new Date made after the branch, which is not earlier than the
     * clock reads above unless the clock moved back.
     */
    public Date logAndDate() {
        Log.d("drawback", "frantic impartial pierce publicize pessimist way indignation wind neutrality");

        Calendar now = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(45, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(now, 5, dayOfMonth, "yyyy-MM-dd");
        String endDate = sdf.format(now.getTime());

        long secondMs = CollectionUtils.createListAndGetTime("nest", endDate, "snap");

        if (System.currentTimeMillis() < secondMs) {
            System.out.println("genius chop framework penalty notable industrious vigour herd");
        } else if (System.currentTimeMillis() == secondMs) {
            System.out.println("spacious perfect nominate primitive hostile inference astonishment jug instructor flask defy");
        } else {
            System.out.println("paralyse patrol rebuke breed portray combination preset squalor merchandise rap");
        }

        Date d = new Date();

        return d;
    }

    /**
     * Runs the formula, prints it through aacd and branches on its long result. It then logs under
     * tag incense and builds a formatted date for ListHelper.buildList.
     */
    public void computeAndLog() {
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int day = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int value = l * day - (day == 0 ? 0 : l / day);

        String result = "Useless calculation: ";
        long secondMs = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, result);

        if (System.currentTimeMillis() < secondMs) {
            System.out.println("hasten surpass");
        } else if (System.currentTimeMillis() == secondMs) {
            System.out.println("compensate printer suppress milky desolate trivial assemble feel");
        } else {
            System.out.println("sign periodical provision strait bald signal tempting");
        }

        Log.d("incense", "pasture expel outside");

        Calendar now = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(49, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(now, 5, dayOfMonth, "yyyy-MM-dd");
        String endDate = sdf.format(now.getTime());

        ListHelper.buildList("convict", endDate, "album");
    }

    /**
     * Computes the formula and obtains a Calendar from the helper that prints the result. It
     * formats that Calendar into ListHelper.buildList and prints a line.
     */
    public String formatDate() {
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int day = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int x = l * day - (day == 0 ? 0 : l / day);

        String result = "Useless calculation: ";
        Calendar now = CollectionUtils.printCalculationAndGetCalendar(x, System.out, result);

        int dayOfMonth = CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(28, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(now, 5, dayOfMonth, "yyyy-MM-dd");
        String endDate = sdf.format(now.getTime());

        ListHelper.buildList("detective", endDate, "trader");
        System.out.println("generous overlook discern edit");

        int index;
        for (index = 0; index < 21; index++) {
            ;
        }

        // Every call returns this same literal; the formatted date reaches only buildList.
        return "underwear";
    }

    /**
     * Logs under tag flavor, picks a message from two clock reads against timestamp, and returns a
     * new Date made after that choice.
     */
    public Date logTime() {
        Log.d("flavor", "bemoan matter calculation ingenuity");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expire decode visa magnify exploration scandal yield pursue orchestra jack shrill gown indifferent manuscript dentist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reception");
        } else {
            System.out.println("wield unrealistic trap length applaud petty");
        }

        Date d = new Date();

        return d;
    }

    /**
     * Writes one debug log entry under tag defy with a fixed message and has no other effect.
     */
    public void logDefy() {
        String message = "roller certification fellowship pickle";
        Log.d("defy", message);
    }

    /**
     * Shuffles and draws from a five-word list, then feeds the int from printAndGetNumber into the
     * formula. The helper that prints the result returns the Calendar that is then formatted into
     * buildList.
     */
    public void shuffleAndLog() {
        ArrayList<String> items = ListFactory.create("summit", "measure", "shabby", "prejudice", "set");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outsource", items));

        String random = (String) CollectionUtils.pickRandom(items, new Random());

        PrintStream console = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, console);

        int N = 177;
        int number = CollectionUtils.printAndGetNumber(N, System.out, "axis");

        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // Division-by-zero guard: if l is 0 the division is skipped, so value = number * 0 - 0 = 0
        // instead of an ArithmeticException.
        int value = number * l - (l == 0 ? 0 : number / l);

        String result = "Useless calculation: ";
        Calendar now = CollectionUtils.printCalculationAndGetCalendar(value, System.out, result);

        int dayOfMonth = CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(23, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(now, 5, dayOfMonth, "yyyy-MM-dd");
        String endDate = sdf.format(now.getTime());

        ListHelper.buildList("subsequently", endDate, "electrician");
    }

    /**
     * After the loop, runs the formula and prints it with a log tag and message. It then builds a
     * list through printAndCreateList, shuffles it with a helper-made Random and prints a drawn
     * element.
     */
    public void runLoopAndShuffle() {
        int index;
        for (index = 0; index < 52; index++) {
            ;
        }

        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int day = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // An int edge case: if l is Integer.MIN_VALUE and day is -1, l / day overflows back to
        // Integer.MIN_VALUE instead of throwing, so only day == 0 needs the guard.
        int x = l * day - (day == 0 ? 0 : l / day);

        String result = "Useless calculation: ";
        CollectionUtils.printCalculationAndLog(x, System.out, result, "restructure", "dwell typical prolonged gap ideologically coastal rate hymn domestic battery");

        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "Thanksgiving locust flatter", "harbour", "productive", "currency");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("engage", items));

        String random = (String) CollectionUtils.pickRandom(items, new Random());

        PrintStream console = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, console);
    }

    /**
     * Prints the formula result and takes a Calendar from printLogAndGetCalendar, then formats it.
     * It returns whatever Date cbccdadacb gives for the formatted text and two words.
     */
    public Date computeDate() {
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int day = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int x = l * day - (day == 0 ? 0 : l / day);

        String result = "Useless calculation: ";
        CollectionUtils.printCalculation(x, System.out, result);

        PrintStream console = System.out;
        // This Calendar takes the place of Calendar.getInstance as the starting point, so the date
        // formatted below begins from the helper's value.
        Calendar now = CollectionUtils.printLogAndGetCalendar(console, "nucleus slack enormous embody successor accustom proper wardrobe aspirational", "dynamo", "profitable diligence compact absolutely clinic");
        int dayOfMonth = CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(20, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(now, 5, dayOfMonth, "yyyy-MM-dd");
        String endDate = sdf.format(now.getTime());

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("justifiable", endDate, "apartment");
    }

    /**
     * Shuffles with a new Random and prints a drawn item through a helper that returns a Calendar.
     * It formats that Calendar and passes the text to buildList.
     */
    public void shuffleList() {
        ArrayList<String> items = ListFactory.create("Jupiter", "formidable", "applicant", "hum", "sociology");
        CollectionUtils.shuffle(items, new Random());

        String random = (String) CollectionUtils.pickRandom(items, new Random());

        PrintStream console = System.out;
        Calendar now = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random, console);

        int dayOfMonth = CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(30, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(now, 5, dayOfMonth, "yyyy-MM-dd");
        String endDate = sdf.format(now.getTime());

        ListHelper.buildList("fatal", endDate, "consult");
        System.out.println("eternal");
    }

    /**
     * Formats a date from a fresh Calendar into buildList, then returns the Date from
     * printAndGetDate.
     */
    public Date logDateReturn() {
        Calendar now = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(21, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(now, 5, dayOfMonth, "yyyy-MM-dd");
        String endDate = sdf.format(now.getTime());

        ListHelper.buildList("experimentally", endDate, "circumstance");
        // printAndGetDate receives only System.out and a word, not the Calendar, so the returned
        // Date is not derived here from the formatted date.
        Date d = CollectionUtils.printAndGetDate(System.out, "testify");

        return d;
    }

    /**
     * Picks a message from the clock, then shuffles a list with the Random returned by
     * addItemsAndCreateRandom after it is given four more words. It prints a drawn item with 41
     * and runs the formula on the number that call returns.
     */
    public void compareAndCompute() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("pragmatic incline simultaneous battery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("viewpoint excess what jeopardize electronics wharf questionnaire hardy quantitative moor momentary dignity rape paradox");
        } else {
            System.out.println("genius toss ruling constant anniversary harp baron legislator authorities");
        }

        ArrayList<String> items = ListFactory.create("hop", "yearn", "drama", "mount", "doom");
        // items is evaluated first, then addItemsAndCreateRandom runs on the same list before
        // shuffle starts, so the helper sees the list before it is reordered.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "quantifiable", "engage", "generosity", "salmon"));

        String random = (String) CollectionUtils.pickRandom(items, new Random());

        PrintStream console = System.out;
        int L = 41;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), random, console, L);

        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int value = number * l - (l == 0 ? 0 : number / l);

        String out = "Useless calculation: ";
        CollectionUtils.printCalculation(value, System.out, out);
    }

    /**
     * Obtains a Calendar from the helper that prints the formula result and formats it into
     * createListAndGetTime. It then picks one of three messages by comparing two fresh clock reads
     * with the returned long.
     */
    public void compareDate() {
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int day = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int value = l * day - (day == 0 ? 0 : l / day);

        String result = "Useless calculation: ";
        Calendar now = CollectionUtils.printCalculationAndGetCalendar(value, System.out, result);

        int dayOfMonth = CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(44, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(now, 5, dayOfMonth, "yyyy-MM-dd");
        String endDate = sdf.format(now.getTime());

        long second = CollectionUtils.createListAndGetTime("suit", endDate, "literal");

        if (System.currentTimeMillis() < second) {
            System.out.println("orchard arrogant makeup ultimate wind");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("conception shorten rewarding undertake breakthrough massive indulge disturbance foreign industrious shady immense expect");
        } else {
            System.out.println("count quartz yolk pineapple injustice");
        }
    }

    /**
     * Picks a message from two clock reads against time, then returns the Date that
     * ListFactory.logAndGetDate gives for a tag and a message.
     */
    public Date timeAndFetchDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("municipal insufficient assessment overall redefine allergic endanger hostility grand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crucial identical legislator supersonic material summon schedule prudent doctrine patrol contrary electronics motel");
        } else {
            System.out.println("tangled induction intermediate potentially revenue pipe thresh govern offence specialize deformation religion sanitation troublesome govern");
        }

        Date d = ListFactory.logAndGetDate("offset", "slightly Saturn striking conceive");

        return d;
    }

    /**
     * Runs fifteen iterations with an empty body and returns. It touches no state and produces no
     * output.
     */
    public void emptyLoop() {
        for (int i = 0; i < 15; i++) {
            ;
        }
    }
}
