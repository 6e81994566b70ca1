/*
 * Sets a layout as the activity's content when Android creates it; no method here calls another,
 * and no fields are declared, so the methods share no state and may run in any order. Each one
 * builds its own word lists, Calendar and Random objects. It then writes to standard output or the
 * Android log through the imported helpers. A common path builds a list, passes it with a Random
 * to CollectionUtils.shuffle, takes one item from CollectionUtils.pickRandom and passes it with
 * the prefix "Random item from list: " to an output helper. Many methods also compare
 * System.currentTimeMillis() with an earlier or computed time, and six end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo86;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import com.velverex.mxmusic.R;

import util.CollectionUtils;
import util.ListFactory;

// Shows a layout; the other methods only print, log and shuffle word lists.
public class FillerActivity extends Activity {

    /**
     * Reads the clock once, then compares fresh readings with it to choose one of three messages,
     * and prints a closing line whichever branch ran.
     */
    public static void printClockOrder(String[] args) {
        for (int _i = 0; _i < 39; _i++) {
        }
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, not a monotonic timer, so this branch
        // runs only if the clock was set back between the two reads. Each test calls the clock
        // again, so the == test below may see a later millisecond than the < test did and fall
        // through to else.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rinse consultation excuse imperative reel Heaven compelling stability attachment intolerant grind practice unethical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("underfunded deduction bribe ideally cafeteria apathy inferior prematurely maple magnify recall purchase endorsement hindrance profitable");
        } else {
            System.out.println("clause prominent unlock microwave outline appreciative receiver negative exert conflict inorganic literacy");
        }
        System.out.println("unfold consequence alternatively hike luxurious dome ion overstate incompatibility");
    }

    /**
     * Builds a five-word list, shuffles it with the Random returned by dbdbcaa_2.bdbaca, and hands
     * one picked item to dbdbcaa_2.cddcd along with a prefix builder and System.out.
     */
    public static void printRandomListItem(String[] args) {
        java.util.ArrayList<String> dataList = ListFactory.create("historian", "fake", "persist", "twist", "proposition");
        // Java evaluates arguments before the call, so bdbaca receives dataList before the shuffle
        // starts, and anything it does to the list happens first.
        CollectionUtils.shuffle(dataList, dbdbcaa_2.bdbaca("reproduction", dataList));
        // pickRandom gets a new Random with no explicit seed, so the pick does not reuse the
        // Random that did the shuffle. The cast to String matches the list's element type.
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String)CollectionUtils.pickRandom(dataList, new java.util.Random()), System.out);
        for (int _i = 0; _i < 78; _i++) {
        }
        System.out.println("species constrain facilitate divine ice yeast tack mistress doubtless");
    }

    /**
     * Writes one debug entry under the tag "relevant" with android.util.Log.d and one word to
     * standard output.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("relevant", "lipstick sway subscribe controversy qualify overlap conformity oppose cosmos");
        System.out.println("adversity");
    }

    /**
     * Prints a clock-dependent message, then builds a list whose second item is a formatted date,
     * passes it twice to caabbacacc, shuffles it and prints one random item.
     */
    public static void buildDateListAndPickRandom(String[] args) {
        System.out.println("detective combination intellect artificial diverse pronoun");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("welfare unified expel buffalo clap opponent rally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("undertake mining perpendicular aerospace disposal obligation");
        } else {
            System.out.println("odds cover ambassador disservice simultaneously subsequently rival immense sway notoriously revenue aerial report");
        }
        for (int _i = 0; _i < 73; _i++) {
        }
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, and this cal belongs to this call alone.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The nested helpers run innermost first: setYear, then setMonth, then setDayAndFormat,
        // all on the same cal. Java evaluates the receiver of format(...) before its argument, so
        // cal.getTime() reads cal only after all three have run. The formatted text, in
        // "yyyy-MM-dd" form such as "1999-03-05", becomes the list's second item.
        java.util.ArrayList<String> dataList = CollectionUtils.listOfFive("blacksmith", CollectionUtils.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "memo", "strip", "stereotype");
        // The same list object goes to both caabbacacc calls, so whatever they do to it is visible
        // to the shuffle and pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "bound", "expect", "ornamental", "interview");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "herd", "fertilizer", "decree", "standardize");
        CollectionUtils.shuffle(dataList, dbdbcaa_2.bdbaca("diligence", dataList));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String)CollectionUtils.pickRandom(dataList, new java.util.Random()), System.out);
        System.out.println("vector energetic battle");
    }

    /**
     * Prints a clock-dependent message, combines two ints from dbdbcaa into one value, and prints
     * it with a label before a log entry and a closing line.
     */
    public static void printArithmeticResult(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("undecided denounce inspiration veto turbulence circulation narrow engage grim");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suspect proficient election");
        } else {
            System.out.println("stain Jesus minimal decent casualty");
        }
        // This dbdbcaa_2 shares its simple name with the imported class, so it is written fully
        // qualified to reach the other package's class.
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Integer division truncates, and it takes the quotient as 0 if j is 0. i * j wraps
        // silently if it overflows int. For example, i = 7 and j = 3 give 21 - 2 = 19.
        int sum = i * j - (j == 0 ? 0 : i / j);
        // printCalculation gets the combined value, the stream and the label text. With i = 4 and
        // j = 4 it would receive 16 - 1 = 15.
        CollectionUtils.printCalculation(sum, System.out, "Useless calculation: ");
        for (int _i = 0; _i < 21; _i++) {
        }
        Log.d("limp", "unbiased abolish testify dessert boost float challenge harbour prestige variance");
        System.out.println("discourage overexcited literally cigar patent reimbursement index formerly");
    }

    /**
     * Logs a formatted date, derives a value from two helper ints, and uses the list returned
     * alongside that value for a shuffle and a random pick.
     */
    public static void pickRandomFromDatedList(String[] args) {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The date text is the middle argument to LogHelper.log, between "everlasting" and "mesh".
        // The nested setter calls finish before format reads cal.
        LogHelper.log("everlasting", CollectionUtils.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mesh");
        // printAndRandomInt gets 32, the stream and a line of text, and its int return becomes the
        // left operand of the formula.
        int i = CollectionUtils.printAndRandomInt(32, System.out, "essential enforce slang doubtless glider");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // This uses the same formula as elsewhere. With i = 10 and j = 4 it gives 40 - 2 = 38. A
        // zero j gives a quotient of 0.
        int sum = i * j - (j == 0 ? 0 : i / j);
        // This call gets the combined value, the stream, a label and two words, and its returned
        // list is the one shuffled and sampled below.
        java.util.ArrayList<String> dataList = CollectionUtils.printCalculationAndList(sum, System.out, "Useless calculation: ", "rapidity", "justice");
        // A new Random with no explicit seed gives a different order on each run.
        CollectionUtils.shuffle(dataList, new java.util.Random());
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String)CollectionUtils.pickRandom(dataList, new java.util.Random()), System.out);
        System.out.println("microscopic indicative insistent historic");
    }

    /**
     * Prints a clock-dependent message and a random pick from a grown list, then returns the
     * constant "complexity" whatever was printed.
     */
    public String logRandomAndReturnComplexity() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("turtle main solar institute minimal pierce obedient controversy obesity cylinder distinct applicant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flat ignore entail incompetent inject superficial mop");
        } else {
            System.out.println("sturdy comparable toxic stagger infect boost romantic");
        }
        // acdabc takes five words and returns the ArrayList<String> that the next calls work on.
        java.util.ArrayList<String> dataList = dbdbcaa_2.acdabc("singular", "lattice", "index", "conservative", "notorious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "brutal", "harbour", "formidable", "fossil");
        // addWordsAndRandom receives the list and four more words and returns the Random used for
        // the shuffle. It runs to completion before shuffle starts.
        CollectionUtils.shuffle(dataList, CollectionUtils.addWordsAndRandom(dataList, "gust", "periodic", "earthenware", "worship"));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String)CollectionUtils.pickRandom(dataList, new java.util.Random()), System.out);
        return "complexity";
    }

    /**
     * Prints a random pick from three words, then always throws, so the method never returns
     * normally and code after a call to it in the caller is skipped.
     */
    public void failAfterRandomPick() {
        java.util.ArrayList<String> dataList = CollectionUtils.listOfThree("conflict", "irrigation", "scarlet");
        CollectionUtils.shuffle(dataList, new java.util.Random());
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String)CollectionUtils.pickRandom(dataList, new java.util.Random()), System.out);
        // The checked Exception is thrown and caught in the same block, so the method needs no
        // throws clause. The RuntimeException carries it as getCause(), with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a formatted date, turns it into a target time through currentTimeAfter, and prints
     * one of three messages by comparing that target with the clock.
     */
    public void compareDateToNow() {
        for (int _i = 0; _i < 12; _i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        long target = CollectionUtils.currentTimeAfter("bleach", CollectionUtils.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "quota");
        // Here target is the long returned by currentTimeAfter, not an earlier clock reading, so
        // the branch depends on that value. A target one hour ahead picks the first message, and
        // one in the past picks the last.
        if (System.currentTimeMillis() < target) {
            System.out.println("infectious incompetence porcelain subscription baffle symphony valuable");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("martyr untiring abundance yoke faultless delegate persuasion");
        } else {
            System.out.println("novel acutely crisp numerical skeleton vicious reef turbulence documentary seasick mint domestic deformation overhang tranquil");
        }
    }

    /**
     * Prints a computed value and a random pick, sets and logs a date on the Calendar that the
     * print helper returns, then returns the constant "puppy".
     */
    public String runDateReportAndLabel() {
        int i = CollectionUtils.printAndRandomInt(58, System.out, "agenda");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // Java int division truncates, so i = 5 and j = 2 give 10 - 2 = 8. The j == 0 check keeps
        // i / j from throwing ArithmeticException.
        int sum = i * j - (j == 0 ? 0 : i / j);
        CollectionUtils.printCalculation(sum, System.out, "Useless calculation: ");
        for (int _i = 0; _i < 72; _i++) {
        }
        java.util.ArrayList<String> dataList = ListFactory.create("vigorous", "bull", "barrier", "undocumented", "resident");
        CollectionUtils.shuffle(dataList, new java.util.Random());
        // Unlike the other date chains, cal is not made by Calendar.getInstance() but comes from
        // printItemAndCalendar, and the setters in the next line change that same object.
        java.util.Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String)CollectionUtils.pickRandom(dataList, new java.util.Random()), System.out, "cheat", "Thanksgiving embassy toxic executive energize inferior deficient validation interact");
        // The nested setters run before format reads cal.getTime(), so the logged text reflects
        // all three changes.
        LogHelper.log("smuggle", CollectionUtils.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "poetry");
        return "puppy";
    }

    /**
     * Prints a fixed line, a clock-dependent message and a random pick from three words, then
     * always throws a RuntimeException wrapping a checked Exception, so it never returns normally.
     */
    public void printListAndFail() {
        System.out.println("gracious sociology presentation trifle coverage convey miniature treasurer analytical electronics");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dealer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("melt ambient abolish visa");
        } else {
            System.out.println("acutely");
        }
        for (int _i = 0; _i < 15; _i++) {
        }
        java.util.ArrayList<String> dataList = CollectionUtils.listOfThree("symphony", "pitch", "ornamental");
        CollectionUtils.shuffle(dataList, new java.util.Random());
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String)CollectionUtils.pickRandom(dataList, new java.util.Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and returns the Date that printItemAndDate produces after it
     * receives the picked word and two strings.
     */
    public java.util.Date printRandomAndReturnDate() {
        java.util.ArrayList<String> dataList = ListFactory.create("brace", "subdue", "postdoctoral", "regularity", "enhance");
        // cdbdaaccac receives the list and two words and returns the Random used for the shuffle.
        CollectionUtils.shuffle(dataList, dbdbcaa_2.cdbdaaccac(dataList, "skeptical", "ivory"));
        return ListFactory.printItemAndDate(new StringBuilder().append("Random item from list: "), (String)CollectionUtils.pickRandom(dataList, new java.util.Random()), System.out, "definite", "impact piston proceeding conception emerge sculpture liability assemble deviate");
    }

    /**
     * Prints one of three messages by comparing a fresh clock reading with one taken just before.
     * The first branch needs the wall clock to step back.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("marvel adjustable royalty detective confidence oar alien forum abstract persist analogue offensive speculate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stove program indoor overexcited controversy decode transition peril notify");
        } else {
            System.out.println("peculiarity spectacle hum prophet tile orchestra cable shady imprison whereby torpedo coward");
        }
    }

    /**
     * Logs a debug entry, prints a clock-dependent message, and then shuffles and samples a list
     * returned together with a computed value.
     */
    public void printMixedArithmeticList() {
        for (int _i = 0; _i < 67; _i++) {
        }
        Log.d("brightness", "strip demonstration mirror applaud untrustworthy pantry fuss authorities dentist");
        System.out.println("butt");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flux postulate report slack witty ritual network persistence breakthrough resign");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("instrumental mock handout crash stray marsh criticism supervisor");
        } else {
            System.out.println("paralyse accountant resent pension registration shabby flask persecute");
        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // Java division truncates toward zero. With i = -7 and j = 2 the quotient is -3, so the
        // result is -14 - (-3) = -11. With i = 9 and j = 4 it is 36 - 2 = 34.
        int sum = i * j - (j == 0 ? 0 : i / j);
        java.util.ArrayList<String> dataList = CollectionUtils.printCalculationAndList(sum, System.out, "Useless calculation: ", "seam", "dispatch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "stockbroker", "bribe", "ambition", "antenna");
        // The Random for the shuffle comes from cdbdaaccac, which sees the list after caabbacacc
        // has run.
        CollectionUtils.shuffle(dataList, dbdbcaa_2.cdbdaaccac(dataList, "inquire", "segregation"));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String)CollectionUtils.pickRandom(dataList, new java.util.Random()), System.out);
    }

    /**
     * Logs a formatted date, shuffles a list, and compares the long from printItemAndTime with the
     * clock to choose one of three messages.
     */
    public void printDateAndRandomCheck() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogHelper.log("adverse", CollectionUtils.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sight");
        for (int _i = 0; _i < 5; _i++) {
        }
        java.util.ArrayList<String> dataList = ListFactory.create("late", "overwhelming", "alleviate", "Jupiter", "urbanization");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "collective", "guarantee", "motive", "shoulder");
        CollectionUtils.shuffle(dataList, dbdbcaa_2.bdbaca("blouse", dataList));
        // candidate is whatever printItemAndTime returns after it prints the picked word. The
        // branches below treat it as a time in milliseconds, like System.currentTimeMillis().
        long candidate = ListFactory.printItemAndTime(new StringBuilder().append("Random item from list: "), (String)CollectionUtils.pickRandom(dataList, new java.util.Random()), System.out, "accumulate", "mobility");
        if (System.currentTimeMillis() < candidate) {
            System.out.println("hurl presentation architect drastically unfold subsidiary");
        } else if (System.currentTimeMillis() == candidate) {
            System.out.println("consequence spatial owe composite wink badge defy stability lobbyist");
        } else {
            System.out.println("punch Heaven expire contribute disappear number receipt outweigh");
        }
    }

    /**
     * Draws a bounded random int, combines it with a helper int, and shuffles and samples a list
     * grown by two caabbacacc calls.
     */
    public void shuffleNumberList() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // randomAfter receives the formatted date among its arguments and returns the Random whose
        // first draw becomes i.
        java.util.Random rnd = ListFactory.randomAfter("versatile", CollectionUtils.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shove", "overhear", "coefficient murmur enchant mismanagement");
        // nextInt(18) needs a positive bound and would throw IllegalArgumentException for zero or
        // less.
        int nr = rnd.nextInt(18);
        int i = nr;
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // nr comes from nextInt(18), so i is in the range 0 to 17. With i = 0 the result is 0
        // whatever j is.
        int sum = i * j - (j == 0 ? 0 : i / j);
        java.util.ArrayList<String> dataList = CollectionUtils.printCalculationAndList(sum, System.out, "Useless calculation: ", "engage", "cheat");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "terrace", "rigor", "lounge", "comedy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "innovation", "resolute", "execution", "mingle");
        CollectionUtils.shuffle(dataList, dbdbcaa_2.bdbaca("dentist", dataList));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String)CollectionUtils.pickRandom(dataList, new java.util.Random()), System.out);
        for (int _i = 0; _i < 31; _i++) {
        }
    }

    /**
     * Chooses one of three messages by comparing two clock reads taken back to back. The middle
     * branch needs both reads in the same millisecond.
     */
    public void printStatusOnly() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fragrant recall collapse stockbroker turbulence embrace principle property follower elliptical presumably expire liable shade burner");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("badge overstate fake incompetent ferry subtle stainless rate");
        } else {
            System.out.println("crisis replacement consumption deforestation rectify electronics introduce notable substantial");
        }
    }

    /**
     * Computes and prints a value from two helper ints, prints a clock-dependent message, and
     * returns the constant "sanitation".
     */
    public String computeCalcAndDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // randomIntAfter receives 114 and the formatted date, and its int result feeds the
        // formula.
        int i = CollectionUtils.randomIntAfter(114, "drown", CollectionUtils.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bemoan");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Despite its name, diff is the product minus the truncated quotient. With i = 3 and j = 5
        // the quotient 3 / 5 is 0, so diff is 15.
        int diff = i * j - (j == 0 ? 0 : i / j);
        CollectionUtils.printCalculation(diff, System.out, "Useless calculation: ");
        System.out.println("ethnic jungle");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("campaign distortion monopolize eyewitness recreation countermeasure cripple resolute geometrical spatial gutter transcend luxurious vision");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contribution distort smuggle allegedly glider");
        } else {
            System.out.println("glossary");
        }
        for (int _i = 0; _i < 22; _i++) {
        }
        return "sanitation";
    }

    /**
     * Derives a long from a computed value, compares it with the clock, and returns the Date from
     * printAndNow.
     */
    public java.util.Date computeDateFromProduct() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // Both operands come from dbdbcaa(56). If both were 8, product would be 64 - 1 = 63.
        int product = i * j - (j == 0 ? 0 : i / j);
        // aacd prints or processes the value with the label, and its long result is compared with
        // the clock as a millisecond time.
        long candidate = dbdbcaa_2.aacd(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < candidate) {
            System.out.println("robust vital");
        } else if (System.currentTimeMillis() == candidate) {
            System.out.println("postal glamorous twist forge rare subsequent");
        } else {
            System.out.println("sculpture cling embody");
        }
        for (int _i = 0; _i < 80; _i++) {
        }
        return CollectionUtils.printAndNow(System.out, "diminish dramatically currency offense glorify fixture");
    }

    /**
     * Picks a random word, turns the pick into an int, combines it into a value, and returns a
     * Date from cbccdadacb built from a formatted date on the Calendar that
     * printCalculationAndCalendar returns.
     */
    public java.util.Date computeDateFromRandomIndex() {
        java.util.ArrayList<String> dataList = ListFactory.create("instinctively", "fragrant", "slight", "shove", "emigrate");
        CollectionUtils.shuffle(dataList, dbdbcaa_2.bdbaca("conqueror", dataList));
        // printItemAndRandomInt gets the picked word, the stream and 19, and its int return
        // becomes i.
        int i = CollectionUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String)CollectionUtils.pickRandom(dataList, new java.util.Random()), System.out, 19);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int product = i * j - (j == 0 ? 0 : i / j);
        // The Calendar returned here is the one the setter chain in the next line changes and
        // formats.
        java.util.Calendar cal = CollectionUtils.printCalculationAndCalendar(product, System.out, "Useless calculation: ");
        // The formatted date is the middle argument to cbccdadacb, and its Date is the method's
        // result.
        return dbdbcaa_2.cbccdadacb("doom", CollectionUtils.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "momentum");
    }

    /**
     * Prints a random pick from three words, compares the long from printItemAndTimestamp with the
     * clock, and prints a closing line.
     */
    public void printElapsedStatus() {
        java.util.ArrayList<String> dataList = CollectionUtils.listOfThree("rigor", "hover", "indicative");
        CollectionUtils.shuffle(dataList, new java.util.Random());
        long candidate = CollectionUtils.printItemAndTimestamp(new StringBuilder().append("Random item from list: "), (String)CollectionUtils.pickRandom(dataList, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < candidate) {
            System.out.println("cooperative bridge censor goodness vicinity convention uproar modernize inexhaustible deficient convert");
        } else if (System.currentTimeMillis() == candidate) {
            System.out.println("worship wharf agitation constituent dropout concession generate");
        } else {
            System.out.println("prior nourishment block wedge anybody conqueror clamp");
        }
        System.out.println("visa ponder repel cement forum");
        for (int _i = 0; _i < 99; _i++) {
        }
    }

    /**
     * Writes one debug entry under the tag "unlimited" and nothing else.
     */
    public void logUnlimitedMessage() {
        Log.d("unlimited", "attendance indoor astronomy immerse wrench personnel crisis Roman pursuit owl");
    }

    /**
     * Prints a random pick, derives and prints a value, logs a formatted date, then always throws
     * a RuntimeException, so it never returns normally.
     */
    public void pickRandomDateThenFail() {
        for (int _i = 0; _i < 31; _i++) {
        }
        java.util.ArrayList<String> dataList = ListFactory.create("shorthand", "derivation", "report", "decimal", "magnify");
        CollectionUtils.shuffle(dataList, dbdbcaa_2.bdbaca("enforce", dataList));
        // The int returned with bound argument 150 becomes the left operand, and the j == 0 guard
        // below covers a zero right operand.
        int i = CollectionUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String)CollectionUtils.pickRandom(dataList, new java.util.Random()), System.out, 150);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int diff = i * j - (j == 0 ? 0 : i / j);
        java.util.Calendar cal = CollectionUtils.printCalculationAndCalendar(diff, System.out, "Useless calculation: ");
        // cal here comes from printCalculationAndCalendar, not Calendar.getInstance(), so the
        // setters change that returned object before format reads it.
        LogHelper.log("main", CollectionUtils.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cumulative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this once when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose id is generated into R and makes it the window's
        // content. Views in it can be looked up only after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_zzmdpu20_activity_crewdi8);
    }

    /**
     * Returns the Date from printAndNow, which also receives System.out and the word "forecast".
     */
    public java.util.Date getForecastDate() {
        return CollectionUtils.printAndNow(System.out, "forecast");
    }

    /**
     * Prints a clock-dependent message, derives a value, grows, shuffles and samples a list, and
     * then always throws a RuntimeException wrapping a checked Exception.
     */
    public void printClockAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("position likeness scare extent flake fabrication reservation remainder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reap distort shade drawback concern");
        } else {
            System.out.println("expire nucleus inclination threat proficiency shoulder approximately derail defensive regain strip decent persistence");
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        // randomIntAfter gets 21 and the formatted date, and its int becomes i.
        int i = CollectionUtils.randomIntAfter(21, "capacity", CollectionUtils.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hose");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int product = i * j - (j == 0 ? 0 : i / j);
        java.util.ArrayList<String> dataList = CollectionUtils.printCalculationAndList(product, System.out, "Useless calculation: ", "disastrous", "entail");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "sham", "wade", "trifle", "revenue");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "craft", "presentation", "incorporate", "kidnap");
        // bdbaca runs after both caabbacacc calls, so it sees the list in its final form before
        // the shuffle.
        java.util.Random selected = dbdbcaa_2.bdbaca("stuff", dataList);
        CollectionUtils.shuffle(dataList, selected);
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String)CollectionUtils.pickRandom(dataList, new java.util.Random()), System.out);
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "shipbuilding", then always throws a RuntimeException
     * whose cause is a checked Exception with the message "Failed".
     */
    public void logAndFail() {
        Log.d("shipbuilding", "motivation decline marine");
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the value derived from two helper ints and returns the constant "disservice".
     */
    public String printProductCalc() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // With i = -5 and j = -2 the product is 10 and the quotient truncates to 2, giving 8.
        int product = i * j - (j == 0 ? 0 : i / j);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
        return "disservice";
    }

    /**
     * Prints a computed value, passes a formatted date to collectWords, prints a clock-dependent
     * message, and returns the Date from ccacabcb after a random pick.
     */
    public java.util.Date computeDateAndPrintRandom() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int product = i * j - (j == 0 ? 0 : i / j);
        java.util.Calendar cal = CollectionUtils.printCalculationAndCalendar(product, System.out, "Useless calculation: ");
        // The Calendar from printCalculationAndCalendar is set and formatted here, and the text
        // goes to collectWords with three more strings.
        CollectionUtils.collectWords("monopolize", CollectionUtils.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "disposal", "breakfast", "suicide overstate longing insufficient raise sign incalculable tower hitherto insurer");
        System.out.println("neighbouring plain prospect torment magnify");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("freight duke fake tap capital cheat empirical nursery hiss solo bacteria untiring perish magistrate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("handle dominate interact disturbance ruling spice consumption descent suicide jack");
        } else {
            System.out.println("segment underwear bait view crush graphite limestone numerous vision addict exceed inadequate fixture");
        }

        java.util.ArrayList<String> dataList = ListFactory.create("embody", "paradox", "compact", "minor", "speculate");
        java.util.Random selected = CollectionUtils.addWordsAndRandom(dataList, "shrink", "latitude", "originate", "embroidery");
        CollectionUtils.shuffle(dataList, selected);
        // ccacabcb gets the prefix, the picked word and the stream, and its return is the Date
        // this method returns.
        return dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), (String)CollectionUtils.pickRandom(dataList, new java.util.Random()), System.out);
    }

    /**
     * Prints a clock-dependent message, then builds, grows, shuffles and samples a word list.
     */
    public void printRandomFromShuffledList() {
        for (int _i = 0; _i < 66; _i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Venus embroidery sturdy vegetarian");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grease scarcity waggon uranium province");
        } else {
            System.out.println("uneven auxiliary assemble counsel assimilate");
        }

        // printAndListOfThree prints its text to the stream and returns the list that the next
        // calls grow and shuffle.
        java.util.ArrayList<String> dataList = CollectionUtils.printAndListOfThree(System.out, "circulation capable granite tuberculosis reed", "complicated", "perish", "disappearance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "crooked", "rigor", "detached", "displacement");
        java.util.Random selected = CollectionUtils.addWordsAndRandom(dataList, "harmonious", "poll", "outdated", "discrimination");
        CollectionUtils.shuffle(dataList, selected);
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String)CollectionUtils.pickRandom(dataList, new java.util.Random()), System.out);
    }

    /**
     * Prints a clock-dependent message, prints a value derived from two helper ints, and then
     * always throws a RuntimeException wrapping a checked Exception.
     */
    public void printDelayAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enchant materialize charm propose pirate mock shame hazard reservation contrary practice flame embarrass");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deem predominant popularity imminent extract lodging chestnut geology gleam hostile action vulnerable retirement worship badge");
        } else {
            System.out.println("underscore aggravate tradesman destructive industrious coin embroidery proverb beforehand exceptional editorial indulge foster distinguish");
        }

        for (int i = 0; i < 20; i++) {
        }

        // i comes from a helper. Together with j it feeds the same truncating formula, which takes
        // the quotient as 0 if j is 0.
        int i = dbdbcaa_2.bacbbdcb(81, "marvel", "catalyst denote relevant sniff manual");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // The multiplication wraps when it exceeds int range. With i = 50000 and j = 50000,
        // 2,500,000,000 wraps to -1,794,967,296, and subtracting the quotient 1 gives
        // -1,794,967,297.
        int sum = i * j - (j == 0 ? 0 : i / j);
        CollectionUtils.printCalculation(sum, System.out, "Useless calculation: ");
        // The throw comes after printCalculation, so the value is printed before the
        // RuntimeException, with its "Failed" cause, leaves the method.
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
