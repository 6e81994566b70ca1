/*
 * Each method is a separate, self-contained routine that prints lines to standard output or the
 * Android debug log, with no shared state between them. Recurring steps are: building a short list
 * of strings, shuffling it, picking one item, feeding an int from dbdbcaa into a
 * multiply-then-subtract-quotient formula, formatting a calendar reading with the pattern
 * yyyy-MM-dd, and comparing two clock readings. The class declares no fields, so the methods can
 * run in any order and repeated calls do not affect one another. Three instance methods
 * (failWithRandomItem, throwFailure, throwAfterPrint) finish by throwing an unchecked
 * RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.filler;

import android.util.Log;

import logutil.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no constructor declared, Java supplies the public no-argument one. Instance methods need an
 * object created that way, but none of them reads or writes any instance state.
 */
public class DummyTasks {

    /**
     * The args array is never read, so a null or empty array behaves the same as any other. The
     * steps run in order: format a date, build a list that holds the date text, shuffle it and
     * pick one item, print a computed int, then print one of three lines chosen by the clock.
     */
    public static void runDemo(String[] args){
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so randomOffset runs
        // before shiftDate, which runs before dateFormatter. All three receive the same calendar
        // object.
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.randomOffset(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Formatting reads the calendar only after the nested calls above have finished, so any
        // change they made to it appears in the text. The pattern gives a four-digit year, a
        // two-digit month (capital MM; lowercase mm would mean minutes) and a two-digit day,
        // joined by hyphens.
        String thresholdStr = sdf.format(calendar.getTime());
        // The formatted date string is the second of the five values passed here, so the list can
        // contain date text as well as the fixed words.
        ArrayList<String> hierarchy = CollectionUtils.buildList("anxiety", thresholdStr, "optimum", "bachelor", "orchard");
        CollectionUtils.shuffle(hierarchy, CollectionUtils.randomFor(hierarchy, "overcharge", "chronic", "accumulate", "storage"));
        // The result is cast to String. If pickRandom ever returned another type, this line would
        // throw ClassCastException.
        String normSample = (String) CollectionUtils.pickRandom(hierarchy, new Random());
        // The int returned here becomes state, the left operand of the calculation below.
        int state = CollectionUtils.logItemInt(new StringBuilder("Random item from list: "), normSample, System.out, 174);
        // Only the int result of this call is used, and only as the divisor in the formula on the
        // next line.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // This is int arithmetic, so a factor of zero gives a quotient of 0, and a large product
        // wraps around silently. For example, state 10 and factor 3 give 30 - 3 = 27.
        int vehicle = state * factor - (factor == 0 ? 0 : state / factor);
        // The printed value is the wrapped int result, so it can be negative even though both
        // inputs came from method calls rather than user data.
        CollectionUtils.printCalc(vehicle, System.out, "Useless calculation: ");
        System.out.println("lace yeast gradient portion distort denote sweep");
        for (int i = 0; i < 67; i++) {
        }
        // Two clock readings are compared here. currentTimeMillis is wall-clock time, so the later
        // reading is smaller only if the system clock was set back in between.
        long vl = System.currentTimeMillis();
        if (System.currentTimeMillis() < vl) {
            System.out.println("availability generous dizzy outlet correlation");
        } else if (System.currentTimeMillis() == vl) {
            System.out.println("integral");
        } else {
            System.out.println("agitation initial bend prescribe mechanism deterioration complicated flatter jelly persuasion existence mobility cock supervisor");
        }
        System.out.println("interracial drastic");

    }

    /**
     * The args parameter is never read. The method's only visible effect is the single printed
     * line.
     */
    public static void printNotice(String[] args){
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("denial thereof blast");

    }

    /**
     * The args parameter is never read. The date text is built the same way as in runDemo, with 27
     * as the first argument to randomOffset, and is then passed to LogHelper.
     */
    public static void logDateTag(String[] args){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.randomOffset(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String thresholdStr = sdf.format(calendar.getTime());
        String anchor = "threat";
        String out = "dramatically";

        // The argument order is fixed word, then date string, then fixed word. Swapping them would
        // change what logDate receives in each position.
        LogHelper.logDate(anchor, thresholdStr, out);
        System.out.println("particle inspire predecessor institute extinguish normalization");
        System.out.println("doctrine ambiguous ivory ware dominate cognitive flight");


    }

    /**
     * The method writes one debug log line, picks one of two words, prints one of three lines
     * depending on how the clock compares with the returned millisecond value, and then logs a
     * formatted date.
     */
    public void shuffleAndCompare() {
        Log.d("accomplish", "hide legislation whereby");
        for (int i = 0; i < 33; i++) {
        }
        // Two statements share this line. The list is shuffled with an unseeded Random, so its
        // order can differ on every call.
        ArrayList<String> category = CollectionUtils.newPairList("settlement", "compulsory"); CollectionUtils.shuffle(category, new Random());
        // A second, separate Random chooses the item, so the pick is independent of the shuffle
        // above.
        String subject = (String) CollectionUtils.pickRandom(category, new Random());
        long trigger = CollectionUtils.logItemMillis(new StringBuilder("Random item from list: "), subject, System.out);
        // The long from logItemMillis is the reference time. If it is greater than the current
        // clock, the first line prints; if it is equal, the second; otherwise, the third.
        if (System.currentTimeMillis() < trigger) {
            System.out.println("lobby taper composition uniformly buck abolition reactor vigorous turbulent cumulative colonist establish");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("stillness tropic");
        } else {
            System.out.println("violate");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.randomOffset(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String thresholdStr = sdf.format(calendar.getTime());
        String time = "notwithstanding";
        String done = "steak";
        LogHelper.logDate(time, thresholdStr, done);

    }

    /**
     * The method only prints. After a fixed opening line it prints one of three lines, chosen by
     * comparing two back-to-back clock readings as in runDemo.
     */
    public void reportTimeCheck() {
        System.out.println("mirror sophisticated endless reckon collapse handy");
        long vl = System.currentTimeMillis();
        if (System.currentTimeMillis() < vl) {
            System.out.println("twist persist dolphin algebra expire charcoal pause memorize ass maple");
        } else if (System.currentTimeMillis() == vl) {
            System.out.println("battle bacon erosion brutal doubtless ivory quartz monstrous intertwine pronoun adaptation ramble appropriation rash");
        } else {
            System.out.println("immense urbanization upgrade harsh inversely hostility coffin continental thrifty");
        }

    }

    public void checkDeadline() {
        // As in the other methods, the divisor here comes from the call on the line below. If that
        // call returns zero, the method takes the quotient as 0.
        int state = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // The result of this call is the divisor. For example, state 9 and controller 4 give 36 -
        // 2 = 34, because int division drops the remainder.
        int controller = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int command = state * controller - (controller == 0 ? 0 : state / controller);
        // The value is printed after a label, so anything reading the output sees the label text
        // before the number.
        CollectionUtils.printCalc(command, System.out, "Useless calculation: ");
        System.out.println("foam cater petition cross cater slang");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.randomOffset(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String thresholdStr = sdf.format(calendar.getTime());
        String anchor = "mechanism";
        String value = "instinctively";

        // The formatted date sits between two fixed words. The returned long is then compared
        // against the clock just as a millisecond timestamp would be.
        long vl = CollectionUtils.parseTime(anchor, thresholdStr, value);
        if (System.currentTimeMillis() < vl) {
            System.out.println("symphony main promotion");
        } else if (System.currentTimeMillis() == vl) {
            System.out.println("meditate intervene interference noted squeeze handout reconcile valve");
        } else {
            System.out.println("quantitative gigantic hit wildfire reserved drought aspirational offensive bridegroom split sophisticated buffalo reinforce");
        }

    }

    /**
     * The list here includes the formatted date. It is passed to caabbacacc before the shuffle, so
     * whatever that call does to the list happens before the order is randomised.
     */
    public void failWithRandomItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.randomOffset(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String thresholdStr = sdf.format(calendar.getTime());
        ArrayList<String> resources = CollectionUtils.buildListWithDate("manufacture", thresholdStr, "remarkable", "meditate", "introduce engage volunteer answer sweeten commerce");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(resources, "institute", "facilitate", "mistress", "criminal");
        CollectionUtils.shuffle(resources, CollectionUtils.randomFor(resources, "discourage", "reproduce", "availability", "segregation"));
        String normSample = (String) CollectionUtils.pickRandom(resources, new Random());
        // A StringBuilder that already holds the label, the picked item and the output stream are
        // passed together, so the print goes to standard output.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), normSample, System.out);
        // Once the steps above finish without error, the method always ends here with a
        // RuntimeException whose cause is an Exception with the message "Failed". Wrapping it
        // means no throws clause is needed, but callers must catch RuntimeException for any code
        // after the call to run.
        try {
            throw new Exception("Failed");
        } catch (Exception effect) {
            throw new RuntimeException(effect);
        }

    }

    /**
     * The method builds a fixed five-word list, passes it to caabbacacc, shuffles it, prints one
     * item, then formats and logs a date. It returns nothing and throws nothing of its own.
     */
    public void logShuffledDate() {
        ArrayList<String> resources = ListFactory.newList("watt", "stereotype", "agitation", "divert", "layman");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(resources, "dedicate", "sheer", "nought", "elite");
        // The value from bdbaca goes in the second argument of shuffle, the slot that other
        // methods fill with new Random().
        CollectionUtils.shuffle(resources, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fission", resources));
        String normSample = (String) CollectionUtils.pickRandom(resources, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), normSample, System.out);
        System.out.println("lipstick oyster frighten compensate automate confess ambitious devour sham");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.randomOffset(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String thresholdStr = sdf.format(calendar.getTime());
        String moved = "propaganda";
        String delta = "combat";
        LogHelper.logDate(moved, thresholdStr, delta);

    }

    /**
     * The method prints one word to standard output and writes one debug line under the tag polar.
     * The same tag is used in logDateAndWait, so a log filter on that tag catches both.
     */
    public void printPetition() {
        System.out.println("petition");
        for (int i = 0; i < 48; i++) {
        }
        Log.d("polar", "domestic capture initial prematurely solid");

    }

    /**
     * The clock check prints one of three lines. The method then shuffles and picks from a fixed
     * list, and finally returns whatever Date parseDateAt produces from the formatted date string
     * and the fixed words.
     */
    public Date pickDateAfterShuffle() {
        long vl = System.currentTimeMillis();
        if (System.currentTimeMillis() < vl) {
            System.out.println("Roman specialist arc soy prospective integrity obedient straightforward dust");
        } else if (System.currentTimeMillis() == vl) {
            System.out.println("margin prevalence allegedly distract overlap deduction");
        } else {
            System.out.println("bamboo amplitude initial ongoing propose ineffective elimination lathe");
        }
        for (int i = 0; i < 32; i++) {
        }
        ArrayList<String> resources = ListFactory.newList("alongside", "knight", "persuasion", "outnumber", "innovation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(resources, "hypothesis", "overhang", "disproportionately", "virgin");
        // Unlike the other shuffles, the random source here comes from cdbdaaccac, which receives
        // the list itself and two words.
        CollectionUtils.shuffle(resources, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(resources, "charter", "restrict"));
        String normSample = (String) CollectionUtils.pickRandom(resources, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), normSample, System.out);
        System.out.println("jail mustard hazard torque operation");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.randomOffset(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String thresholdStr = sdf.format(calendar.getTime());
        String original = "considerable";
        String difference = "handgun";
        String list = "prevailing";
        // The date string is the second of five arguments. The Date this method returns is exactly
        // what parseDateAt returns, including null if that is what it gives back.
        return ListFactory.parseDateAt(original, thresholdStr, difference, list, "nourish disconnect");

    }

    /**
     * The method picks one of five words, obtains a Random from randomWith, draws a number and
     * prints the calculated result, then prints one of three lines by clock comparison.
     */
    public void printRandomNumber() {
        ArrayList<String> resources = ListFactory.newList("cripple", "justified", "yearn", "affiliate", "collaborate");
        CollectionUtils.shuffle(resources, new Random());
        String normSample = (String) CollectionUtils.pickRandom(resources, new Random());
        Random summary = ListFactory.randomWith(new StringBuilder("Random item from list: "), normSample, System.out, "predominant", "vocational endure baron atom basin");
        // nextInt(111) returns a value from 0 to 110 inclusive, so vs is never negative here.
        int vs = summary.nextInt(111);
        int command = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // For example, vs 110 and command 3 give 330 - 36 = 294. When vs is 0, the result is 0 for
        // any command.
        int metric = vs * command - (command == 0 ? 0 : vs / command);
        CollectionUtils.printCalc(metric, System.out, "Useless calculation: ");
        System.out.println("pose");
        for (int i = 0; i < 57; i++) {
        }
        long vl = System.currentTimeMillis();
        if (System.currentTimeMillis() < vl) {
            System.out.println("spiral range over");
        } else if (System.currentTimeMillis() == vl) {
            System.out.println("resignation crisis pitch unintentionally ventilate accountant blueprint flavor opponent script perpendicular visit incompetence");
        } else {
            System.out.println("recurrence overcharge furnish ambition trap reunion untrustworthy inflation identical oval fuss scarcity competitor gown transform");
        }

    }

    /**
     * The method's only effect is a debug log line with the tag disservice.
     */
    public void logMessage() {
        Log.d("disservice", "majesty derail completion elbow");

    }

    /**
     * The method first prints a value calculated from two dbdbcaa results. It then builds,
     * shuffles and prints from a list, and ends by printing one of three lines, depending on how
     * the parsed date value compares with the current clock.
     */
    public void checkValidityWindow() {
        int state = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int controller = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int code = state * controller - (controller == 0 ? 0 : state / controller);
        CollectionUtils.printCalc(code, System.out, "Useless calculation: ");
        // This version of buildListLogged takes the output stream as its first argument, ahead of
        // the four words.
        ArrayList<String> buffer = CollectionUtils.buildListLogged(System.out, "imperative nightmare", "subsidiary", "standardize", "bypass");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(buffer, "bewilder", "classify", "support", "section");
        CollectionUtils.shuffle(buffer, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(buffer, "anxiety", "infectious"));
        String normSample = (String) CollectionUtils.pickRandom(buffer, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), normSample, System.out);
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.randomOffset(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String thresholdStr = sdf.format(calendar.getTime());
        String create = "validity";
        String preview = "goddess";
        // The long parsed from the date text is compared against the current time below. Which
        // line prints depends entirely on that value.
        long vl = CollectionUtils.parseTime(create, thresholdStr, preview);
        if (System.currentTimeMillis() < vl) {
            System.out.println("panic disturbance tropic cultivate contradict intertwine severity qualify presidency prolonged");
        } else if (System.currentTimeMillis() == vl) {
            System.out.println("streamline wind enlighten offense linger instructor pal fence strike justified novelty contrast lathe sway groundless");
        } else {
            System.out.println("citation occupation Christ novel roam resort drainage cleanliness");
        }

    }

    /**
     * The method shuffles a fixed five-word list with a Random from randomFrom, then prints one
     * randomly picked word.
     */
    public void printShuffledList() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList<String> resources = ListFactory.newList("notably", "property", "ethnic", "dependant", "prototype");
        CollectionUtils.shuffle(resources, CollectionUtils.randomFrom(resources, "prejudice", "indicative", "pattern"));
        String normSample = (String) CollectionUtils.pickRandom(resources, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), normSample, System.out);

    }

    /**
     * The return value is always the constant pursuit. The debug log line and the printed line
     * come before it on every call.
     */
    public String getLabel() {
        for (int i = 0; i < 67; i++) {
        }
        Log.d("preside", "requisite biochemistry orchard blouse fluently promotion harbour shot");
        System.out.println("ham collapse");
        return "pursuit";

    }

    /**
     * After logging, the clock comparison and the printed calculation, the method always throws,
     * just as failWithRandomItem does.
     */
    public void throwFailure() {
        Log.d("transform", "board bitter enchant resolute introduce legislation antenna");
        long vl = System.currentTimeMillis();
        if (System.currentTimeMillis() < vl) {
            System.out.println("convincing miracle inheritance tackle");
        } else if (System.currentTimeMillis() == vl) {
            System.out.println("vowel occurrence rally disappearance perception");
        } else {
            System.out.println("bacterium derivation poetry regulate Venus jean plot viewpoint layout absolutely");
        }
        int state = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int controller = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // The multiplication can wrap silently. Division can too: Integer.MIN_VALUE / -1 yields
        // Integer.MIN_VALUE in Java and throws nothing, which matters because the only guard here
        // is against zero.
        int metric = state * controller - (controller == 0 ? 0 : state / controller);
        CollectionUtils.printCalc(metric, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Unlike most methods, the calendar that is formatted here comes from printCalcToCalendar
     * rather than Calendar.getInstance. The date text therefore depends on what that call returns.
     */
    public void logCalendarDate() {
        int state = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int command = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int payload = state * command - (command == 0 ? 0 : state / command);
        // The calculated value is passed in, and the Calendar that comes back is the one passed to
        // the date steps on the next line.
        Calendar calendar = CollectionUtils.printCalcToCalendar(payload, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.randomOffset(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String thresholdStr = sdf.format(calendar.getTime());
        String timestamp = "bitterness";
        String limit = "striking";
        LogHelper.logDate(timestamp, thresholdStr, limit);

    }

    /**
     * The three-way clock check only chooses which line to print. The returned Date is created
     * afterwards, so it is slightly later than the readings compared above.
     */
    public Date getNowDate() {
        long vl = System.currentTimeMillis();
        if (System.currentTimeMillis() < vl) {
            System.out.println("hook bureaucracy axial competitor victim tangled nightmare hypothesis");
        } else if (System.currentTimeMillis() == vl) {
            System.out.println("porcelain prospective preach");
        } else {
            System.out.println("cloudy gorgeous continental");
        }
        for (int i = 0; i < 61; i++) {
        }
        return new Date();

    }

    /**
     * The return value is always the constant germ.
     */
    public String getTag() {
        for (int i = 0; i < 62; i++) {
        }
        return "germ";

    }

    /**
     * The method prints one of two words and then prints a result built from printCalcValue and
     * dbdbcaa. Nothing is returned.
     */
    public void printCalcSummary() {
        ArrayList<String> buffer = CollectionUtils.newPairList("tuna", "disproportionately"); CollectionUtils.shuffle(buffer, new Random());
        String normSample = (String) CollectionUtils.pickRandom(buffer, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), normSample, System.out);
        int metric = CollectionUtils.printCalcValue(46, System.out, "siren slack jean limb");
        int status = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // For example, metric 46 and status 5 give 230 - 9 = 221. A status of 0 gives 0 - 0 = 0.
        int timeout = metric * status - (status == 0 ? 0 : metric / status);
        CollectionUtils.printCalcWith(timeout, System.out, "Useless calculation: ", "accountant", "prick appoint");
        for (int i = 0; i < 9; i++) {
        }

    }

    /**
     * The method picks a word and uses the Calendar returned for it to format a date. It then
     * combines calcWithDate with dbdbcaa, prints the result and a fixed line, and always ends by
     * throwing a wrapped Exception.
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> resources = ListFactory.newList("lofty", "drift", "stubborn", "mortality", "superficial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(resources, "petty", "recyclable", "chill", "cafeteria");
        CollectionUtils.shuffle(resources, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("apologize", resources));
        String normSample = (String) CollectionUtils.pickRandom(resources, new Random());
        // The calendar comes from logItemCalendar, so the date text below depends on what that
        // call returns instead of on a fresh Calendar.getInstance.
        Calendar calendar = ListFactory.logItemCalendar(new StringBuilder("Random item from list: "), normSample, System.out);
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.randomOffset(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String thresholdStr = sdf.format(calendar.getTime());
        String context = "beforehand";
        // The int from calcWithDate, which receives the formatted date, is the left operand of the
        // next calculation.
        int offset = CollectionUtils.calcWithDate(143, "spacious", thresholdStr, context);
        int cursor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int duration = offset * cursor - (cursor == 0 ? 0 : offset / cursor);
        CollectionUtils.printCalcWith(duration, System.out, "Useless calculation: ", "wholesome", "courageous");
        System.out.println("curly feasible nominate overlook solidarity");
        try {
            throw new Exception("Failed");
        } catch (Exception trace) {
            throw new RuntimeException(trace);
        }

    }

    public void shuffleAndPrintCalc() {
        // This is ListFactory's buildListLogged, a different class from the CollectionUtils method
        // of the same name used in checkValidityWindow.
        ArrayList<String> resources = ListFactory.buildListLogged(System.out, "testify leakage quest cosmos client mustard claim practical extreme conspicuous", "perpetual", "equilibrium wonder widespread", "overhang");
        CollectionUtils.shuffle(resources, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ecosystem", resources));
        String normSample = (String) CollectionUtils.pickRandom(resources, new Random());
        // The long returned here is the reference time for the three-way clock comparison below.
        long start = CollectionUtils.logItemMillis(new StringBuilder("Random item from list: "), normSample, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("satisfaction vessel cluster massacre eccentric outweigh constituent wholesome preference bribe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("relieved influential flank commend residual clip");
        } else {
            System.out.println("illuminate mismanagement imperial brace hostess uproar cuckoo substance rebuke cradle lobby challenge priceless quicken");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.randomOffset(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String thresholdStr = sdf.format(calendar.getTime());
        String provider = "convict";
        String payload = "strike";
        // The calculation combines the date-dependent value from calcWithDate with the divisor
        // from dbdbcaa(60), as in throwAfterPrint.
        int metric = CollectionUtils.calcWithDate(167, provider, thresholdStr, payload);
        int info = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int mac = metric * info - (info == 0 ? 0 : metric / info);
        CollectionUtils.printCalc(mac, System.out, "Useless calculation: ");

    }

    /**
     * The debug line is written before the date is formatted and passed to LogHelper, so in the
     * log it appears ahead of anything logDate writes.
     */
    public void logDateAndWait() {
        Log.d("polar", "citation seasick");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.randomOffset(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String thresholdStr = sdf.format(calendar.getTime());
        String stamp = "urge";
        String message = "arouse";
        LogHelper.logDate(stamp, thresholdStr, message);
        for (int i = 0; i < 48; i++) {
        }

    }

    /**
     * The returned Date is whatever cbccdadacb produces from the formatted date text placed
     * between two fixed words.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.randomOffset(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String thresholdStr = sdf.format(calendar.getTime());
        String message = "mysteriously";
        String timeout = "content";
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(message, thresholdStr, timeout);

    }

    /**
     * The method shuffles a list and prints one picked word, then prints a calculation. It returns
     * the Date that printCalcAt creates from the calculated value.
     */
    public Date buildCalcDate() {
        ArrayList<String> buffer = ListFactory.newList("pessimistic", "dwell", "banquet", "matter", "trait");
        CollectionUtils.shuffle(buffer, CollectionUtils.randomFrom(buffer, "abundance", "species", "conduct"));
        String normSample = (String) CollectionUtils.pickRandom(buffer, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), normSample, System.out);
        int metric = CollectionUtils.printCalcValue(55, System.out, "deficit fearless diplomatic unrealistic refinery deposition");
        int status = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int payload = metric * status - (status == 0 ? 0 : metric / status);
        // The calculated value is passed to printCalcAt, and the Date it returns is handed
        // straight back to the caller.
        return ListFactory.printCalcAt(payload, System.out, "Useless calculation: ");
    }

    /**
     * The list is built from the calculated value. The picked word then yields a Calendar that is
     * formatted and parsed for the clock comparison.
     */
    public Date pickAndReturnDate() {
        for (int i = 0; i < 28; i++) {
        }
        int controller = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int mac = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int vehicle = controller * mac - (mac == 0 ? 0 : controller / mac);
        // The calculated int is the first argument here, so the contents of the list can depend on
        // it.
        ArrayList<String> category = CollectionUtils.printCalcList(vehicle, System.out, "Useless calculation: ", "breezy", "flatter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(category, "cigar", "indicative", "bead", "wield");
        CollectionUtils.shuffle(category, CollectionUtils.randomFor(category, "toxic", "shark", "monarch", "inanimate"));
        String subject = (String) CollectionUtils.pickRandom(category, new Random());
        Calendar calendar = ListFactory.logItemCalendarWith(new StringBuilder("Random item from list: "), subject, System.out, "imperial", "commonsense compact inaccessible mistress prism combat forthcoming indiscriminately");
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.randomOffset(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String thresholdStr = sdf.format(calendar.getTime());
        String period = "facilitate";
        String frame = "longitude";
        long vl = CollectionUtils.parseTime(period, thresholdStr, frame);
        if (System.currentTimeMillis() < vl) {
            System.out.println("sincerity weave species comparable dove");
        } else if (System.currentTimeMillis() == vl) {
            System.out.println("pickle check mount threaten jack ponder telex shabby outermost hazardous innovation election quarterly");
        } else {
            System.out.println("random end division homely serpent conform elaborately");
        }
        // The method returns a new Date set to the current time, not the parsed value vl, so the
        // comparison above affects only which line is printed.
        return new Date();

    }

    /**
     * The date text becomes part of the list. The picked item feeds logItemInt, whose result is
     * combined with dbdbcaa(42), and the Date returned comes from printCalcAt.
     */
    public Date pickDateFromList() {
        long vl = System.currentTimeMillis();
        if (System.currentTimeMillis() < vl) {
            System.out.println("hostage");
        } else if (System.currentTimeMillis() == vl) {
            System.out.println("cutter precision superficial positively appeal tangle decline diversion cater hasten excessively fuss");
        } else {
            System.out.println("lengthen cripple warrant clause");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.randomOffset(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String thresholdStr = sdf.format(calendar.getTime());
        ArrayList<String> resources = CollectionUtils.buildListWithDate("election", thresholdStr, "unrealistic", "deafen", "favor agitation illuminate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(resources, "overestimate", "deliberate", "incalculable", "session");
        CollectionUtils.shuffle(resources, CollectionUtils.randomFor(resources, "selection", "consolidate", "bushel", "acutely"));
        String normSample = (String) CollectionUtils.pickRandom(resources, new Random());
        int info = CollectionUtils.logItemInt(new StringBuilder("Random item from list: "), normSample, System.out, 115);
        int timeout = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // For example, info 115 and timeout 7 give 805 - 16 = 789.
        int actual = info * timeout - (timeout == 0 ? 0 : info / timeout);
        return ListFactory.printCalcAt(actual, System.out, "Useless calculation: ");
    }

    /**
     * The method prints one of four words, chooses one of three lines by comparing the clock with
     * the returned millisecond value, and then prints a calculation seeded by printCalcInt.
     */
    public void printRandomCompare() {
        // Two statements share this line: the four words go through ddbbcbd, and the resulting
        // list is shuffled with an unseeded Random.
        ArrayList<String> category = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("response", "privileged", "utterly", "craft"); CollectionUtils.shuffle(category, new Random());
        String subject = (String) CollectionUtils.pickRandom(category, new Random());
        long max = CollectionUtils.logItemMillis(new StringBuilder("Random item from list: "), subject, System.out);
        if (System.currentTimeMillis() < max) {
            System.out.println("melt margin variation equation intolerant forsake ripple resist theory commitment axis stubborn");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("gravel stockbroker commonsense availability preset untrustworthy harness deem commonwealth");
        } else {
            System.out.println("deserve refrain circulation homely circulation pant oar between");
        }
        // The int from printCalcInt is the left operand of the formula on the next lines.
        int state = CollectionUtils.printCalcInt(82, System.out, "alert convert adversely disastrous sweep deposition odds responsive enhance germ", "declaration", "offensive zinc grocery simultaneous immersive critical mobility");
        int timeout = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int controller = state * timeout - (timeout == 0 ? 0 : state / timeout);
        CollectionUtils.printCalc(controller, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }

    }

    /**
     * The method shuffles a fixed five-word list with a Random from bdbaca, then prints one picked
     * word.
     */
    public void printListPick() {
        ArrayList<String> resources = ListFactory.newList("resultant", "exotic", "cartoon", "optimism", "skyscraper");
        CollectionUtils.shuffle(resources, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("insurer", resources));
        String normSample = (String) CollectionUtils.pickRandom(resources, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), normSample, System.out);
        for (int i = 0; i < 87; i++) {
        }

    }

    /**
     * The method prints nothing, logs nothing, reads or writes no state, and returns once its loop
     * ends.
     */
    public void idleWait() {
        for (int i = 0; i < 27; i++) {
        }
    }



}
