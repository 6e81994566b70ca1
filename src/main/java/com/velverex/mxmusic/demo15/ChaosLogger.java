/*
 * Runs a set of independent routines. Each one mixes three kinds of step. The first is a clock
 * read compared against later reads to pick one of three console messages. The second is an
 * integer mix a * b - a / b built from values returned by dbdbcaa_2.dbdbcaa or CollectionUtils.
 * The third is a chain that starts from a Calendar, builds a yyyy-MM-dd SimpleDateFormat through
 * CollectionUtils helpers and hands the formatted text to a logger. Several routines also build a
 * string list, shuffle it with a Random returned by a helper, pick one element with a fresh Random
 * and print it. The class has no fields, so the routines share only System.out, the Android log
 * and whatever the helper classes keep, and they can be called in any order. Six of them always
 * end by throwing a RuntimeException, so a caller never sees them return normally.
 */
package com.velverex.mxmusic.demo15;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Declares no fields, so any two instances behave the same and the instance methods depend only on
 * the clock, the helpers and randomness. The two static methods never read their String[]
 * argument, so passing null or an empty array is fine.
 */
public class ChaosLogger {

    public static void runUselessCalculation(String[] args) {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back. So the first
        // branch runs only if the clock moved backwards after now was taken. The second runs when
        // the reading still falls in the same millisecond as now, and the last runs once time has
        // advanced. The else-if reads the clock a third time, so the < test and the == test
        // compare now against different readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("endurance brace commence client");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("corrupt vigorous ruling entrepreneurship rare yeast jail preside approach");
        } else {
            System.out.println("literal quote concert grant");
        }

        // Both literals go through dbdbcaa_2.dbdbcaa from the com.bytedance import, and the two
        // ints it returns feed only the mix below.
        int num1 = dbdbcaa_2.dbdbcaa(31);
        int num2 = dbdbcaa_2.dbdbcaa(199);

