/*
 * Runs fixed sequences of side effects: lines printed to System.out, Android debug logs, a date
 * string formatted from a Calendar, and a word shuffled and picked from a raw ArrayList. The class
 * has no fields, so nothing here ties one call to another, and the instance methods never touch
 * the object they run on. Each step hands its result to the next helper in CollectionUtils,
 * ListFactory, LogHelper or one of two different classes both named dbdbcaa_2, one imported and
 * one written with its full package name. A number becomes a printed product, a Calendar becomes a
 * formatted date, and a list becomes a printed item. Apart from constant strings and a fresh Date,
 * a returned value comes straight from the last helper call.
 */
package com.velverex.mxmusic.demo76;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logutil.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle throwaway values.
public class DecoyRoutines {
    /**
     * Runs four stages in order. The product goes to a helper, a three-way branch uses the long
     * that helper returns, a two-word list is shuffled and one word is picked, and a final line is
     * printed. The args array is never read, so a null or empty array changes nothing.
     */
    public static void shuffleAndPrintPair(String[] args) {
        // Both operands come from the imported dbdbcaa_2, not the fully qualified one used on the
        // next lines, and nothing here bounds them. Zero, negative and very large values all flow
        // straight into the product.
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(188);
        // Integer arithmetic: first / second truncates toward zero, and a zero second gives a
        // quotient of 0. For example, with first 7 and second 3 the result is 21 - 2 = 19. A
        // large product wraps silently in int.
        int product = (first * second) - (second == 0 ? 0 : first / second);
        // The long returned by this call is the only value the branch below compares with the
        // clock. The product is passed in but plays no part in the comparison here.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(product, System.out, "Useless calculation: ");
        // Each condition takes a fresh clock reading, so the two tests compare against different
        // instants. Exactly one of the three messages prints per call, and the else branch runs
        // when neither test holds.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("scarcity wishful cozy pasture nice dishonest");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("brood drama unemployment insurer govern possession exceptional inadequate enchant mighty bridegroom");
        } else {
            System.out.println("conservative deteriorate geology activate formula oxide superficial deposition burner memorize");
        }
        // The list is a raw ArrayList, so the String cast after the pick is not checked at compile
        // time. At run time it throws ClassCastException if the picked element is not a String.
        ArrayList words = CollectionUtils.listOfTwo("ramble", "fission");
        // The shuffle and the pick each get their own new Random, so the two draws don't share one
        // sequence.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        // The StringBuilder prefix is created fresh on each call, so nothing builds up from one
        // call to the next.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "reproduction", "offence hail equivalent significant dimension blast");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("countermeasure readjust conviction ramble enormous peer theatre forthcoming craft romance");
    }

    /**
     * After the printed product, builds a formatted date and branches on the long that
     * logDateAndGetTime returns for it. The args parameter is ignored.
     */
    public static void checkDateAgainstNow(String[] args) {
        // Same arithmetic as in shuffleAndPrintPair. A zero second gives a quotient of 0.
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(120);
        int product = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printNumber(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time
        // zone. The helpers below receive this same mutable object, so any change they make shows
        // up in the later getTime call.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these arguments innermost first and left to right. computeCalendarValue
        // runs first, its result feeds adjustDayValue, and that result feeds setFieldAndGetFormat.
        // Only after that is calendar.getTime() read and formatted, so reordering the calls would
        // change which calendar state the string shows. Every date block in this class uses this
        // same nesting and these same constants, except for the first argument to
        // computeCalendarValue and where the calendar comes from.
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.adjustDayValue(calendar, 2, CollectionUtils.computeCalendarValue(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string goes in with two tags, and the returned long, not the string,
        // decides which message prints below.
        long timestamp = CollectionUtils.logDateAndGetTime("plough", date, "peer");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inversely pertinent shove anybody lawsuit entrepreneur smuggle fabric accommodate promote terrace generalize finance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hurt orchard incentive postdoctoral");
        } else {
            System.out.println("applicant");
        }
        System.out.println("episode collaborative underline");
    }

    /**
     * Builds a date string, passes it with four words into listWithDate, shuffles using a random
     * source from the fully qualified dbdbcaa_2, and prints one picked item.
     */
    public void printRandomDatedItem() {
        System.out.println("deduction code");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.adjustDayValue(calendar, 2, CollectionUtils.computeCalendarValue(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList words = CollectionUtils.listWithDate("physically", date, "disproportionately", "kinetic", "boost");
        // The shuffle's second argument is evaluated before the shuffle starts and receives the
        // same list. bdbaca therefore sees the list in its unshuffled order, and anything it adds
        // to the list is shuffled too.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("specification", words));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Starts from five words. addAllAndGetRandom receives the list and four more words before the
     * shuffle runs, then one pick is printed and a debug line follows.
     */
    public void logRandomWord() {
        ArrayList words = ListFactory.listOf("sexism", "mobility", "formulate", "trick", "apt");
        // Because addAllAndGetRandom runs as an argument, whatever it adds is already in the list
        // when the shuffle and the pick take place.
        CollectionUtils.shuffle(words, CollectionUtils.addAllAndGetRandom(words, "overflow", "enterprise", "vegetarian", "presume"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 93; i++) {
        }
        // Log.d is an Android framework call, so this method runs only where android.util.Log is
        // available, such as on a device or with Log stubbed in local tests.
        Log.d("subsequently", "applicant qualify whale lest cancel capability markedly");
    }

    /**
     * Combines a list pick, a clock branch and a logged date. The long returned by the helper that
     * prints the pick drives the branch, and a fresh calendar then supplies the date for
     * LogHelper.logDate.
     */
    public void runTimedWordPrint() {
        ArrayList words = ListFactory.listOf("certify", "aspect", "vitamin", "opposition", "analogue");
        CollectionUtils.shuffle(words, CollectionUtils.addAllAndGetRandom(words, "endurance", "reed", "bipartisan", "availability"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        // One call both prints the picked item and supplies the comparison value, so the branch
        // depends on that printing call.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("watery evolution clip sponsor hostage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prophecy geometrical eject stagger linger");
        } else {
            System.out.println("dismiss charm backup pose lounge imperative terrify provision unrealistic fuss preference representative prompt resist");
        }
        System.out.println("hover longing coherent");
        // A new Calendar is fetched here instead of reusing one, so the logged date reflects the
        // time at this point in the method.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.adjustDayValue(calendar, 2, CollectionUtils.computeCalendarValue(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("govern", date, "affiliation");
        for (int i = 0; i < 96; i++) {
        }
        Log.d("cheat", "duke dispatch");
    }

    /**
     * Returns exactly what logAndGetDate returns for the two strings. Nothing is added or checked,
     * so whatever that call yields, including null, reaches the caller unchanged.
     */
    public Date fetchDate() {
        return ListFactory.logAndGetDate("bankrupt", "stiffness projector alternative bribe lest rate deficiency designate");
    }

    /**
     * The clock is read into now, and each test then reads it again. A later reading can only be
     * smaller if the system clock is set back between reads, so normally the equality branch
     * prints (same millisecond) or the else branch does.
     */
    public void compareTimeNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deafen Heaven violate influence integrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confrontational feminine sway fulfill");
        } else {
            System.out.println("initiate untie strategy inaccessible undertaking sodium assert magnet guard genuine apologize");
        }
        System.out.println("shame interface toss ingenuity momentary commodity");
    }

    /**
     * Formats a date from a fresh calendar, using 32 as the computeCalendarValue argument, and
     * hands it to LogHelper.logDate with two tags. Nothing is returned.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.adjustDayValue(calendar, 2, CollectionUtils.computeCalendarValue(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("question", date, "courteous");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Prints a number, the product, a clock branch driven by a date and a list pick, then returns
     * a Date created at the end. That Date holds the instant of return and is built independently
     * of the formatted date string.
     */
    public Date computeAndPrintDate() {
        // The first operand comes from printAndGetNumber, which also prints the given label,
        // rather than from dbdbcaa_2 as in most other methods.
        int first = CollectionUtils.printAndGetNumber(32, System.out, "hesitate notion log");
        int second = dbdbcaa_2.dbdbcaa(180);
        int product = (first * second) - (second == 0 ? 0 : first / second);
        // The calendar behind the date comes from the same helper that prints the product, not
        // from Calendar.getInstance. The time it holds is therefore the time the date string
        // shows.
        Calendar calendar = CollectionUtils.printNumberAndGetCalendar(product, System.out, "Useless calculation: ");
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.adjustDayValue(calendar, 2, CollectionUtils.computeCalendarValue(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = CollectionUtils.logDateAndGetTime("adversely", date, "fastener");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rhetorical discriminate frustrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("acquaint philosophy");
        } else {
            System.out.println("allegedly hospitality conspicuous inclination yeast incompetence cosmos occupation combination");
        }
        ArrayList words = ListFactory.listOf("random", "excel", "deforestation", "waver", "sequence");
        CollectionUtils.shuffle(words, CollectionUtils.addAllAndGetRandom(words, "extreme", "individual", "brilliant", "chill"));
        PrintStream out = System.out;
        // The pick is placed inline in the cddcd argument list. As elsewhere, the String cast is
        // checked only at run time.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        return new Date();
    }

    /**
     * Runs a clock branch, then grows a five-word list through the imported dbdbcaa_2, shuffles it
     * with a source from the fully qualified dbdbcaa_2, and prints and logs one pick.
     */
    public void printExtendedSelection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("particular signify ponder mourn lighter commerce present coincide prejudice genuine message competence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("physically obedience provoke pledge liability");
        } else {
            System.out.println("simultaneous grasshopper answer");
        }
        ArrayList words = ListFactory.listOf("bleak", "reveal", "duplication", "ecology", "occupation");
        // The return value of caabbacacc is discarded, so this call matters only through what it
        // does to words before the shuffle.
        dbdbcaa_2.caabbacacc(words, "column", "oath", "generosity", "intervene");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intervene", words));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "prophet", "fatigue framework flee ventilate");
        System.out.println("bloom");
    }

    /**
     * Runs a clock branch, logs a fresh date through LogHelper with the computeCalendarValue
     * argument 43, then prints one line and writes one debug log. Nothing is computed for the
     * caller.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("missionary suit decline capability primitive remarkable piston mixer rational shipbuilding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crooked justifiable solid indignation hug spectrum fault specialize");
        } else {
            System.out.println("prominent heighten winding materialize bug bacterium main input emission reel severity hinder decay");
        }
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.adjustDayValue(calendar, 2, CollectionUtils.computeCalendarValue(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("proficient", date, "curriculum");
        System.out.println("through breed split battle paper Christian breakthrough retard considerable");
        Log.d("ashore", "physically shower linger forge hail reed convey reservation dim affection");
    }

    /**
     * The date is built and logged first, and the arithmetic runs last. A zero divisor gives a
     * quotient of 0.
     */
    public void checkTimestampAndCalc() {
        // The calendar is fetched before any output, and the date and branch steps run before the
        // product.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.adjustDayValue(calendar, 2, CollectionUtils.computeCalendarValue(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is compared with two later clock readings, so which message
        // prints depends on the instant that value holds.
        long timestamp = CollectionUtils.logDateAndGetTime("retailer", date, "censor");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bridle imitation coastal undertake advantageous terrace duplicate linear");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("artificial germ keen blue tape cloudy needle");
        } else {
            System.out.println("administration squeeze capital intent diminish guilt descent lunar");
        }
        Log.d("hull", "accumulate alleviate landscape exceptional reconcile extreme lofty slash");
        System.out.println("cater appropriation superb kidnap");
        for (int i = 0; i < 3; i++) {
        }
        // A worked case for the product below: with first -7 and second 2, -7 / 2 truncates to -3,
        // so the result is -14 minus -3, which is -11.
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(39);
        // The integer division can give 0 if second is 0, and the multiplication can overflow
        // silently.
        int product = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printNumber(product, System.out, "Useless calculation: ");
    }

    /**
     * Follows the path of printExtendedSelection with two differences. The shuffle's random source
     * comes from cdbdaaccac with two extra words, and the pick is printed through cddcd with no
     * tag and message.
     */
    public void printRandomSelection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("illusion refine prosperity gangster parachute principally comparable prompt combustion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("address incredible");
        } else {
            System.out.println("evaluate duplication indoor diet calorie explicit incredible indefinite corruption smuggle embody rhetorical streamline synthesis");
        }
        ArrayList words = ListFactory.listOf("criticism", "suspect", "precision", "deliberate", "liable");
        dbdbcaa_2.caabbacacc(words, "minimize", "profound", "noted", "dare");
        // cdbdaaccac is evaluated as an argument, so it runs after caabbacacc and before the
        // shuffle, against the list as those earlier calls left it.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "decline", "stove"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("ultraviolet refrain buck electrician multiplication Jupiter switch session");
    }

    /**
     * Logs, runs a clock branch and formats a date. The date and 176 then go to
     * logDateAndGetNumber, whose int becomes the first operand of the product.
     * printNumberAndGetList turns that product into the list that is extended, shuffled and picked
     * from.
     */
    public void logRandomWithCount() {
        Log.d("slash", "console");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("complaint mess harmonious stress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("generalization summon principle resign specialize groundless intonation pessimistic challenge classic pious pamphlet scout interface waitress");
        } else {
            System.out.println("hasten herald");
        }
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.adjustDayValue(calendar, 2, CollectionUtils.computeCalendarValue(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int count = CollectionUtils.logDateAndGetNumber(176, "mask", date, "incompetence");
        int second = dbdbcaa_2.dbdbcaa(103);
        // The product is written inline as count * second minus count / second, with 0 for the
        // quotient when second is 0. For example, count 10 and second 4 give 40 - 2 = 38.
        ArrayList words = CollectionUtils.printNumberAndGetList(count * second - (second == 0 ? 0 : count / second), System.out, "Useless calculation: ", "dorm", "herald");
        // addThreeAndGetRandom gets its three words in before the shuffle starts, because Java
        // evaluates the argument first.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndGetRandom(words, "reconcile", "herald", "curb"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints and logs through printAndLogNumber, then prints the product. It returns the same
     * fixed string whatever was computed.
     */
    public String computeLabel() {
        int first = CollectionUtils.printAndLogNumber(65, System.out, "snack", "deepen",
                "worship platform demonstration Christian datum insulate warrant violation merit viscous");
        int second = dbdbcaa_2.dbdbcaa(95);
        int product = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printNumber(product, System.out, "Useless calculation: ");
        return "penalty";
    }

    /**
     * Picks a word, and the calendar for the date comes from printItemAndGetCalendar, the same
     * call that prints the pick. The formatted date is then logged under two tags.
     */
    public void formatCalendarEntry() {
        ArrayList words = ListFactory.listOf("yoke", "dominate", "optimism", "humorous", "foster");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "irritate", "subsequently"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.adjustDayValue(calendar, 2, CollectionUtils.computeCalendarValue(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("ornament", date, "intelligent");
    }

    /**
     * Prints, runs a clock branch, and logs a fresh date together with a tag and message through
     * logDateEntry. The return value is a constant.
     */
    public String buildMessage() {
        System.out.println("handicap diagnose");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vaccinate cloudy wonder offer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("relevant ruthless strain prestige");
        } else {
            System.out.println("extent");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.adjustDayValue(calendar, 2, CollectionUtils.computeCalendarValue(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateEntry("vice", date, "orientation", "endanger", "dismiss contrary perimeter theft layman romance taper");
        return "resign";
    }

    /**
     * Does date, list, pick, timed branch and product in one pass. The date is part of the list
     * input, the helper that prints the pick supplies the comparison time, and the product prints
     * last.
     */
    public void printTimedSelection() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.adjustDayValue(calendar, 2, CollectionUtils.computeCalendarValue(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList words = CollectionUtils.listWithDate("indulge", date, "slit", "determine", "scarlet");
        CollectionUtils.shuffle(words, CollectionUtils.addAllAndGetRandom(words, "wag", "cancel", "alternatively", "enterprise"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prototype jerk outlive inference esteem comprehensive stammer extreme coverage bushel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reproduction lofty periodic resident prairie testimony");
        } else {
            System.out.println("inferior maiden surgical implement tedious");
        }
        // A worked case: first 0 with any nonzero second gives 0 - 0 = 0, and second 0 gives first
        // * 0 - 0, which is also 0.
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(192);
        int product = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printNumber(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        Log.d("immensely", "convince grocery outline practice subscription");
    }

    /**
     * Writes a debug log, builds a date, builds a list around it, shuffles with addAllAndGetRandom
     * as the source, and prints one pick.
     */
    public void printShuffledItem() {
        Log.d("enforce", "subsidy");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.adjustDayValue(calendar, 2, CollectionUtils.computeCalendarValue(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList words = CollectionUtils.listWithDate("toss", date, "cuckoo", "detached", "primitive");
        CollectionUtils.shuffle(words, CollectionUtils.addAllAndGetRandom(words, "rascal", "occurrence", "radiator", "whisper"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * This method never returns normally. It always ends with a RuntimeException whose cause is an
     * Exception with the message "Failed". That happens only after the calculation has printed.
     */
    public void calculateThenFail() {
        int first = CollectionUtils.printAndGetNumber(55, System.out, "prevalence activate circulation");
        int second = dbdbcaa_2.dbdbcaa(23);
        int product = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printNumber(product, System.out, "Useless calculation: ");
        // Wrapping turns the checked Exception into an unchecked one, so the method needs no
        // throws clause. Callers that catch the RuntimeException can reach the original through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word, and the helper that prints it returns an int used as the first operand. The
     * product feeds printNumberAndGetCalendar, whose calendar supplies the logged date. The
     * returned string is a constant that depends on none of this.
     */
    public String pickRandomItem() {
        ArrayList words = ListFactory.listOf("exclusive", "stew", "distortion", "endure", "degeneration");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndGetRandom(words, "manufacture", "literacy", "wind"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        int count = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, out, 66);
        int second = dbdbcaa_2.dbdbcaa(180);
        // The product is written inline. For example, count 9 and second 3 give 27 - 3 = 24 as the
        // argument.
        Calendar calendar = CollectionUtils.printNumberAndGetCalendar(count * second - (second == 0 ? 0 : count / second), System.out, "Useless calculation: ");
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.adjustDayValue(calendar, 2, CollectionUtils.computeCalendarValue(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("compliment", date, "contribution");
        return "descent";
    }

    /**
     * Logs a date from a fresh calendar, using 45 as the computeCalendarValue argument, under two
     * tags.
     */
    public void logOrientationDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.adjustDayValue(calendar, 2, CollectionUtils.computeCalendarValue(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("corruption", date, "orientation");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Logs a date, writes a debug line and a println, then returns a fixed string.
     */
    public String describeStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.adjustDayValue(calendar, 2, CollectionUtils.computeCalendarValue(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("ideological", date, "kinetic");
        for (int i = 0; i < 11; i++) {
        }
        Log.d("miser", "frightful smart suspicious oath upgrade specialize designate monopolize");
        System.out.println("pertinent version surpass script pledge objective torpedo nickel limb lag");
        return "identical";
    }

    /**
     * The product reaches printNumberLogAndGetCalendar, which also takes a tag and a message. The
     * calendar it returns, not a fresh one, supplies the date logged at the end.
     */
    public void logCalculatedDate() {
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(194);
        // Overflow case: first 65536 and second 65536 make a product of 2 to the 32nd, which wraps
        // to 0 in int. The quotient is 1, so the result is -1.
        int product = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printNumberLogAndGetCalendar(product, System.out, "Useless calculation: ", "sneak", "charter divert");
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.adjustDayValue(calendar, 2, CollectionUtils.computeCalendarValue(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("elaborately", date, "certainty");
    }

    /**
     * Returns whatever ccacabcb gives back after printing the pick. The Date's value, and whether
     * it is null, depend on that call alone.
     */
    public Date printAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("neutron alert suppress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stimulus replacement infinity bump vigorous count conventional view paragraph undertaking bait minimize scarlet lawsuit");
        } else {
            System.out.println("commodity criticism territory");
        }
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(185);
        int product = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printNumber(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("drastic drown schedule");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.adjustDayValue(calendar, 2, CollectionUtils.computeCalendarValue(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList words = CollectionUtils.listWithDate("abstract", date, "grip", "versatile", "diverse");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("smuggle", words));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Returns the same constant on every path. The clock branch only chooses which line prints.
     */
    public String reportStatus() {
        for (int i = 0; i < 27; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("handgun rapture monarch margin endanger crucial veto pave postal pickle anxiety divert correlate slack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("convert pant baron trend tropic destine dioxide");
        } else {
            System.out.println("underlying blunder peculiarity administration sector stalk brand awkward distract thrive resolute");
        }
        return "ruthless";
    }

    /**
     * The Date is created after the branch, so it is at or after the instant read into now unless
     * the clock is set back.
     */
    public Date printStatusReturnDate() {
        System.out.println("brand frustrate consumer rooster convince materialize superstition suitcase disproportionately generalization");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("revenue regenerative coin virus presume rank");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commodity controversy proverb solo solid conceive prevailing extreme administration input");
        } else {
            System.out.println("simple ingenious indiscriminately successor burglar hover epidemic attendant luxurious");
        }
        return new Date();
    }

    /**
     * Prints through a clock branch, takes a calendar from printAndGetCalendar, logs its formatted
     * date, and then always throws.
     */
    public void logDateThenFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("descent limestone cradle tropical crucial confess frontier watery prediction mournful abstract");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("controversial collide distinguish therapy haul");
        } else {
            System.out.println("retail prospect");
        }
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "strategy urge tranquil strife hum end outcome proficiency kit prediction", "commodity",
                "jean shower massacre perpendicular yearn incidence politics");
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.adjustDayValue(calendar, 2, CollectionUtils.computeCalendarValue(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("vegetarian", date, "dramatically");
        // The throw comes after LogHelper.logDate returns, so the log entry is already written
        // when the method fails. The RuntimeException's cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a five-word list through caabbacacc and shuffles it with a cdbdaaccac source. It then
     * prints a pick whose helper returns the comparison time, and logs a date at the end.
     */
    public void printExtendedTimedSelection() {
        System.out.println("suspicious enrich divert mesh invasive");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList words = ListFactory.listOf("fright", "blush", "exceed", "motive", "suitcase");
        dbdbcaa_2.caabbacacc(words, "projector", "coverage", "frighten", "jean");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "scratch", "ion"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dweller theorem substance utensil perspective lathe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("delegate specimen emission action lofty");
        } else {
            System.out.println("specific responsible warning hiss refreshing inland nickel rape irritate penetration responsibility deformation diligence");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.adjustDayValue(calendar, 2, CollectionUtils.computeCalendarValue(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("reap", date, "recurrence");
    }

    /**
     * Logs, prints, runs a clock branch and formats a date. The date and four words seed the list
     * that is later shuffled and picked from.
     */
    public void logAndShuffleList() {
        Log.d("guarantee", "olive sample solidarity coherent shortage regulation mount");
        System.out.println("breakfast coincide answer humorous obligation torment idleness classic");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inanimate formerly groundless universally underrepresented embassy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("erosion apt adjustable what optimism industrious migrate gnaw endorsement executive anode ignore");
        } else {
            System.out.println("tease mistress punch registration shrug distinctly grocery");
        }
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.adjustDayValue(calendar, 2, CollectionUtils.computeCalendarValue(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList words = CollectionUtils.listWithDate("specification", date, "erupt", "incidence", "helicopter");
        // The two caabbacacc calls receive the list in turn before the shuffle. Anything either
        // adds is shuffled and can be the printed pick.
        dbdbcaa_2.caabbacacc(words, "tangle", "feel", "inadequate", "end");
        dbdbcaa_2.caabbacacc(words, "infinity", "accomplish", "underwear", "rear");
        // bdbaca is evaluated before the shuffle and receives the list after both caabbacacc calls
        // have run.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tank", words));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }
}
