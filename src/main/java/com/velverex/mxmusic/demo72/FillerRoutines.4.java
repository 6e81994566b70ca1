package com.velverex.mxmusic.demo72;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log, shuffle and compute throwaway values.
 */
public class FillerRoutines {
    public static void printCalcAndDate(String[] args) {
        long timeReference = System.currentTimeMillis();
        // Each branch reads the clock again, so the three tests can see different times. The clock
        // can also be set backwards, so the first branch is reachable.
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("bride pasture supervisor");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("snack stereotype axis justifiable projector");
        } else {
            System.out.println("vitamin commodity anybody aptly");
        }

        Calendar cal = Calendar.getInstance();
        // The Calendar is handed through the nested helper calls and then formatted. Read it only
        // after the whole expression has been evaluated.
        SimpleDateFormat dateFormat = CollectionUtils.formatDate(cal, 5, CollectionUtils.addField(cal, 2, CollectionUtils.buildCalendar(48, 1970, cal, 0x1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        // The date text goes into this value, so the result can differ from one day to the next.
        int mixValue = CollectionUtils.mixCode(64, "traverse", dateStr, "ingenuity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // Integer arithmetic: the product wraps on int overflow and the quotient truncates toward
        // zero. For example, 7 and 3 give 21 - 2 = 19. A factor of zero throws ArithmeticException
        // here.
        CollectionUtils.printResult(mixValue * factor - mixValue / factor, System.out, "Useless calculation: ");

        // The loop has an empty body and changes no state.
        for (int i = 0; i < 52; i++) {}
        Log.d("affiliation", "pierce column gigantic descent applause exploit");
        System.out.println("superstition comedy quench launch");
        System.out.println("unified bore neglect slide lofty");
    }

    /**
     * The printed message depends only on how the clock moves between reads. The list pick
     * afterwards does not depend on it.
     */
    public static void shuffleAndLogPick(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();

        // A second clock read can return a smaller value if the system time is moved back. That
        // case prints the first message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigor scrap filter infinite bribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shower solidarity harmonious finite detach consul gathering position");
        } else {
            System.out.println("nought vector publicize");
        }

        for (int i = 0; i < 63; i++) {}

        ArrayList<String> strings = CollectionUtils.newList("marsh", "bachelor");
        // The shuffle and the pick each get their own unseeded Random, so a test cannot reproduce
        // the chosen item.
        CollectionUtils.shuffleList(strings, new Random());
        // The cast assumes the picked element is a String. The list is built only from string
        // literals here.
        String randomItem = (String) CollectionUtils.pickRandom(strings, new Random());
        CollectionUtils.logLine(new StringBuilder("Random item from list: "), randomItem, System.out, "predict", "decay duplicate approach ancient");

        System.out.println("restructure");
        System.out.println("plead directory notably");
    }

    public static void logCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted date is logged as is, with no other output depending on it.
        SimpleDateFormat dateFormat = CollectionUtils.formatDate(cal, 5, CollectionUtils.addField(cal, 2, CollectionUtils.buildCalendar(39, 1970, cal, 0x1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("allied", dateFormat.format(cal.getTime()), "corrosion");
        System.out.println("reciprocal trifle applicant fission sniff");
    }

    public static void showDateAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.formatDate(cal, 5, CollectionUtils.addField(cal, 2, CollectionUtils.buildCalendar(44, 1970, cal, 0x1, 12), 28, 1), "yyyy-MM-dd");
        // The date text is only logged. Nothing later in this method reads it.
        CollectionUtils.logWithTags("warrant", dateFormat.format(cal.getTime()), "hush", "environmental", "recyclable sardine collaborative");

        int printed = CollectionUtils.calcAndPrint(186, System.out, "mechanism outsource initial fault productivity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // A zero from the factor call throws ArithmeticException before anything is printed. The
        // product wraps silently on overflow.
        CollectionUtils.printResult(printed * factor - printed / factor, System.out, "Useless calculation: ");

        System.out.println("relay howl stroll randomly crank bearing distract landmark");
    }

    /**
     * The returned Date comes from the final call on the formatted date text. The local Calendar
     * is not returned.
     */
    public Date makeDate() {
        for (int i = 0; i < 2; i++) {}

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.formatDate(calendar, 5, CollectionUtils.addField(calendar, 2, CollectionUtils.buildCalendar(12, 1970, calendar, 0x1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("thesis", formattedDate, "religion");
    }

    public void pickRandomAndLogDate() {
        ArrayList<String> items = ListFactory.listOf("ideally", "plastic", "nose", "mortgage", "excuse");
        // The order of the shuffle comes from a call that receives the list itself. The pick that
        // follows still uses a fresh Random.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("whisper", items));
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        // The Calendar that is formatted below is the one this call returns, not
        // Calendar.getInstance().
        Calendar date = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        SimpleDateFormat dateFormat = CollectionUtils.formatDate(date, 5, CollectionUtils.addField(date, 2, CollectionUtils.buildCalendar(38, 1970, date, 0x1, 12), 28, 1), "yyyy-MM-dd");
        // The mixed value depends on both the picked item's printout and the date, so reruns
        // rarely match.
        int mixValue = CollectionUtils.mixCode(143, "jerk", dateFormat.format(date.getTime()), "portable");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printWithTags(mixValue * factor - mixValue / factor, System.out, "Useless calculation: ", "prestige", "decidedly casualty mock");
    }

    /**
     * The printed lines vary from run to run, but the return value is always the same literal.
     */
    public String printAndReturnText() {
        System.out.println("appropriate integrate oar subsequently conserve vitamin affection distinction overflow enroll");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("fixture");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("manuscript territory reserved frustrate initiative alongside ecology wither");
        } else {
            System.out.println("gradient handout grasp incorporate systematically unlock scare restrict transmission resist pious enviable collapse geology");
        }
        ArrayList<String> items = CollectionUtils.newList("significant", "ice");
        CollectionUtils.shuffleList(items, new Random());
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        // Formatting uses the Calendar returned here, so its fields set the date text below.
        Calendar parsedDate = ListFactory.printItemCalendarTagged(new StringBuilder("Random item from list: "), selected, System.out, "hinge", "watchful");
        SimpleDateFormat dateFormat = CollectionUtils.formatDate(parsedDate, 5, CollectionUtils.addField(parsedDate, 2, CollectionUtils.buildCalendar(41, 1970, parsedDate, 0x1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(parsedDate.getTime());
        int mixValue = CollectionUtils.mixCode(14, "criticism", dateText, "awareness");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // With value 10 and factor 4 this prints 40 - 2 = 38.
        CollectionUtils.printResult(mixValue * factor - mixValue / factor, System.out, "Useless calculation: ");
        return "endanger";
    }

    /**
     * This method always ends with an unchecked exception. Callers must not expect it to return
     * normally.
     */
    public void throwFailure() {
        System.out.println("exceptional vocabulary clasp instant counselor probe");
        try {
            // The checked exception is wrapped so that no throws clause is needed. The original
            // stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one of the three messages prints per call. Which one it is depends on clock reads taken
     * moments apart.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peculiar stammer exceed mortgage analogue controversy complexity govern nutritious coin expedition affiliation shadowy proceeding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contend humanity");
        } else {
            System.out.println("overall vigour degeneration virus oath martyr resign incidentally");
        }
    }

    public void printTimeComparisonShort() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("rapture approve economically vector authorization tank jelly contribution excessive bandit enchant");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("release invasion division prestige pregnant solidarity achieve excel tuna perpetual dizzy");
        } else {
            System.out.println("cuckoo entrepreneur alleviate veil");
        }
    }

    public String pickRandomAndLogDateText() {
        // Both operands come from the same call with different arguments. The quotient truncates,
        // so 5 and 7 give 35 - 0 = 35.
        int available = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int space = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int total = available * space;
        int count = available / space;
        int result = total - count;
        // The long returned here is the threshold for the clock comparison below. It is not a time
        // read taken in this method.
        long target = ListFactory.computeMark(result, System.out, "Useless calculation: ", "bull", "cement");

        // The comparison is against a computed value, so any of the three branches can run
        // depending on what it holds.
        if (System.currentTimeMillis() < target) {
            System.out.println("walnut viscous prudent accumulate proceeding badge ingenious paradise hostess");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("rigid applaud imprison formidable");
        } else {
            System.out.println("repeal persistent script descendant complement polarity regime nightmare hiss infant evenly");
        }

        ArrayList<String> items = ListFactory.listOf("wink", "slavery", "regain", "abuse", "denounce");
        // The shuffle's order source is built from the same list it reorders.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shrug", items));
        String selected = (String) CollectionUtils.pickRandom(items, new Random());

        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The builder already holds the prefix. The helper is given it together with the chosen
        // item.
        Calendar date = ListFactory.printItemCalendar(builder, selected, System.out);

        SimpleDateFormat formatter = CollectionUtils.formatDate(date, 5, CollectionUtils.addField(date, 2, CollectionUtils.buildCalendar(33, 1970, date, 0x1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(date.getTime());
        // Logging happens before the return, so the date is logged even though the caller only
        // receives the literal.
        LogHelper.logMessage("consciousness", dateStr, "Automatically");

        return "greed";
    }

    /**
     * Everything is printed and logged first, then the method always throws. Callers see the
     * output but no return value.
     */
    public void shuffleAndThrow() {
        long now = System.currentTimeMillis();
        // The nesting is the same three-way split as elsewhere: not before, then equal or later.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("develop underrepresented untreated collaborative access present rebellion");
            } else {
                System.out.println("adjustable crisp champion fighter blush literacy substantial faculty awake tank ignite combination derive prescribe regime");
            }
        } else {
            System.out.println("dare reserved massive degradation dine merciful rear underestimate radiator surpass");
        }

        ArrayList<String> elements = ListFactory.listOf("adjustable", "concern", "abstract", "profound", "melody");
        // The ordering object is derived from the list and fixed words. The pick afterwards is
        // still random.
        CollectionUtils.shuffleList(elements, CollectionUtils.orderFor(elements, "move", "reproduce", "wag"));
        String randomElement = (String) CollectionUtils.pickRandom(elements, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement, System.out);

        System.out.println("sculpture orbit check environmental simultaneous");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.formatDate(cal, 5, CollectionUtils.addField(cal, 2, CollectionUtils.buildCalendar(34, 1970, cal, 0x1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogHelper.logMessage("convincing", formattedDate, "presentation");

        // Wrapping the checked exception in RuntimeException lets this void method throw without
        // declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomPick() {
        Log.d("counsel", "clamp presume combination lobby");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extreme undertake flush accustom administration shepherd colonist achieve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("latent numerical unlock crucial selection confrontational Catholic coherent");
        } else {
            System.out.println("number pragmatic mighty context pickle figure ecosystem monopoly orbit shrill rank");
        }
        // The empty loop has no effect on the pick that follows.
        for (int i = 0; i < 75; i++) {}
        ArrayList<String> tasks = ListFactory.listOf("completion", "incentive", "wildlife", "apt", "oar");
        Random generator = new Random();
        // The shuffle uses one generator and the pick uses another. Both are unseeded.
        CollectionUtils.shuffleList(tasks, generator);
        String selected = (String) CollectionUtils.pickRandom(tasks, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void runCalculationCheck() {
        for (int idx = 0; idx < 39; idx++) {}
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("perimeter contaminate sheer guesstimate youngster abandonment subsequent questionnaire buffalo illuminate between comedy chain");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("formulate ankle liability mingle");
        } else {
            System.out.println("whale significant magnetism module strategy humanity circus harsh private hollow signal clarify layman");
        }

        // The calculated value returned by this call feeds the arithmetic below.
        int value = CollectionUtils.calcAndPrint(149, System.out, "worldwide magnetism inquire paradise simultaneous");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // Integer division truncates, so a factor greater than the value leaves only the product.
        // For example, 5 and 9 give 45 - 0 = 45.
        CollectionUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printRandomChoice() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.formatDate(cal, 5, CollectionUtils.addField(cal, 2, CollectionUtils.buildCalendar(19, 1970, cal, 0x1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(cal.getTime());

        // The threshold comes from the date text, so the branch taken below can change with the
        // calendar day.
        long start = CollectionUtils.deadlineOf("suicide", dateText, "memorize");
        if (System.currentTimeMillis() < start) {
            System.out.println("ham");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("undermine sovereign");
        } else {
            System.out.println("vessel amplitude landscape poke interior senseless incidence watery privileged");
        }

        // This list has four items, unlike the five-item lists used elsewhere.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("wrestle", "convert", "adversity", "sheer");
        Random rng = new Random();
        CollectionUtils.shuffleList(items, rng);
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * The date is logged first, then the method always throws. A caller only sees the log line.
     */
    public void logDateAndFail() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.formatDate(now, 5, CollectionUtils.addField(now, 2, CollectionUtils.buildCalendar(36, 1970, now, 0x1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(now.getTime());
        LogHelper.logMessage("circus", dateStr, "interconnect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGreeting() {
        // The loop body is empty, so only the println has any effect.
        for (int i = 0; i < 93; i++) {}
        System.out.println("velvet scarlet memo multitude psychology");
    }

    public void printCalculation() {
        System.out.println("claim dynamo underlying straightforward indulge romance denounce gramophone botanical bump");

        for (int i = 0; i < 86; i++) {}

        // The two operands are read separately. The right one divides the left, so a zero there
        // throws ArithmeticException.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);

        // With left 12 and right 5 this prints 60 - 2 = 58.
        CollectionUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Printing, shuffling and logging all finish before the unconditional throw at the end.
     */
    public void throwAfterReport() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("intervention vocational roller moss polarity scholarship occupation vaccinate mischief extreme muscular overstate windmill prominent");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("photoelectric immersive ambiguous fearlessly massacre watery polar misery hip notion stove viscous");
        } else {
            System.out.println("tasteless brutal compulsory track needle negligible incense deprivation skip parachute perspective can blouse analogy");
        }

        Calendar c = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.formatDate(c, 5, CollectionUtils.addField(c, 2, CollectionUtils.buildCalendar(25, 1970, c, 0x1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(c.getTime());
        int mixValue = CollectionUtils.mixCode(102, "reserved", formattedDate, "magnify");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);

        // The list to shuffle is whatever this call returns after it logs the result. It is not
        // built from literals in this method.
        ArrayList<String> extraItems = CollectionUtils.logAndList(mixValue * factor - mixValue / factor, System.out, "Useless calculation: ", "workpiece", "gallery");

        // If the returned list is empty, the pick below has nothing to choose from.
        CollectionUtils.shuffleList(extraItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reactor", extraItems));

        String selected = (String) CollectionUtils.pickRandom(extraItems, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 33; i++) {}
        Log.d("facility", "reflective flaw Thanksgiving");

        // This throw runs on every path that reaches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("guitar denationalize transform rapidity influential retirement reckon testimony validity authorities dare mirror");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("garage hospitality shrub slap persevere recruiter");
        } else {
            System.out.println("proverb butt carpenter layman furnish prolonged oblige gamble counselor wield interview violate enhance");
        }

        System.out.println("honorary oyster arc sting second subscribe subscribe");
        for (int n = 0; n < 36; n++) {}

        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.formatDate(now, 5, CollectionUtils.addField(now, 2, CollectionUtils.buildCalendar(21, 1970, now, 0x1, 12), 28, 1), "yyyy-MM-dd");
        String dateHolder = formatter.format(now.getTime());

        int completed = CollectionUtils.mixCode(131, "ornamental", dateHolder, "merciful");
        // This is the divisor for the calculation below. Zero throws ArithmeticException and int
        // overflow wraps.
        int tampered = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);

        CollectionUtils.printResult(completed * tampered - completed / tampered, System.out, "Useless calculation: ");
    }

    public void compareCalculationTime() {
        // The value comes from a call with fixed arguments before it is combined with the factor.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(158, "crab", "tuna");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);

        // The long returned here, not a fresh clock read, is what the branches below compare
        // against.
        long t1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - value / factor, System.out, "Useless calculation: ");

        // Each test reads the clock again, so later branches see a slightly later time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("equation postdoctoral clasp tickle attribute desert trace sneak theft analogy penalty scrap shatter");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cement accelerate intense triumphant humanity corrupt flexible plateau analytical utterly diagnose blush");
        } else {
            System.out.println("genuine cultivate memorable premium representative evaluation infinite crush tackle recognition missionary mock likelihood conduct");
        }

        System.out.println("minor row mount hesitate capacitance metallurgy");
    }

    public void printRandomCalculation() {
        Log.d("engage", "assemble coordination negotiation feel");

        for (int i = 0; i < 81; i++) {}

        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);

        int total = base * factor;
        int diff = base / factor;
        int result = total - diff;

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        // The first string is printed by the helper. The list returned is what gets shuffled.
        ArrayList<String> items = CollectionUtils.listFromPrint(System.out,
                "feminine descent pasture hasten slightly whereby brightness cast entrepreneur", "interact", "landmark", "furious");

        CollectionUtils.shuffleList(items, new Random());

        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public String shuffleAndPrint() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);

        // The calculation is printed by this helper, which also supplies the Calendar that is
        // formatted next.
        Calendar c = CollectionUtils.printAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = CollectionUtils.formatDate(c, 5, CollectionUtils.addField(c, 2, CollectionUtils.buildCalendar(32, 1970, c, 0x1, 12), 28, 1), "yyyy-MM-dd");
        String marker = formatter.format(c.getTime());

        // The formatted date becomes one of the candidate items, so the date itself can be the one
        // printed.
        ArrayList<String> items = CollectionUtils.listOfStrings("noted", marker, "vow", "define", "handle");
        // This call gets the list before the shuffle and may change it, so keep it ahead of the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "stride", "attendant", "suitcase", "principally");
        // The ordering for the shuffle is built from the list as it stands after the previous
        // call.
        CollectionUtils.shuffleList(items, CollectionUtils.buildOrder(items, "convey", "transverse", "footnote", "trait"));

        String selected = (String) CollectionUtils.pickRandom(items, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("indicative tone baffle instructor excessive linger");
        for (int i = 0; i < 10; i++) {}

        // The returned literal does not depend on the random pick or the date.
        return "summit";
    }

    public String shuffleWithDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.formatDate(c, 5, CollectionUtils.addField(c, 2, CollectionUtils.buildCalendar(35, 1970, c, 0x1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(c.getTime());

        // The date text is the second element and can be selected like any other word.
        ArrayList<String> result = CollectionUtils.listOfStrings("illiterate", dateText, "peril", "sofa", "recommend");

        // This runs before the shuffle, so whatever it does to the list is included in the
        // reorder.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(result, "occurrence", "adventure", "filament", "crab");

        CollectionUtils.shuffleList(result, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fake", result));

        String selected = (String) CollectionUtils.pickRandom(result, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 98; i++) {}
        System.out.println("complication twilight switch clarity massacre preach");

        return "variance";
    }

    public void logShuffle() {
        Log.d("head", "deteriorate displace assault decay relevant documentary propaganda resign panic");

        Calendar cal = Calendar.getInstance();
        // The plain 1 here takes the place of the hex literal used in the sibling calls and has
        // the same value.
        SimpleDateFormat formatter = CollectionUtils.formatDate(cal, 5, CollectionUtils.addField(cal, 2, CollectionUtils.buildCalendar(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(cal.getTime());

        ArrayList<String> items = CollectionUtils.listOfStrings("dispatch", dateText, "glamorous", "interpretation", "tropic");

        // The order source is built from the list including its date entry.
        CollectionUtils.shuffleList(items, CollectionUtils.orderFor(items, "column", "distinct", "gust"));

        String selected = (String) CollectionUtils.pickRandom(items, new Random());

        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, selected, System.out);
    }

    public void shuffleAndLogDate() {
        ArrayList<String> items = ListFactory.listOf("forthcoming", "compatible", "thrilling", "guitar", "cavity");

        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overwhelm", items));

        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The Calendar that gets formatted is returned by the print call, so the logged date
        // follows from it.
        Calendar c = ListFactory.printItemCalendar(prefix, selected, System.out);

        SimpleDateFormat formatter = CollectionUtils.formatDate(c, 5, CollectionUtils.addField(c, 2, CollectionUtils.buildCalendar(33, 1970, c, 0x1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(c.getTime());
        LogHelper.logMessage("randomly", dateText, "monopoly");
    }

    public void printCalcShuffle() {
        // The returned value is used as the left operand below.
        int label = CollectionUtils.calcAndPrint(158, System.out, "insignificant blouse vocabulary relieved resume peril recruit permeate facility");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);

        // The Calendar for the date list comes from printing the calculation result.
        Calendar cal = CollectionUtils.printAndCalendar(label * factor - label / factor, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = CollectionUtils.formatDate(cal, 5, CollectionUtils.addField(cal, 2, CollectionUtils.buildCalendar(10, 1970, cal, 0x1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());

        ArrayList<String> items = CollectionUtils.listOfStrings("guarantee", dateStr, "counselor", "kinetic", "productive");

        // The shuffle order is derived from the list and fixed words, and the pick uses a separate
        // Random.
        CollectionUtils.shuffleList(items, CollectionUtils.buildOrder(items, "formula", "embassy", "coverage", "dizzy"));

        String selected = (String) CollectionUtils.pickRandom(items, new Random());

        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, selected, System.out);

        // The trailing loop is empty and leaves no state behind.
        for (int i = 0; i < 9; i++) {
        }
    }

    public void compareTimeWithCalc() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);

        // The product of the two calls wraps on overflow. A right operand of zero throws before
        // the print.
        Calendar c = CollectionUtils.printAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = CollectionUtils.formatDate(c, 5, CollectionUtils.addField(c, 2, CollectionUtils.buildCalendar(16, 1970, c, 0x1, 12), 28, 1), "yyyy-MM-dd");
        String dateCode = formatter.format(c.getTime());
        // The threshold is derived from the date string, so the branch outcome can follow the
        // calendar day.
        long checkpoint = CollectionUtils.deadlineOf("invasion", dateCode, "sharply");

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("garment code prediction guitar comprehend cartoon claim scandal");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("datum senseless adore");
        } else {
            System.out.println("entertainment Venus ecology proficient stem mention crush uproar quicken eligible orient tightly ventilate");
        }
    }

    /**
     * The Date returned is produced by the final print call, not by Calendar.getInstance().
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 82; i++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handle evaporate arrogant documentary jewellery dignity subscription courteous panic jury");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grocery length branch diplomatic chestnut compelling consent excursion");
        } else {
            System.out.println("intercourse emission sodium");
        }

        ArrayList<String> items = ListFactory.listOf("drift", "infect", "intercourse", "tough", "lighter");
        // This call sees the list in its original order, before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "index", "incorporate", "entrepreneur", "crew");

        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ass", items));

        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        // The method returns exactly what this call gives back.
        Date result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selected, System.out);

        return result;
    }

    /**
     * The result is printed, then the method always throws, so nothing after the print is ever
     * returned.
     */
    public void calcAndThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.formatDate(cal, 5, CollectionUtils.addField(cal, 2, CollectionUtils.buildCalendar(30, 1970, cal, 0x1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        int sourceValue = CollectionUtils.mixCode(102, "garage", dateStr, "industrious");

        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);

        // With source 20 and base 6 this prints 120 - 3 = 117. A base of zero throws before
        // printing.
        CollectionUtils.printResult(sourceValue * base - sourceValue / base, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