        // Integer division truncates toward zero and gives 0 if num2 is 0. The product can overflow
        // int and wrap
        // silently.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // For num1 = 7 and num2 = 3 the value passed here is 21 - 2 = 19. For num1 = -7 and num2 =
        // 2 it is -14 - (-3) = -11, because the quotient truncates toward zero rather than
        // rounding down.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("hindrance nice virgin punch");
    }

    /**
     * Uses the same three-way clock check as runUselessCalculation, then formats the current time.
     * It takes args only to match a main-style signature and never touches it.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("welfare preset adjustable terrace appendix potentially dioxide inaugurate row productivity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slim unbiased");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accrue abbreviation bugle scarlet doubtless host");
        } else {
            System.out.println("precede resume");
        }

        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // same cal object goes into all three helpers and is the one formatted at the end, so any
        // change a helper makes to it shows in the logged text.
        Calendar cal = Calendar.getInstance();
        Calendar cal2 = CollectionUtils.dateRange(26, 1970, cal, 1, 12);
        Calendar cal3 = CollectionUtils.adjustCalendar(cal, 2, cal2, 28, 1);
        // The literal 5 equals Calendar.DAY_OF_MONTH, the constant every other routine passes in
        // this position, so this call matches theirs.
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, cal3, "yyyy-MM-dd");

        // The yyyy-MM-dd pattern renders a four-digit year, a two-digit month (capital MM, not
        // minutes) and a two-digit day of the month, joined by hyphens. Formatting happens after
        // the three helper calls, so the text reflects cal as they leave it.
        CollectionUtils.logFormatted("inasmuch", sdf.format(cal.getTime()), "champion", "lawsuit", "applicant expertise");
        System.out.println("province theorem persecute adaptation propaganda worship impair harsh fabric");
    }

    /**
     * Reaching the try block always throws a RuntimeException whose cause is a checked Exception
     * with message "Failed". Wrapping it lets the method fail without a throws clause. Callers
     * must catch RuntimeException and call getCause to reach the inner exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 93; i++) {
            // Pointless loop
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appoint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tension prompt prioritize gangster");
        } else {
            System.out.println("punch compliment unrealistic abide rate philosopher unlock drastic bridge emigrate drown shrewd");
        }

        // These ints feed the same mix used across the class.
        int a = dbdbcaa_2.dbdbcaa(29);
        int b = dbdbcaa_2.dbdbcaa(173);

        // a * b wraps
        // on overflow rather than failing.
        int result = a * b - (b == 0 ? 0 : a / b);
        // With a = 65536 and b = 65536, the product 2^32 wraps to 0 in int and the quotient is 1,
        // so the value passed here is -1 rather than a large number.
        CollectionUtils.printCalculationExtra(result, System.out, "Useless calculation: ","barely","lipstick resign branch penalty trade fury veil currently");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date androidx.constraintlayout.core.dbdbcaa_2.ccacabcb gives back for the
     * picked item. The Calendar chain above only feeds the logDated call and does not decide the
     * returned value.
     */
    public Date randomDateItem() {
        Calendar cal = Calendar.getInstance();
        Calendar cal2 = CollectionUtils.dateRange(50, 1970, cal, 1, 12);
        Calendar cal3 = CollectionUtils.adjustCalendar(cal, 2, cal2, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, cal3, "yyyy-MM-dd");


        LogHelper.logDated("conqueror", sdf.format(cal.getTime()), "hitherto");
        System.out.println("deepen propulsion endurance contamination abide gramophone set incorporate deterioration robust");

        for (int i = 0; i < 60; i++) {
            // Pointless loop
        }

        int a = dbdbcaa_2.dbdbcaa(191);
        int b = dbdbcaa_2.dbdbcaa(31);

        int result = a * b - (b == 0 ? 0 : a / b);
        // buildList receives the mixed int, the stream and three strings, and its returned list is
        // the one shuffled and picked from below.
        ArrayList<String> list = CollectionUtils.buildList(result, System.out, "Useless calculation: ", "identification", "Christ");
        // This dbdbcaa_2 lives in a different package from the imported com.bytedance class of the
        // same simple name. The fully qualified name is required because an import can bind the
        // simple name only once.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cross", "battle");
        // The shuffle uses the Random derived from the list, but the pick below uses a fresh
        // Random, whose seed differs per construction. So even a seeded r does not make the chosen
        // element repeatable.
        CollectionUtils.shuffle(list, random);
        // The cast throws ClassCastException if pickRandom returns something other than a String.
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Combines the clock check, a date-derived Random and one small mix. It returns nothing and
     * throws nothing of its own.
     */
    public void logCalendarEvent() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("winding end tangled astronomical stitch remainder testify tropical whoever proton imminent entail displace miser chronic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insurer");
        } else {
            System.out.println("craft individual immensely supersonic exert coefficient surpass proficient");
        }

        for (int i = 0; i < 91; i++) {
            // Pointless loop
        }


        Calendar cal = Calendar.getInstance();
        Calendar cal2 = CollectionUtils.dateRange(11, 1970, cal, 1, 12);
        Calendar cal3 = CollectionUtils.adjustCalendar(cal, 2, cal2, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, cal3, "yyyy-MM-dd");

        // The formatted date text is one of the strings given to seededRandom, so the Random it
        // returns may depend on the day the code runs.
        Random rnd = ListFactory.seededRandom("private", sdf.format(cal.getTime()), "lease", "fracture", "massive");

        // nextInt(34) returns 0 through 33 inclusive. With a = 5 and num = 33, the mix below is
        // 165 - 6 = 159, and num = 0 always gives 0.
        int num = rnd.nextInt(34);

        int a = dbdbcaa_2.dbdbcaa(13);
        // Because num is at most 33, num * a fits in an int whenever |a| is at most 65075262,
        // which is 2147483647 / 33 rounded down. Larger values of a can wrap.
        int result = num * a - (a == 0 ? 0 : num / a);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "grip", whatever item was picked or printed.
     */
    public String shuffleAndShowItem() {
        // Log.d writes a debug-level entry to the Android log under the tag "fabric".
        Log.d("fabric","enforce");

        Calendar cal = Calendar.getInstance();
        Calendar cal2 = CollectionUtils.dateRange(31, 1970, cal, 1, 12);
        Calendar cal3 = CollectionUtils.adjustCalendar(cal, 2, cal2, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, cal3, "yyyy-MM-dd");

        // The list holds the formatted date between fixed words, so the date text is one of the
        // candidates for the shuffle and the pick.
        ArrayList<String> list = CollectionUtils.listOfStrings(
                "repeal",
                sdf.format(cal.getTime()),
                "hypothesis",
                "intuitive", "energize"
        );

        // caabbacacc runs before the Random is derived and before the shuffle, so whatever state
        // it leaves the list in is what randomSeeded, shuffle and pickRandom see.
        dbdbcaa_2.caabbacacc(list, "host", "extravagant", "publicity", "immense");

        Random r = CollectionUtils.randomSeeded(list, "apologize", "tasteless", "intake", "comprehensive");
        CollectionUtils.shuffle(list, r);

        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        // Passes a fresh StringBuilder holding the label, the picked item and System.out to cddcd.
        // Any value cddcd returns is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);

        return "grip";
    }

    /**
     * Returns the Date produced by cbccdadacb from the formatted text of a Calendar that
     * printItemCalendar supplied, not from Calendar.getInstance.
     */
    public Date randomDateFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("silicon dynamics analogue spread harness infant badge underwear misfortune subsidiary optical exemplify hike");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("emerge enclosure electrode transmission frontier scholarship");
        } else {
            System.out.println("context mustard smuggle photoelectric inescapable cozy");
        }

        // Here a comes from calcAndPrint, given 51, the stream and a phrase, instead of from
        // dbdbcaa.
        int a = CollectionUtils.calcAndPrint(51, System.out, "badge radiant intimate convention oblige slumber");
        int b = dbdbcaa_2.dbdbcaa(115);
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> list = CollectionUtils.buildListWithLabel(result, System.out, "Useless calculation: ", "hinder", "deficiency");

        dbdbcaa_2.caabbacacc(list, "sway", "thigh", "stone", "conserve");

        // A second caabbacacc call on the same list with different words. Both run before bdbaca
        // derives the Random from the list.
        dbdbcaa_2.caabbacacc(list, "eyewitness", "claim", "fore", "herd");

        // bdbaca takes the word first and the list second, the reverse of the argument order used
        // by cdbdaaccac.
        Random r = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trait", list);
        CollectionUtils.shuffle(list, r);

        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        // cal is whatever printItemCalendar returns for the picked item, and the date chain below
        // formats that object.
        Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), chosen, System.out);


        Calendar cal2 = CollectionUtils.dateRange(24, 1970, cal, 1, 12);
        Calendar cal3 = CollectionUtils.adjustCalendar(cal, 2, cal2, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, cal3, "yyyy-MM-dd");

        // sdf.format runs after dateRange, adjustCalendar and dateFormat have all received cal, so
        // the text passed on reflects their effect on it.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("geographical",sdf.format(cal.getTime()),"convert");
        return date;
    }

    /**
     * Shuffles and picks from five fixed words, compares a helper-supplied time with the clock and
     * prints a mix. It then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void pickDateFromSomething() {
        // newListOf returns ArrayList<Object>, so the String cast on the picked element is what
        // gives chosen its type.
        ArrayList<Object> list = ListFactory.newListOf(
                "ultraviolet",
                "blouse",
                "primitive",
                "recommend",
                "astronomy"
        );

        Random r = new Random();
        CollectionUtils.shuffle(list, r);

        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        // m is a long from printItemMillis and is compared against the clock below.
        long m = ListFactory.printItemMillis(new StringBuilder("Random item from list: "), chosen, System.out, "wither", "dare");

        // Unlike the checks that start from now, m comes from a helper, so any branch can run in
        // normal operation. A value ahead of the clock picks the first branch, an equal one the
        // second and a past one the last.
        if (System.currentTimeMillis() < m) {
            System.out.println("welfare deflection extinction accustom architect equivalent mansion charm trigger studio ambition commentator tropical erect");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("aptly rigorous");
        } else {
            System.out.println("violate blue way emigrate wink ongoing pluck extraordinarily shabby incredible shadowy excess reckless");
        }

        int a = CollectionUtils.calcAndPrint(84, System.out, "whilst junction boast");
        int b = dbdbcaa_2.dbdbcaa(157);
        int result = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a mix, shuffles and picks from it, formats the resulting Calendar and
     * compares the parsed time with the clock. It returns nothing.
     */
    public void checkCalendarOrder() {
        for (int i = 0; i < 99; i++) {
            // Pointless loop
        }

        int num1 = dbdbcaa_2.dbdbcaa(88);
        int num2 = dbdbcaa_2.dbdbcaa(187);

        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ArrayList<String> list = CollectionUtils.buildList(result, System.out, "Useless calculation: ", "anybody", "revive");

        Random r = CollectionUtils.randomSeeded(list, "assumption", "allied", "romance", "remarkable");
        CollectionUtils.shuffle(list, r);

        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        Calendar cal2 = CollectionUtils.dateRange(18, 1970, cal, 1, 12);
        Calendar cal3 = CollectionUtils.adjustCalendar(cal, 2, cal2, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, cal3, "yyyy-MM-dd");

        // parseMillis receives the yyyy-MM-dd text, so any time it derives from that text can only
        // carry day precision.
        long time = CollectionUtils.parseMillis("endless",sdf.format(cal.getTime()),"allegedly");

        // If time is a parsed day-precision value, it is at or before the current instant for
        // today and earlier days, which leads to the == or last branch. The first branch needs a
        // time ahead of the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("minor arise barely shipwreck terrace equivalent thrive collide sheer collide barren imminent velocity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tremendous complexity consultancy purchase repeal set assume derail species shot complexity");
        } else {
            System.out.println("hit barrier legislation overwhelming fearlessly punch overwhelm yacht symptom end territory plump divine team");
        }

    }

    /**
     * Formats today through the helper chain and compares the parsed millis with the clock before
     * printing a mix.
     */
    public void logCalendarCalc() {
        System.out.println("regenerative dominant perspective esteem");

        Calendar cal = Calendar.getInstance();
        Calendar cal2 = CollectionUtils.dateRange(12, 1970, cal, 1, 12);
        Calendar cal3 = CollectionUtils.adjustCalendar(cal, 2, cal2, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, cal3, "yyyy-MM-dd");
        long time = CollectionUtils.parseMillis("ventilate",sdf.format(cal.getTime()),"presentation");

        if (System.currentTimeMillis() < time) {
            System.out.println("sovereign tease coward denationalize fascinate decode claim stereotype boost sympathetic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attachment lofty violent poetry wildlife accurate contradict hurl subdue withdraw");
        } else {
            System.out.println("obesity jealousy foreign pneumatic way erosion smuggle minor peril facility enlighten marshal");
        }

        int a = dbdbcaa_2.dbdbcaa(188);
        int b = dbdbcaa_2.dbdbcaa(123);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of the three clock messages, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void checkTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("expedition faculty novel modulate outsource hug count pose illiterate weave faultless irony stress log");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maintenance");
        } else {
            System.out.println("yacht shrank leaflet reel optimistic elevation synthesis engagement episode degrade");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-element list, so only two orders are possible. The pick then comes from a
     * separate fresh Random.
     */
    public void shuffleTwoAndCalculate() {
        for (int i = 0; i < 4; i++) {
            // Pointless loop
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("utterly steady seam sweetness duplicate strategy eccentric marvel prism trend random bandit switch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("carpentry tank coke ambition locomotive randomly displace");
        } else {
            System.out.println("vine disastrous notion mournful receptionist ritual outlive");
        }

        ArrayList<String> list = CollectionUtils.listOf("peculiar",  "integral");
        Random r = new Random();
        CollectionUtils.shuffle(list, r);
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemInt returns the int m used in the mix, given the picked item, the stream and
        // 89.
        int m = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), chosen, System.out, 89);

        // Completely useless calculation
        int a = dbdbcaa_2.dbdbcaa(122);
        // If a is 0, m / a gives 0.
        int result = m * a - (a == 0 ? 0 : m / a);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes a mix, compares aacd's long result with the clock, logs a formatted date and then
     * always throws a RuntimeException.
     */
    public void failAfterRandomDate() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(126, "radical", "cripple");
        int b = dbdbcaa_2.dbdbcaa(58);
        int result = a * b - (b == 0 ? 0 : a / b);
        // aacd takes the mixed int and the stream and returns a long, which is then compared with
        // the clock like a timestamp.
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("tackle facilitate windy qualitative dismiss claim cutter concession diverse filament");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("merciful agreeable optimism utterly squeeze raise marshal embroidery hasty box");
        } else {
            System.out.println("ridiculous jeopardize");
        }

        ArrayList<String> list = CollectionUtils.listOf("ballet", "democracy");
        Random r = new Random();
        CollectionUtils.shuffle(list, r);
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar formatted below comes from printItemCalendar, not from the current time.
        Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        Calendar cal2 = CollectionUtils.dateRange(40, 1970, cal, 1, 12);
        Calendar cal3 = CollectionUtils.adjustCalendar(cal, 2, cal2, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, cal3, "yyyy-MM-dd");

        // This logDated call is the last step before the throw, so its output appears even though
        // the method never returns.
        LogHelper.logDated("compression",sdf.format(cal.getTime()),"relieved");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mixes, checks the clock, shuffles five words with a Random from randomOf and prints the
     * pick. It then prints "receipt" and always throws a RuntimeException.
     */
    public void printShuffledItemAndFail() {
        // Convoluted chaos calc
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(96, "sign", "message priority accuse proficiency occur unique cubic homely resident threaten");
        int mod = dbdbcaa_2.dbdbcaa(19);
        int result = base * mod - (mod == 0 ? 0 : base / mod);
        long m = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < m) {
            System.out.println("handbook illusion destiny portable cautious content shell excursion desert skyrocket whereas ion outlet dust");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("remove suicide platform responsibility sway specialize markedly defect net shrank");
        } else {
            System.out.println("decay compromise revenue commonplace profitable authorities signal underwear expenditure");
        }

        ArrayList<String> list = ListFactory.newListOf("overexcited", "agony", "frankly", "audience", "scout");
        // randomOf receives the list and three words. The Random it returns drives only the
        // shuffle, not the pick.
        Random r = CollectionUtils.randomOf(list, "stability", "split", "charcoal");
        CollectionUtils.shuffle(list, r);

        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);

        // Completely pointless loop
        for (int i = 0; i < 96; i++) {
            // Empty loop
        }

        // This line always prints before the exception, so its presence in the output shows that
        // the method got past the shuffle and print.
        System.out.println("receipt");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, writes a debug log entry under the tag "promotion" and logs today's
     * formatted date. It neither returns a value nor throws on its own.
     */
    public void logTimeAndOutcome() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accelerate flee underrepresented howl tightly mint conceive deteriorate requisite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wield reed hiss flask widen cooperative fierce regulation");
        } else {
            System.out.println("tedious mobility divine likelihood eliminate shabby deliberate vital criminal");
        }

        Log.d("promotion","outline circumstance towards readjust hoist orbit wildfire straightforward stereo denationalize");

        Calendar cal = Calendar.getInstance();
        Calendar cal2 = CollectionUtils.dateRange(45, 1970, cal, 1, 12);
        Calendar cal3 = CollectionUtils.adjustCalendar(cal, 2, cal2, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, cal3, "yyyy-MM-dd");

        LogHelper.logDated("outcome",sdf.format(cal.getTime()),"compelling");
    }

    /**
     * Builds a list from a mix, applies two caabbacacc calls, shuffles with a Random from bdbaca
     * and prints the pick.
     */
    public void shuffleAndPrintItem() {
        int a = dbdbcaa_2.dbdbcaa(43);
        int b = dbdbcaa_2.dbdbcaa(51);
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> list = CollectionUtils.buildList(result, System.out, "Useless calculation: ", "vegetarian", "melody");

        dbdbcaa_2.caabbacacc(list, "generous", "pertinent", "historic", "cradle");

        dbdbcaa_2.caabbacacc(list, "filth", "constraint", "correlate", "token");

        Random r = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frightful", list);
        CollectionUtils.shuffle(list, r);

        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 26; i++) {
            // Pointless loop
        }

        System.out.println("peer view rewarding hymn");

    }

    /**
     * Returns new Date(), the instant at return time. The shuffle, the Calendar chain and the mix
     * above do not affect the returned value.
     */
    public Date pickDateFromList() {
        // ddbbcbd builds the candidate list from four words and returns it typed as
        // ArrayList<Object>.
        ArrayList<Object> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("amend", "striking", "generate", "politics");
        Random r = new Random();
        CollectionUtils.shuffle(list, r);

        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        Calendar cal2 = CollectionUtils.dateRange(10, 1970, cal, 1, 12);
        Calendar cal3 = CollectionUtils.adjustCalendar(cal, 2, cal2, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, cal3, "yyyy-MM-dd");

        LogHelper.logDated("skip",sdf.format(cal.getTime()),"misery");


        // Useless calc & time
        int a = CollectionUtils.calcAndPrint(122, System.out, "municipal measure corruption symptom infinite defy pasture infinitely resolute");
        int b = dbdbcaa_2.dbdbcaa(49);
        int result = a * b - (b == 0 ? 0 : a / b);
        // t is aacd's long result, and it decides which clock message prints.
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("provoke bewilder confront subscribe flock radical episode couch installment blush prosperity censor imbalance finely furnish");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dispatch tuna dispensable drown surplus report miracle tease automatic prestige boom");
        } else {
            System.out.println("winding portray producer universally meditate superb shorthand Thanksgiving illuminate evaluation isolation countermeasure");
        }

        return new Date();
    }

    /**
     * Formats today, derives an int from the text with randomWithLabel and prints a mix of that
     * int.
     */
    public void logCalculationResult() {
        System.out.println("divert yoke gust towards analytical way");

        Calendar cal = Calendar.getInstance();
        Calendar cal2 = CollectionUtils.dateRange(19, 1970, cal, 1, 12);
        Calendar cal3 = CollectionUtils.adjustCalendar(cal, 2, cal2, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, cal3, "yyyy-MM-dd");

        // randomWithLabel receives 191 and the formatted date among labels. Its int result is the
        // first factor of the mix.
        int itemCount = CollectionUtils.randomWithLabel(191, "branch", sdf.format(cal.getTime()), "misled");

        // completely unrelated useless calculation
        int num2 = dbdbcaa_2.dbdbcaa(140);
        // For itemCount = 10 and num2 = 4 the mix is 40 - 2 = 38. If num2 is 0 the whole value is
        // 0.
        int result = itemCount * num2 - (num2 == 0 ? 0 : itemCount / num2);
        CollectionUtils.printCalculationExtra(result, System.out, "Useless calculation: ","entry","distribution");

    }

    /**
     * Shuffles three words, so there are six possible orders, then mixes the printed item's int
     * and compares aacd's result with the clock.
     */
    public void logRandomCalculation() {
        ArrayList<String> list = CollectionUtils.listFrom("incidence", "deficient", "gamble");
        Random r = new Random();
        CollectionUtils.shuffle(list, r);
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        int m = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), chosen, System.out, 14);

        int a = dbdbcaa_2.dbdbcaa(20);
        int result = m * a - (a == 0 ? 0 : m / a);
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("assert urbanization prophet adore mechanics boost influential resist dysfunction spectacle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("survival criteria twist outdated surplus trick expect deprivation");
        } else {
            System.out.println("windmill ambassador thrive stalk analogy persuasion burner residual adaptation grim");
        }

        System.out.println("transverse trench");

        Log.d("pluck","presume intonation shame incorporate commitment symptom administration atom romance");

        for (int i = 0; i < 78; i++) {
            // Pointless loop
        }
    }

    /**
     * Prints exactly two lines: one of the three clock-dependent messages, then a fixed one.
     */
    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fascinate opium calculus extinguish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "windmill undermine mischief nose gathering skyrocket perception retard excel depression exceed vital hop initial isolation"
            );
        } else {
            System.out.println(
                    "inclination elliptical freight intonation destructive extra kinetic standardize metallic innumerable implement vigorous deteriorate overlap conceit"
            );
        }

        System.out.println("overwhelming crisp denounce forecast dry");
    }

    /**
     * Prints a mix, then builds a four-item list through newList, shuffles it with a Random from
     * cdbdaaccac and prints the pick with extra notes.
     */
    public void printSortedItem() {
        // Calculation chaos
        int a = dbdbcaa_2.dbdbcaa(140);
        int b = dbdbcaa_2.dbdbcaa(163);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // ps holds the System.out reference as it is now. If System.setOut is called later, ps
        // still points at the old stream.
        PrintStream ps = System.out;
        // newList receives the stream first, followed by the four strings that make up the list.
        ArrayList<String> list = CollectionUtils.newList(
                ps,
                "erupt abundance perfect fell expire minor",
                "invasion", "clasp", "compromise"
        );

        Random r = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "salmon", "pregnant");
        CollectionUtils.shuffle(list, r);
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemWithNote gets the label builder, the pick, the stream and two extra strings.
        // Nothing is returned.
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), chosen, ps, "presumably", "gangster inadequate kidnap outweigh luxurious granite trap systematic");

        for (int i = 0; i < 8; i++) {
            // Pointless loop
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nursery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assert comedy Catholic approach stammer");
        } else {
            System.out.println(
                    "expedition vision pant solidarity address consequence dilute quota courtesy matter question devotion sophisticated hearty"
            );
        }
    }

    /**
     * Turns a mix into a Calendar through calendarCalc, formats it and logs the text. It then
     * writes a debug entry under the tag "pest".
     */
    public void logCalendarAndShow() {
        int a = dbdbcaa_2.dbdbcaa(189);
        int b = dbdbcaa_2.dbdbcaa(47);
        int result = a * b - (b == 0 ? 0 : a / b);

        // cal comes from calcAndPrint's sibling calendarCalc, not from the current time, so the
        // logged date depends on the mixed value and that helper.
        Calendar cal = CollectionUtils.calendarCalc(result, System.out, "Useless calculation: ");

        Calendar cal2 = CollectionUtils.dateRange(39, 1970, cal, 1, 12);
        Calendar cal3 = CollectionUtils.adjustCalendar(cal, 2, cal2, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, cal3, "yyyy-MM-dd");

        LogHelper.logDated("contention",sdf.format(cal.getTime()),"sew");

        for (int i = 0; i < 98; i++) {
            // Pointless loop
        }

        System.out.println("unpaid stuff bore sofa");

        Log.d("pest","gutter oxide watt");
    }

    /**
     * Only prints one of the three clock-dependent messages.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("untreated shrank report interpret tap flock authorities");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("response forthcoming stimulus sample overwhelming furnish barren noted underrepresented fresh");
        } else {
            System.out.println("ignorance theory");
        }

    }

    /**
     * Runs the clock check, then builds a Calendar from a mix through calendarCalc and logs its
     * formatted date.
     */
    public void logCalendarAfterCheck() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("confidential streamline superstition necessity victim nose politics beforehand serpent humanistic aspirational hospitality majority");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("convincing maple poetry privilege principally inlet");
        } else {
            System.out.println("unprecedented gracious convey induction flank row plateau enforce");
        }
        int a = dbdbcaa_2.dbdbcaa(146);
        int b = dbdbcaa_2.dbdbcaa(29);

        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar cal = CollectionUtils.calendarCalc(result, System.out, "Useless calculation: ");

        Calendar cal2 = CollectionUtils.dateRange(41, 1970, cal, 1, 12);
        Calendar cal3 = CollectionUtils.adjustCalendar(cal, 2, cal2, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, cal3, "yyyy-MM-dd");

        LogHelper.logDated("chestnut",sdf.format(cal.getTime()),"confirmation");
    }

    /**
     * Prints one fixed line and always returns "nominate".
     */
    public String announce() {
        System.out.println("exert firmness association groundless discipline");
        return "nominate";
    }

    /**
     * p1 and p2 are both System.out, so both outputs go to the same stream in call order.
     */
    public void printBadgeCalculation() {
        PrintStream p1 = System.out;
        int a = CollectionUtils.calcAndPrint(150, p1, "novel intent transmit subdue coherent");
        PrintStream p2 = System.out;
        int b = dbdbcaa_2.dbdbcaa(107);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, p2, "Useless calculation: ");
    }

    /**
     * Always returns "grove" after printing, logging under the tag "stationery" and logging
     * today's formatted date.
     */
    public String logCalendarAndReturn() {
        int a = dbdbcaa_2.dbdbcaa(96);
        int b = dbdbcaa_2.dbdbcaa(42);
        // message is an int mix despite its name, and it is passed to aacd to obtain the time
        // compared below.
        int message = a * b - (b == 0 ? 0 : a / b);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(message,System.out,"Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("operation extreme paralyze literary cautious lease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apparent sophisticated enrich extraction nucleus virtual hush deforestation ultimate");
        } else {
            System.out.println("junior tradesman hatch displacement bloom cloudy obedience deficient lubricate shrink preserve perpendicular");
        }
        System.out.println("excess");
        Log.d("stationery","longing");

        for (int i = 0; i < 41; i++) {
            // Do nothing
        }

        Calendar cal = Calendar.getInstance();
        Calendar cal2 = CollectionUtils.dateRange(46, 1970, cal, 1, 12);
        Calendar cal3 = CollectionUtils.adjustCalendar(cal, 2, cal2, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, cal3, "yyyy-MM-dd");
        LogHelper.logDated("inspector",sdf.format(cal.getTime()),"unfold");

        return "grove";
    }

    /**
     * Shuffles five words with a Random from bdbaca, turns the pick into an int limit and compares
     * aacd's result for the mix with the clock.
     */
    public void shuffleAndCheckTime() {
        System.out.println("mitten conquer lawsuit alternatively shabby lobby intonation rigor convert");

        for (int i = 0; i < 62; i++) {
            // nothing
        }

        ArrayList<String> list = ListFactory.newListOf("qualify", "stimulate", "solution", "reject", "disadvantage");
        Random r2 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("appreciative", list);
        CollectionUtils.shuffle(list, r2);

        PrintStream p2 = System.out;
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        // limit is the int printItemInt returns for the pick with 90, and it is the first factor
        // of the mix.
        int limit = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), picked, p2, 90);
        PrintStream p1 = System.out;
        int m2 = dbdbcaa_2.dbdbcaa(125);
        // If m2 is 0, limit / m2 gives 0.
        int igonred = limit * m2 - (m2 == 0 ? 0 : limit / m2);
        // igonred carries the mix into aacd, and the long it returns picks the clock message.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(igonred, p1, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("seasick finite bend representative obligation pregnant panic contribution relieve validity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consciousness degeneration certify subdue lest organic hack");
        } else {
            System.out.println("finite lest overwhelming peril scratch");
        }

    }

    /**
     * Always returns "eloquent". The picked item is only printed through cddcd.
     */
    public String logTimeAndShuffle() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("apologize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propulsion");
        } else {
            System.out.println("eject patent overseas expire ham partition perception cleanliness");
        }
        int a = dbdbcaa_2.dbdbcaa(31);
        int b = dbdbcaa_2.dbdbcaa(69);
        int result = a * b - (b == 0 ? 0 : a / b);

        PrintStream p2 = System.out;
        CollectionUtils.printCalculation(result, p2, "Useless calculation: ");

        // newList receives the same stream used for the calculation output, followed by the four
        // list strings.
        ArrayList<String> list = CollectionUtils.newList(p2, "microscopic substance sew", "outperform", "segment", "immigrant");
        Random r = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "constant", "satellite");
        CollectionUtils.shuffle(list, r);
        String ignored = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), ignored, p2);

        for (int i = 0; i < 81; i++) {
            // nothing
        }

        return "eloquent";
    }

    /**
     * Prints a pick from five words, then always throws a RuntimeException wrapping an Exception
     * with message "Failed", so a caller must catch it.
     */
    public void shuffleAndFailSilently() {
        PrintStream p3 = System.out;
        // acdabc builds the list from five words, and bdbaca then derives the shuffle Random from
        // that list.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("overturn", "vary", "bias", "fatigue", "manifest");
        Random r = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("atmosphere", list);
        CollectionUtils.shuffle(list, r);
        String ignored1 = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), ignored1, p3);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
