/*
 * An Android Activity whose onCreate only installs a layout, plus a set of public methods that run
 * independently of it and of each other. The class declares no fields, so the only things the
 * methods share are System.out, the Android log and the static helpers they call. Most methods
 * repeat the same few steps: build a raw ArrayList of words, shuffle it with a Random handed back
 * by a helper, and pass a randomly picked element to a helper together with System.out. They also
 * combine two ints as x * y - x / y, build a date string by running a Calendar through a chain of
 * CollectionUtils setters, or compare a timestamp with the wall clock to choose one of three
 * println lines. Several methods end by throwing a RuntimeException, so a caller of those never
 * gets a normal return.
 */
package com.velverex.mxmusic.demo54;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;

/**
 * Nothing in the shown code calls the public methods besides onCreate, and onCreate calls none of
 * them, so each one can be read on its own.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it can run without an Activity instance. It takes two ints from
     * dbdbcaa_2.dbdbcaa, combines them and passes the result to printCalculation with a label,
     * then writes "distract" directly to System.out.
     */
    public static void printDistraction(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(198);
        int y = dbdbcaa_2.dbdbcaa(119);
        // Integer arithmetic: x / y truncates toward zero and gives 0 if y is 0, and x * y can
        // overflow silently. For example, x = 10 and y = 3 give 30 - 3 = 27.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("distract");
    }

    /**
     * Runs a date chain on the current-time Calendar to get an int, combines it with a helper int
     * and checks the wall clock. It then builds and shuffles a word list and returns whatever Date
     * ccacabcb produces from the picked word.
     */
    public Date pickRandomItemDate() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments from the innermost call outward, so setRandomYear runs before
        // setMonth, which runs before setDayAndFormat. The receiver of format is evaluated before
        // its argument, so cal.getTime() reads cal only after all three calls have had their
        // effect on it.
        int c = CollectionUtils.numberForDate(156, "simultaneously",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "wardrobe");
        int y = dbdbcaa_2.dbdbcaa(86);
        // c / y truncates and gives 0 if y is 0.
        int result = c * y - (y == 0 ? 0 : c / y);

        // The long returned here is then compared with the current time, which is read once more
        // for each comparison.
        long d = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // System.currentTimeMillis() is called separately in the if and in the else-if, so the two
        // tests may see different times. The equality branch runs only when the second read lands
        // exactly on d.
        if (System.currentTimeMillis() < d) {
            System.out.println("barely hatch uphold resign length box welfare inflation quantifiable overload texture ambient questionnaire predominant float");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("corruption hike hazard bankrupt realistic magistrate bump hazard provoke sentiment virgin");
        } else {
            System.out.println("disappear reproduce glider gangster initiative expect automatic controversy aerial disgrace photography barely");
        }
        for (int i = 0; i < 26; i++) {
            // Empty loop iteration
        }
        // The raw ArrayList holds whatever acdabc returns. Nothing at compile time checks that its
        // elements are Strings; the cast at the pick below does that at run time.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("difficult",
                "raisin correlation symphony cosmic regulate denounce", "justifiable", "clause", "console");
        // caabbacacc receives the list and four more words before the Random is obtained, so
        // anything it does to the list happens before the shuffle.
        dbdbcaa_2.caabbacacc(list, "slumber", "motel", "duplicate", "implement");

        // The Random used for the shuffle comes from a helper that is given the list. Only the
        // shuffle uses it; pickRandom below gets its own new Random().
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mount", "rigor");
        CollectionUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        // If the picked element is not a String, the cast throws ClassCastException before
        // ccacabcb is called.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks a word from a shuffled list, turns the Calendar returned alongside it into a
     * timestamp, and prints one of three lines depending on the wall clock. It then combines an
     * int from printAndNextInt with a helper int and passes the result on.
     */
    public void showRandomItemAndDate() {
        ArrayList list = ListFactory.listOfFive("inflation", "absolutely", "vitamin", "diligence", "console");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("workshop", list);
        CollectionUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        // The Calendar that printItemAndCalendar returns is the one the following date chain
        // changes and formats, so the order here matters: the pick happens first, then the date
        // work.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // dateToMillis turns the formatted string, between two words, into a long, which the
        // branches below compare with the current time.
        long date = CollectionUtils.dateToMillis("owe",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dome");

        if (System.currentTimeMillis() < date) {
            System.out.println("vulgar concession intermediate corrupt flaw decline deem property commonplace memorable elevation");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("virus energize surpass diplomatic untrustworthy subsequently terminology");
        } else {
            System.out.println("amend virtual combat yield superb agony echo");
        }
        // printAndNextInt is given 111, System.out and a phrase. Its int return is the left
        // operand of the combination below.
        int random = CollectionUtils.printAndNextInt(111, System.out, "leaflet prospective architect southwards hook illustrate");
        int m = dbdbcaa_2.dbdbcaa(72);
        // random / m truncates, and this takes the quotient as 0 if m is 0.
        int result = random * m - (m == 0 ? 0 : random / m);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
            // Empty loop iteration
        }
    }

    /**
     * Returns the Date that printCalculationAndDate produces from a value derived from a random
     * pick; everything before it only feeds that value.
     */
    public Date computeRandomDate() {
        ArrayList list = ListFactory.listOfFive("hail", "available", "collide", "prior", "outsource");
        dbdbcaa_2.caabbacacc(list, "cable", "reservation", "peculiarity", "inaccessible");

        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inherit", list);
        CollectionUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        // nextInt(179) is called on whatever printItemAndRandom returns, right after it receives
        // the picked word and two more words.
        int r = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "corruption", "crisis").nextInt(179);
        int y = dbdbcaa_2.dbdbcaa(101);
        // For example, r = 17 and y = 5 give 85 - 3 = 82. If y is 0 the quotient is treated as 0,
        // so the result is 0 as well.
        int result = r * y - (y == 0 ? 0 : r / y);

        return ListFactory.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. The picked word is handed to cddcd first, so any output it produces
     * appears before the exception.
     */
    public void showRandomItemThenFail() {
        ArrayList list = ListFactory.listOfFive("embassy", "greedy", "organic", "accrue", "session");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("identical", list);
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers see an
            // unchecked RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a timestamp built from the current-time Calendar with the clock, then shuffles a
     * word list, picks from it and combines the int that comes back with a helper int.
     */
    public void compareDateWithList() {
        Calendar cal = Calendar.getInstance();
        long c = CollectionUtils.dateToMillis("metropolitan",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "motel");
        if (System.currentTimeMillis() < c) {
            System.out.println("monopoly hollow reluctance mock monetary necessity quartz bait prophecy house baby particle leakage");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("overlap hesitate");
        } else {
            System.out.println("redundant infectious merchandise accessory virus spoil recommend compliment heater grocery ignorance conqueror");
        }
        // printAndList is given System.out and four words, and its return becomes the list that is
        // extended, shuffled and picked from below.
        ArrayList list = CollectionUtils.printAndList(System.out,
                "conclusive compelling hull yearn odds doom inland instantaneous rival", "mention", "oath", "cosmic");
        dbdbcaa_2.caabbacacc(list, "elliptical", "entrepreneurship", "rank", "satisfaction");

        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consult", list);
        CollectionUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        // printItemAndNextInt receives the picked word, System.out and 99. Its int return becomes
        // the left operand a.
        int a = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 99);
        int x = dbdbcaa_2.dbdbcaa(108);
        // a / x truncates toward zero and gives 0 if x is 0.
        int result = a * x - (x == 0 ? 0 : a / x);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Does the same shuffle, pick and combine as its neighbours, then always throws. The
     * printCalculation call therefore runs before the RuntimeException leaves the method.
     */
    public void showCalculationThenFail() {
        ArrayList list = ListFactory.listOfFive("publicize", "irrational", "reptile", "mechanism", "claim");
        dbdbcaa_2.caabbacacc(list, "grasshopper", "lack", "systematic", "occurrence");

        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "console", "snail");
        CollectionUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        int x = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 162);
        int y = dbdbcaa_2.dbdbcaa(55);
        // For example, x = 9 and y = 4 give 36 - 2 = 34.
        int result = x * y - (y == 0 ? 0 : x / y);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the shuffle, pick and clock comparison, but the returned Date is created fresh at
     * return time and does not depend on any value computed above.
     */
    public Date showRandomDate() {
        ArrayList list = ListFactory.listOfFive("beforehand", "ultimate", "consul", "puppy", "derivation");
        dbdbcaa_2.caabbacacc(list, "thrive", "stall", "indulge", "cumulative");

        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("platform", list);
        CollectionUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 23);
        int x = dbdbcaa_2.dbdbcaa(80);
        int result = a * x - (x == 0 ? 0 : a / x);

        // aacd turns the combined int into the long that the three-way clock test compares
        // against.
        long date = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("ginger barren mysteriously passport dome hostage wield slap twilight number overseas feasibility");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("fell sample landmark enviable bed perpetual ascend vigorous");
        } else {
            System.out.println("bias terrify universally visit renewable vigour diverse variance overwhelm incapable distribution incredible clarity minority troop");
        }
        return new Date();
    }

    /**
     * Always returns "forecast", whatever the list, shuffle and pick steps produce.
     */
    public String shuffleAndPick() {
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(56, "bipartisan", "gravel segregation prediction");
        int scale = dbdbcaa_2.dbdbcaa(79);
        // count / scale truncates and gives 0 if scale is 0.
        int result = count * scale - (scale == 0 ? 0 : count / scale);

        // The combined int, a label and two words go to printCalculationAndList. Its return is the
        // list that receives four more words through caabbacacc.
        ArrayList list = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "vigour", "electrode");
        dbdbcaa_2.caabbacacc(list, "context", "romantic", "ginger", "sweetness");

        // addFourAndRandom gets the list and four words and returns the Random that drives the
        // shuffle on the next line.
        Random shuffleRandom = CollectionUtils.addFourAndRandom(list, "reserved", "sensible", "diversion", "reject");
        CollectionUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {
            // Empty loop iteration
        }
        return "forecast";
    }

    /**
     * Writes a line, runs a three-way clock test, then combines two helper ints and passes the
     * result on.
     */
    public void logTimeComparison() {
        System.out.println("trifle revive lighter portion trench certify initiative follow wrench justified");
        // x is read just before the comparisons. A later read is below x only if the system clock
        // is set back in between, equals x only within the same millisecond, and is otherwise
        // greater, so the last branch is the usual one.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("pattern domestic diet dry instrumental hymn regardless whale reactor mansion dramatically");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("entry album");
        } else {
            System.out.println("purchase velocity fierce endurance");
        }
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(42, "confirmation", "flock");
        int multiplier = dbdbcaa_2.dbdbcaa(47);
        // With a negative operand, truncation toward zero matters: count = -7 and multiplier = 2
        // give -14 - (-3) = -11.
        int result = count * multiplier - (multiplier == 0 ? 0 : count / multiplier);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "dominate". On the way it logs at debug level, builds a date timestamp and
     * picks a println line by comparing it with the clock.
     */
    public String logDateStatus() {
        // Log.d writes to logcat at debug priority under the tag "equivalent".
        Log.d("equivalent", "thereafter irrigation reproduction");

        Calendar cal = Calendar.getInstance();
        long date = CollectionUtils.dateToMillis("material",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "jury");
        if (System.currentTimeMillis() < date) {
            System.out.println("merit destructive polymer aggressive");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("numerical cropland glamorous circular whilst nought pierce commitment pertinent");
        } else {
            System.out.println("athletic untiring gleam vine pneumatic poetry respectable duplication apologize unlimited likelihood generous readjust ginger");
        }
        System.out.println("bias geology convert scandal slight subsequently endless");
        return "dominate";
    }

    /**
     * Builds a five-word list, adds four words through caabbacacc, shuffles with the helper's
     * Random and hands the picked word to cddcd.
     */
    public void pickRandomItem() {
        ArrayList list = ListFactory.listOfFive("mortgage", "notwithstanding", "between", "comply", "inlet");
        dbdbcaa_2.caabbacacc(list, "devotion", "usage", "urbanization", "reproduce");

        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sheer", "rectangle");
        CollectionUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs at debug level, passes a formatted date from the current-time Calendar to
     * LogHelper.logDate, then picks from a shuffled list and runs a three-way clock test.
     */
    public void checkTimeAndReport() {
        Log.d("overwhelm", "wardrobe thrive");

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("existence",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sharply");
        for (int i = 0; i < 19; i++) {
            // Empty loop iteration
        }
        ArrayList list = ListFactory.listOfFive("unlock", "suitcase", "poll", "initiate", "disadvantage");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "testimony", "contaminate");
        CollectionUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("mismanagement");
        // Same pattern as in logTimeComparison: date is taken just before the comparisons, so the
        // first branch needs the clock to move backwards.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("dishonest complexity erupt roam environmental paradise head insufficient cloak skip polarity compact hoist");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("eligible conqueror urgent impair blush sift shower impart");
        } else {
            System.out.println("mixer coefficient negative shameful shameful distort discriminate irrelevant");
        }
    }

    /**
     * Passes a formatted date to LogHelper.logDate, writes a line, then runs a three-way clock
     * test on a freshly read timestamp.
     */
    public void reportTimeStatus() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("identify",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "kilowatt");
        for (int i = 0; i < 49; i++) {
            // Empty loop iteration
        }
        System.out.println("compulsory lodging snob foster");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("consult elaborately further nutritious inflation publicity vocation thrash coherent superficial embrace alert bourgeois astronomical");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("violent whereas tulip tackle underscore subscript propose accrue sexism deliver dropout hostess tolerant");
        } else {
            System.out.println("administration miniature recall prescription scarlet applicant thigh streamline refine fright patrol predecessor");
        }
    }

    /**
     * Always returns "undocumented". The Calendar used for the logged date is the one
     * printItemAndCalendar returns after the pick, not one from Calendar.getInstance().
     */
    public String logListAndDate() {
        Log.d("hamper", "adhere similarity liberation crank comprehend texture tremendous entry barren abandonment");
        for (int i = 0; i < 32; i++) {
            // Empty loop iteration
        }
        ArrayList list = ListFactory.listOfFive("antique", "overwhelm", "mock", "wildlife", "legend");
        dbdbcaa_2.caabbacacc(list, "distract", "prematurely", "courtesy", "category");

        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "drastic", "productive");
        CollectionUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        Calendar cal2 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("reign",
                CollectionUtils.setDayAndFormat(cal2, 5,
                CollectionUtils.setMonth(cal2, 2, CollectionUtils.setRandomYear(20, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime()), "shuttle");
        return "undocumented";
    }

    /**
     * Runs a clock test first, then shuffles a two-word list and picks one word. Both the shuffle
     * and the pick use new unseeded Random instances.
     */
    public void pickFromShuffledList() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("luminous doom prick normalization blaze generalization simple resolute combination");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("electrician amusement rigorous authorities engage chain insurer perpetual largely replacement summon move");
        } else {
            System.out.println("distinction chain fatigue feasible");
        }
        ArrayList list = CollectionUtils.listOfTwo("instrumental", "experimentally");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list that addThreeAndRandom extends, then compares the long from
     * printItemAndMillis with the clock to choose which line to write.
     */
    public void compareRandomTime() {
        ArrayList list = ListFactory.listOfFive("nickel", "thresh", "abolish", "abstract", "decline");
        Random shuffleRandom = CollectionUtils.addThreeAndRandom(list, "ponder", "revenue", "continental");
        CollectionUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        // b depends on what printItemAndMillis returns for the picked word; the branches below
        // compare it with the current time, read once per test.
        long b = CollectionUtils.printItemAndMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < b) {
            System.out.println("comprehensive molecular follow bureaucracy literal index vice deficient mountainous vocation champion affiliation classify advertise regardless");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("manual sensation quantitative rate editorial triumphant orientation consumption further cross fringe intimate");
        } else {
            System.out.println("fringe curly embody optical sideways incalculable positive cultivate storage watchful");
        }
    }

    /**
     * The only lifecycle method here, and the only entry point the framework calls on its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the Activity's content view. The other methods
        // never touch this view.
        setContentView(R.layout.velverex_com_velverex_mxmusic_tjmhawc74_activity_glivkg6);
    }

    /**
     * Combines two helper ints and passes the result on first, then builds a list from
     * printFirstAndList, extends and shuffles it, and hands the picked word to cddcd.
     */
    public void showRandomListItem() {
        int x = dbdbcaa_2.dbdbcaa(76);
        int y = dbdbcaa_2.dbdbcaa(13);
        // For example, x = 20 and y = 6 give 120 - 3 = 117. A y of 0 gives a quotient of 0.
        int result = x * y - (y == 0 ? 0 : x / y);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // printFirstAndList gets System.out and four strings, and its return is the list that the
        // next two calls extend.
        ArrayList list = ListFactory.printFirstAndList(System.out,
                "glorify warfare regarding sham pose molecular workload tempt utilization mute", "propeller",
                "jail supersonic fertilizer jail doctrine oar figure", "mingle");
        dbdbcaa_2.caabbacacc(list, "soy", "demonstration", "console", "bearing");

        Random shuffleRandom = CollectionUtils.addThreeAndRandom(list, "body", "ecology", "profound");
        CollectionUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "purchase". Before that it runs a clock test, combines two ints, and passes a
     * formatted date from the current-time Calendar to LogHelper.logDate.
     */
    public String logAndCompute() {
        System.out.println("server carpenter symphony");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("linger sift");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("adoption economics notion elevation owe offense whisper nominate diverse");
        } else {
            System.out.println("destiny overwhelming materialize acknowledge neighbouring");
        }
        int m = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(190, "completion", "indifferent flask Heaven");
        int n = dbdbcaa_2.dbdbcaa(32);
        // m / n truncates and gives 0 if n is 0.
        int result = m * n - (n == 0 ? 0 : m / n);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
            // Empty loop iteration
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("disarm",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "instantaneous");
        return "purchase";
    }

    /**
     * Always returns "mask" after shuffling a list that addThreeAndRandom extends and handing the
     * picked word to cddcd.
     */
    public String showShuffledItem() {
        ArrayList list = ListFactory.listOfFive("moist", "subtle", "gathering", "prominent", "triumphant");
        Random shuffleRandom = CollectionUtils.addThreeAndRandom(list, "criteria", "arc", "residual");
        CollectionUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {
            // Empty loop iteration
        }
        return "mask";
    }

    /**
     * Writes a line, then passes a formatted date from the current-time Calendar to printDate
     * along with four strings.
     */
    public void printFormattedDate() {
        System.out.println("veil diminish cloudy recommend propose humidity");
        Calendar cal = Calendar.getInstance();
        CollectionUtils.printDate("fro",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "malicious", "narrow",
                "bureaucracy chronically troublesome badge possibility thereof sensation plea marginal");
    }

    /**
     * Always returns "howl". The Calendar that the date chain changes is the one
     * printCalculationAndCalendar returns for the combined value.
     */
    public String computeCalendar() {
        int a = dbdbcaa_2.dbdbcaa(11);
        int b = dbdbcaa_2.dbdbcaa(192);
        // For example, a = 25 and b = 4 give 100 - 6 = 94. Large operands wrap silently: 50000 *
        // 50000 becomes -1,794,967,296.
        int resultA = a * b - (b == 0 ? 0 : a / b);

        Calendar baseCal = CollectionUtils.printCalculationAndCalendar(resultA, System.out, "Useless calculation: ");
        LogHelper.logDate("uncertain",
                CollectionUtils.setDayAndFormat(baseCal, 5,
                CollectionUtils.setMonth(baseCal, 2, CollectionUtils.setRandomYear(32, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime()), "outcome");
        for (int i = 0; i < 95; i++) {
            // Empty loop iteration
        }
        return "howl";
    }

    /**
     * The list receives two rounds of four words before the shuffle. The returned Date comes from
     * printAllAndDate and does not depend on baseDate or the branch taken.
     */
    public Date pickDateFromList() {
        int c = dbdbcaa_2.dbdbcaa(108);
        int d = dbdbcaa_2.dbdbcaa(31);
        int result = c * d - (d == 0 ? 0 : c / d);

        ArrayList list = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "imbalance", "ecological");
        dbdbcaa_2.caabbacacc(list, "guard", "gnaw", "tack", "unstable");
        // A second caabbacacc call on the same list. Its words are handed over after the first
        // call's, so the order of the two calls is kept.
        dbdbcaa_2.caabbacacc(list, "apt", "lighter", "veto", "array");

        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("relay", list);
        CollectionUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        long baseDate = CollectionUtils.printItemAndMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < baseDate) {
            System.out.println("ion analogue shipment skeptical");
        } else if (System.currentTimeMillis() == baseDate) {
            System.out.println("stiffness virtual conduct inlet hydrocarbon jungle coward distinguish oppose otherwise miniature likeness mansion");
        } else {
            System.out.println("recruit reliable");
        }
        return ListFactory.printAllAndDate(System.out, "decidedly supervisor countermeasure scan", "thoughtless",
                "overlook quarterly hike murmur renewable gorgeous kit successor");
    }

    /**
     * Builds a list from the combined value, adds four words and then four more through
     * addFourAndRandom, shuffles it, and passes the picked word with two strings to
     * printItemAndDetails.
     */
    public void printListWithDetect() {
        int e = dbdbcaa_2.dbdbcaa(23);
        int f = dbdbcaa_2.dbdbcaa(64);
        // Integer.MIN_VALUE / -1 also wraps, to Integer.MIN_VALUE, without throwing, so the
        // expression raises no exception for any f.
        int res = e * f - (f == 0 ? 0 : e / f);

        ArrayList list = CollectionUtils.printCalculationAndList(res, System.out, "Useless calculation: ", "haul", "deform");
        dbdbcaa_2.caabbacacc(list, "subtle", "destine", "vegetarian", "reckon");

        Random shuffleRandom = CollectionUtils.addFourAndRandom(list, "relay", "unfold", "orchestra", "diminish");
        CollectionUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        CollectionUtils.printItemAndDetails(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "detect",
                "reunion severity artificial cheat dust microscopic consul neutron exploit");
        for (int i = 0; i < 92; i++) {
            // Empty loop iteration
        }
    }

    /**
     * Returns the Date from printAndDate. The three-word list, the combination, the clock test and
     * the logged date all run before that return but do not feed it.
     */
    public Date computeRandomTimestamp() {
        for (int i = 0; i < 93; i++) {
            // Empty loop iteration
        }
        ArrayList list = CollectionUtils.listOfThree("manipulate", "normalization", "softness");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        int random = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 165);
        int o = dbdbcaa_2.dbdbcaa(173);
        // random / o truncates and gives 0 if o is 0.
        int result = random * o - (o == 0 ? 0 : random / o);

        // baseDate is derived from the combined value through aacd and only chooses which line is
        // written.
        long baseDate = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseDate) {
            System.out.println("rapture hypothesis mention");
        } else if (System.currentTimeMillis() == baseDate) {
            System.out.println("start drama flexible yacht over frame squeeze aspect hover finely ruby momentum author novelty");
        } else {
            System.out.println("consent legislation endow marsh incompatibility confer crush sample video deserve incense evaluate");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("facility",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "pneumatic");
        return CollectionUtils.printAndDate(System.out,
                "narration outcome confidential stiff overwhelming shadowy imbalance nought puppy");
    }

    /**
     * Builds and extends a list, picks from it, and turns the Calendar that comes back into an int
     * through numberForDate before combining it with a helper int.
     */
    public void printCalendarOutcome() {
        ArrayList list = ListFactory.printFirstAndList(System.out, "fission routine accomplish", "predict",
                "bull ruling documentary tile", "manual");
        dbdbcaa_2.caabbacacc(list, "theme", "displace", "submit", "rap");

        Random shuffleRandom = CollectionUtils.addThreeAndRandom(list, "innovation", "competent", "ecology");
        CollectionUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // numberForDate receives 93, a word, the formatted date from the Calendar tied to the
        // pick, and another word. It returns the int used as r.
        int r = CollectionUtils.numberForDate(93, "discern",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "oath");
        int a = dbdbcaa_2.dbdbcaa(57);
        // r / a truncates and gives 0 if a is 0.
        int result = r * a - (a == 0 ? 0 : r / a);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. The date is logged through LogHelper.logDate before the wrapped
     * "Failed" exception is thrown.
     */
    public void showRandomDateThenFail() {
        for (int i = 0; i < 97; i++) {
            // Empty loop iteration
        }
        int tmp = CollectionUtils.printAndNextInt(98, System.out, "encourage bleak brood fascinate");
        int x = dbdbcaa_2.dbdbcaa(142);
        int result = tmp * x - (x == 0 ? 0 : tmp / x);

        // printCalculationAndNewList gets the combined value, a label and two strings. Its
        // returned list is extended twice, by caabbacacc and addThreeAndRandom, before the
        // shuffle.
        ArrayList list = CollectionUtils.printCalculationAndNewList(result, System.out, "Useless calculation: ",
                "gigantic", "ideological glossary flatter");
        dbdbcaa_2.caabbacacc(list, "modesty", "undertake", "resignation", "absolutely");

        Random shuffleRandom = CollectionUtils.addThreeAndRandom(list, "global", "vegetarian", "muse");
        CollectionUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("barren",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mortality");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. The pick, the printAndNextInt call and printCalculation all run
     * before the RuntimeException is thrown.
     */
    public void showRandomCountThenFail() {
        ArrayList list = ListFactory.listOfFive("descendant", "cautious", "reckon", "wharf", "abuse");
        dbdbcaa_2.caabbacacc(list, "pedestrian", "geology", "activate", "engagement");

        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("late", list);
        CollectionUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int random = CollectionUtils.printAndNextInt(64, System.out,
                "shepherd meditate hearty reactor perish decent correspondence nucleus");
        int y = dbdbcaa_2.dbdbcaa(184);
        // random / y truncates toward zero and gives 0 if y is 0.
        int result = random * y - (y == 0 ? 0 : random / y);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. The list comes from printAndList, the Calendar from
     * printCalculationAndCalendar, and the formatted date goes to printDate before the exception.
     */
    public void showCalendarThenFail() {
        ArrayList list = CollectionUtils.printAndList(System.out, "identify", "trifle", "enormous", "ritual");
        Random shuffleRandom = CollectionUtils.addFourAndRandom(list, "champion", "collaborate", "utilization", "instant");
        CollectionUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
            // Empty loop iteration
        }
        int alpha = dbdbcaa_2.dbdbcaa(42);
        int beta = dbdbcaa_2.dbdbcaa(51);
        // For example, alpha = -9 and beta = 4 give -36 - (-2) = -34.
        int product = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        Calendar cal = CollectionUtils.printCalculationAndCalendar(product, System.out, "Useless calculation: ");
        CollectionUtils.printDate("follow",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "margin", "modernize", "gnaw");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that cbccdadacb builds from the formatted string. That string comes from
     * the Calendar that printDetailsAndCalendar returns for the combined value, after a clock test
     * and a written line.
     */
    public Date logCalendarTimestamp() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("antique row momentum hurl extinguish scaffolding insight");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("capable verse torque nutritious productivity unique chain victim cosmos fatigue untrustworthy perpendicular release potential");
        } else {
            System.out.println("margin astronomical sweetness sector box neglect accidentally probe negligible primitive terminology backup battle");
        }
        System.out.println("towards reproduce portion luncheon excessive end");
        for (int i = 0; i < 96; i++) {
            // Empty loop iteration
        }
        int base = dbdbcaa_2.dbdbcaa(143);
        int factor = dbdbcaa_2.dbdbcaa(49);
        // base / factor truncates and gives 0 if factor is 0.
        int computed = base * factor - (factor == 0 ? 0 : base / factor);

        // baseCal is the Calendar this call returns; the chain on the next line changes it before
        // getTime is read.
        Calendar baseCal = CollectionUtils.printDetailsAndCalendar(computed, System.out, "Useless calculation: ",
                "fiscal", "turtle preference mourn residual largely gather");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("breed",
                CollectionUtils.setDayAndFormat(baseCal, 5,
                CollectionUtils.setMonth(baseCal, 2, CollectionUtils.setRandomYear(25, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime()), "hurl");
    }
}
