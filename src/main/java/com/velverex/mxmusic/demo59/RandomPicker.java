/*
 * Runs a set of independent demo routines that build small word lists, shuffle them and pick one
 * entry, print an int worked out from values returned by dbdbcaa, build date text from a Calendar,
 * and write lines to System.out or the Android debug log. Most routines pass each helper's return
 * value straight into the next helper call. The only order that matters is inside a method, never
 * between methods. Several methods take one clock reading and compare it with fresh reads to
 * choose one of three printed lines. Four methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo59;

import android.util.Log;

import common.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing is shared between calls and the methods can run in any order or
 * from several threads without affecting each other's data; the instance methods read no instance
 * state, so any instance behaves the same.
 */
public class RandomPicker {

    /**
     * Steps run in a fixed order: pick and print a word, choose a line from a clock comparison,
     * build date text, turn that text into an int, then print the calculation; the date text
     * reaches the calculation only through the number returned by deriveNumber.
     */
    public static void pickFlightWords(String[] args) {
        ArrayList words = CollectionUtils.newList("flight", "competitive", "bridge");
        CollectionUtils.shuffle(words, new Random());
        // The list is a raw ArrayList, so the cast relies on every element being a String; that
        // holds here because only string literals were added, but adding any other type would make
        // this line throw ClassCastException.
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        // The returned long is treated as a millisecond reading: a value ahead of the clock takes
        // the first branch, an exact match the second, and an earlier value the else branch.
        long time = CollectionUtils.printItemReturningTime(new StringBuilder("Random item from list: "), item, System.out);
        // Each condition calls currentTimeMillis again, so the two tests use different readings;
        // if the first read equals time but the clock ticks before the second read, control falls
        // through to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("radiant subconscious momentary scaffolding slack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sanitation popularity classify mend ancient drought decorative resign approximately enormous explicit datum");
        } else {
            System.out.println("comedy versatile array sting maiden consensus donor destructive gamble numerous");
        }
        // Calendar.getInstance uses the default time zone and locale and starts at the current
        // moment, so the date text below can differ between devices and between runs.
        Calendar calendar = Calendar.getInstance();
        // The same calendar goes into all three helper calls, and each Date result is passed on as
        // an argument to the next; the year step must come first because its Date feeds the month
        // step.
        Date yearDate = CollectionUtils.getDate(48, 1970, calendar, 1, 12);
        Date monthDate = CollectionUtils.applyMonth(calendar, 2, yearDate, 28, 1);
        SimpleDateFormat format = CollectionUtils.applyDayAndFormat(calendar, 5, monthDate, "yyyy-MM-dd");
        // The text is formatted from calendar.getTime(), not from yearDate or monthDate, so it
        // shows whatever state the calendar holds after the three calls above, in the yyyy-MM-dd
        // pattern of four-digit year, two-digit month and two-digit day.
        int number = CollectionUtils.deriveNumber(198, "encounter", format.format(calendar.getTime()), "analogue");
        // The divisor is the int returned by dbdbcaa(165); the expression below guards only
        // against it being zero and does not check its sign or size.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // Int arithmetic with integer division, for example number 10 and divisor 3 gives 30 - 3 =
        // 27. A divisor of 0 gives a quotient of 0, and a large product wraps around silently.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("evenly accountant baffle slight diet void deem");
    }

    /**
     * Unlike the date-based methods, the left operand here is the int returned by
     * printItemWithNumber, which receives the picked word and 173, so the printed calculation
     * depends on that helper's result.
     */
    public static void pickCrushWords(String[] args) {
        ArrayList words = ListFactory.listOf("crush", "warning", "tuition", "burial", "forthcoming");
        CollectionUtils.shuffle(words, new Random());
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        int number = CollectionUtils.printItemWithNumber(new StringBuilder("Random item from list: "), item, System.out, 173);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // Java int division truncates toward zero, so negative values round up: number -7 and
        // divisor 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("capital remove texture reconcile subconscious accurate");
        // Log.d writes a debug-level entry under the tag given first; it goes to the Android log
        // rather than through the System.out calls around it.
        Log.d("diversion", "luncheon hydraulic transaction attorney conceit scholarship sorrowful motorway rally");
        System.out.println("graphite eccentric destructive");
    }

    /**
     * Logs a debug line, prints a calculation whose helper returns a long used as a clock reading,
     * then logs the formatted date text through LogHelper.logEntry together with two fixed words.
     */
    public static void logIngeniousAndDate(String[] args) {
        Log.d("ingenious", "resign lease collaborative");
        for (int i = 0; i < 44; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // A second value of 0 gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("presidency reproduce dispatch spectacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("furnish initial periodical spacious bureaucracy appeal shepherd defy endless firmness veil dust submit");
        } else {
            System.out.println("way capacity outdated hospitality regulation");
        }
        // This is the same year, month, day and format sequence as in pickFlightWords, started
        // here from a fresh Calendar at the current moment.
        Calendar calendar = Calendar.getInstance();
        Date yearDate = CollectionUtils.getDate(45, 1970, calendar, 1, 12);
        Date monthDate = CollectionUtils.applyMonth(calendar, 2, yearDate, 28, 1);
        SimpleDateFormat format = CollectionUtils.applyDayAndFormat(calendar, 5, monthDate, "yyyy-MM-dd");
        // The formatted date text is passed as the middle argument between the two fixed words.
        LogHelper.logEntry("formidable", format.format(calendar.getTime()), "kidnap");
        System.out.println("pause lest diverse emerge");
    }

    /**
     * Always returns the literal "attachment"; the loop before it changes nothing that reaches the
     * return value.
     */
    public String getAttachmentLabel() {
        for (int i = 0; i < 31; ++i) {
        }
        return "attachment";
    }

    /**
     * Every call ends in a RuntimeException after the date record and the final print, so callers
     * never get a normal return and must catch it if they need to continue.
     */
    public void throwAfterSort() {
        for (int i = 0; i < 9; ++i) {
        }
        ArrayList words = ListFactory.listOf("displace", "corrosion", "allegedly", "modulate", "provision");
        CollectionUtils.shuffle(words, new Random());
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        // The long returned after printing decides which of the three lines below is printed, in
        // the same way as in pickFlightWords.
        long time = CollectionUtils.printItemReturningTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dioxide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deform hitherto deposition pilgrim aptly comply");
        } else {
            System.out.println("vice apathy majority aerial energize astonishment incorporate console");
        }
        Calendar calendar = Calendar.getInstance();
        Date yearDate = CollectionUtils.getDate(34, 1970, calendar, 1, 12);
        Date monthDate = CollectionUtils.applyMonth(calendar, 2, yearDate, 28, 1);
        SimpleDateFormat format = CollectionUtils.applyDayAndFormat(calendar, 5, monthDate, "yyyy-MM-dd");
        // recordWords gets the date text as its second argument, between "deforestation" and three
        // further fixed words.
        CollectionUtils.recordWords("deforestation", format.format(calendar.getTime()), "prejudice", "appendix", "burden");
        System.out.println("overlap cuckoo consequent ideally normalization");
        // Wrapping the checked Exception lets the method skip a throws clause; the original
        // exception with message "Failed" stays reachable through getCause() on the thrown
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * now is read first, so a later read is normally not smaller; the first branch runs only if
     * the system wall clock is set back between the two reads, the second when both reads fall
     * within the same millisecond, and the third otherwise.
     */
    public void checkTimeOrder() {
        Log.d("weave", "sway revenue customary lack provision marine tank widely");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("promotion ankle skip liability excursion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reluctance ignite pronoun organic");
        } else {
            System.out.println("avail dedicate amusement underscore migration jewellery eyewitness");
        }
    }

    /**
     * Builds its list from the calculation helper's return value, starting with "fierce" and
     * "jam", then passes it through caabbacacc with four more words before making the Random used
     * for the shuffle.
     */
    public void shuffleAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        ArrayList words = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fierce", "jam");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "Roman", "silicon", "erroneous", "prophet");
        // bdbaca receives the list after the caabbacacc call, so moving the additions below this
        // line would change what bdbaca is given.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mobilize", words);
        CollectionUtils.shuffle(words, random);
        // The pick uses a fresh unseeded Random that is separate from the one used for the
        // shuffle, so knowing the shuffle's Random alone does not determine which word is printed.
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("distinctive inasmuch");
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then always returns the literal
     * "offspring" whichever branch ran.
     */
    public String getOffspringLabel() {
        Log.d("flank", "requisite ascend impart perception twist procedure polarity anonymous Jesus");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("track appropriate reign haunt degradation shoulder refrain prospective reservation significant halve subordinate entertainment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fabric conviction occur hardship locust bump indulge puzzle gravel");
        } else {
            System.out.println("orient striking demonstration bushel tropical reckless confrontational applicable inflation fulfill watt objective periodic permanent generate");
        }
        return "offspring";
    }

    /**
     * The Random returned by bdbaca, which receives "spark" and the five-word list, orders the
     * shuffle; the printed word still comes from a separate new Random.
     */
    public void pickScentWord() {
        ArrayList words = ListFactory.listOf("perish", "paralyze", "what", "scent", "minimize");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spark", words);
        CollectionUtils.shuffle(words, random);
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The formatted date text is added to the word list as an ordinary element, so the printed
     * item can be the date string itself rather than one of the fixed words.
     */
    public void pickDatedWords() {
        Calendar calendar = Calendar.getInstance();
        Date yearDate = CollectionUtils.getDate(11, 1970, calendar, 1, 12);
        Date monthDate = CollectionUtils.applyMonth(calendar, 2, yearDate, 28, 1);
        SimpleDateFormat format = CollectionUtils.applyDayAndFormat(calendar, 5, monthDate, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        ArrayList words = CollectionUtils.buildList("twist", dateText, "passport", "keen", "bureaucracy");
        // addThreeAndRandom receives the list with three more words and returns the Random used
        // for the shuffle, so the list must be built before this call.
        Random random = CollectionUtils.addThreeAndRandom(words, "plump", "trigger", "marvel");
        CollectionUtils.shuffle(words, random);
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Combines a list pick, a clock-based line choice and date text logged through LogHelper; the
     * three steps pass nothing to each other.
     */
    public void pickForeignWords() {
        // The second argument is one string containing spaces and is passed as a single value, not
        // split into separate words.
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("foreign", "collide smuggle torment dignity violent negotiation pulley flock persevere", "immigrant", "owl", "agreeable");
        CollectionUtils.shuffle(words, new Random());
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

            for (int i = 0; i < 7; i++) {
            }

        System.out.println("jury probe reconcile enterprise repel documentary");

        // This clock test is independent of the pick above; it starts from its own reading rather
        // than from any value returned by a helper.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pattern parachute stagger scope fly extraordinarily mysteriously granite barely wring pineapple kit purify extreme relieve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discourage");
        } else {
            System.out.println("descent strike spacious abuse cubic available tempting comply");
        }

        Calendar calendar = Calendar.getInstance();
        Date yearDate = CollectionUtils.getDate(26, 1970, calendar, 1, 12);
        Date monthDate = CollectionUtils.applyMonth(calendar, 2, yearDate, 28, 1);
        SimpleDateFormat format = CollectionUtils.applyDayAndFormat(calendar, 5, monthDate, "yyyy-MM-dd");
        // dateText is read from the calendar only after all three helper calls, so it reflects
        // their combined effect on that calendar.
        String dateText = format.format(calendar.getTime());

        LogHelper.logEntry("visualize", dateText, "slap");
    }

    /**
     * Prints a clock-chosen line, then a calculation built from two dbdbcaa results, with two
     * extra strings passed alongside to printCalculationWithWords.
     */
    public void printReedCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("apparent stitch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("residual complaint election");
        } else {
            System.out.println("suicide nourish brightness aid salute rash faculty flexible optimism framework literary terrace");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // With first 105 and second 20 the expression would be 2100 - 5 = 2095, but the real
        // operands are whatever dbdbcaa returns for those arguments.
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "reed",
                "clatter summon overwhelm Thanksgiving nut stiffness ingenuity prospective desolate");
        System.out.println("grave reap initiative monopoly obstacle");
    }

    /**
     * The returned Date comes from dateFromWords, which receives the formatted text among four
     * fixed strings; the calendar is not taken from Calendar.getInstance but from
     * calendarAfterCalculation, so its starting state is whatever that call returns.
     */
    public Date buildSeaportDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grease troop reckon regain agonize recreation underwear");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hatch ultimate mitten prism obligation scent redundant confer formidable");
        } else {
            System.out.println("follow gramophone extent courtesy malice accrue consensus rinse prevalence");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // The calculation result is passed in and a Calendar comes back, so the date steps below
        // cannot start until this call has run.
        Calendar calendar = CollectionUtils.calendarAfterCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        Date yearDate = CollectionUtils.getDate(15, 1970, calendar, 1, 12);
        Date monthDate = CollectionUtils.applyMonth(calendar, 2, yearDate, 28, 1);
        SimpleDateFormat format = CollectionUtils.applyDayAndFormat(calendar, 5, monthDate, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        return ListFactory.dateFromWords("seaport", dateText, "relay", "grip",
                "offence urban harsh priority reckon competitor assemble tremendous criteria atmosphere");
    }

    /**
     * Writes one debug-level log entry; nothing is returned or printed to System.out.
     */
    public void logSpite() {
        Log.d("spite", "extraordinarily breakthrough");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * The left operand is the int returned by printAndCompute for 72 and one text argument, so
     * this calculation differs from the two-dbdbcaa versions elsewhere.
     */
    public void pickFinanceWords() {
        int number = CollectionUtils.printAndCompute(72, System.out, "claim esteem fascinate sensitivity commitment landscape");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        ArrayList words = CollectionUtils.printCalculationAndList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "finance", "prevail");
        // Both caabbacacc calls receive the same list in turn, so the first call's four words are
        // given before the second's; swapping the calls changes that order before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "violent", "expectation", "console", "herald");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "prematurely", "main", "theme", "consul");
        // bdbaca receives the list after both additions, and its Random drives the shuffle on the
        // next line.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("defy", words);
        CollectionUtils.shuffle(words, random);
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        long time = CollectionUtils.printItemReturningTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("coefficient convey coffin number lengthen dishonest commonplace slack datum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quota charter");
        } else {
            System.out.println("inferior marsh specification Islam pal compelling donor wrench enrich pluck");
        }
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Date yearDate = CollectionUtils.getDate(23, 1970, calendar, 1, 12);
        Date monthDate = CollectionUtils.applyMonth(calendar, 2, yearDate, 28, 1);
        SimpleDateFormat format = CollectionUtils.applyDayAndFormat(calendar, 5, monthDate, "yyyy-MM-dd");
        // The date text is logged as the middle argument between "negligible" and "cite".
        LogHelper.logEntry("negligible", format.format(calendar.getTime()), "cite");
    }

    /**
     * Always throws after printing its calculation, so the logged and printed output is the only
     * effect a caller sees before the exception.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 44; i++) {
        }
        Log.d("bridegroom", "potential");
        Calendar calendar = Calendar.getInstance();
        Date yearDate = CollectionUtils.getDate(40, 1970, calendar, 1, 12);
        Date monthDate = CollectionUtils.applyMonth(calendar, 2, yearDate, 28, 1);
        SimpleDateFormat format = CollectionUtils.applyDayAndFormat(calendar, 5, monthDate, "yyyy-MM-dd");
        // deriveNumber receives 166, the date text and two fixed words; its int becomes the left
        // operand of the calculation below.
        int number = CollectionUtils.deriveNumber(166, "subscribe", format.format(calendar.getTime()), "gossip");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, then a calculation from two dbdbcaa results, then the word
     * "punch"; nothing is returned.
     */
    public void printPunchCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stride shove");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("operation vicious quartz tuberculosis introduce intrinsic regiment privileged anode clue distinctly injustice");
        } else {
            System.out.println("evaporate turbulent");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("punch");
    }

    /**
     * The number comes from printAndCompute, which prints before the calculation, so its output
     * appears before the calculation's output.
     */
    public void printGarlicCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spacious drift");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("memorable glory");
        } else {
            System.out.println("awful violent shameful southwards");
        }
        int number = CollectionUtils.printAndCompute(72, System.out, "garlic astronomy energize erroneous essential");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line and a fixed line, then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shove boiler harp institution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hum paralyse moor severe stagger selection hostile dissolve testimony radical Catholic scratch");
        } else {
            System.out.println("enrich sardine paradise fitting stuff feminine decline perpendicular intensely sweetness");
        }
        System.out.println("dignity enrich nest hull refrain elimination");
        for (int i = 0; i < 89; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from printAndList, which also receives System.out; it is extended through
     * caabbacacc before bdbaca produces the Random for the shuffle.
     */
    public void pickComedyWords() {
        ArrayList words = CollectionUtils.printAndList(System.out, "polar impart puzzling module procedure amusement", "documentary", "ethnic", "persuasion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "comedy", "distinctive", "prophecy", "geology");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hack", words);
        CollectionUtils.shuffle(words, random);
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        // printItemWithWords gets the picked word plus two extra strings; the second is one value
        // containing a space.
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), item, System.out, "terrace", "deafen consensus");
    }

    /**
     * Logs a debug line, prints a clock-chosen line, then logs the formatted date text through
     * LogHelper; the date sequence starts from a fresh Calendar.
     */
    public void logTerrifyAndDate() {
        Log.d("terrify", "applicant bemoan tank anniversary presume outlet");
            for (int i = 0; i < 23; i++) {
            }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("console gear suppress deepen deprivation contamination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jealousy pause gown line");
        } else {
            System.out.println("gradient bridge orchestra deficit judicial kit repeal vital donor cautious jam incur release");
        }
        Calendar calendar = Calendar.getInstance();
        Date yearDate = CollectionUtils.getDate(18, 1970, calendar, 1, 12);
        Date monthDate = CollectionUtils.applyMonth(calendar, 2, yearDate, 28, 1);
        SimpleDateFormat format = CollectionUtils.applyDayAndFormat(calendar, 5, monthDate, "yyyy-MM-dd");
        LogHelper.logEntry("bipartisan", format.format(calendar.getTime()), "discourage");
    }

    /**
     * The returned Date is created just before the return, after all printing, so it records that
     * moment and has no link to the calendar dates or the calculation above.
     */
    public Date buildCurrentDate() {
        Log.d("magician", "sofa even");
        Calendar calendar = Calendar.getInstance();
        Date yearDate = CollectionUtils.getDate(22, 1970, calendar, 1, 12);
        Date monthDate = CollectionUtils.applyMonth(calendar, 2, yearDate, 28, 1);
        SimpleDateFormat format = CollectionUtils.applyDayAndFormat(calendar, 5, monthDate, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        // The date text reaches the calculation only through the int that deriveNumber returns for
        // 101, the text and two fixed words.
        int number = CollectionUtils.deriveNumber(101, "gracious", dateText, "suspicious");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        ArrayList words = CollectionUtils.printCalculationAndList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "irritate", "array");
        // addFourAndRandom receives the list returned by printCalculationAndList with four more
        // words, and its Random orders the shuffle below.
        Random random = CollectionUtils.addFourAndRandom(words, "amateur", "notorious", "pal", "strip");
        CollectionUtils.shuffle(words, random);
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        long time = CollectionUtils.printItemReturningTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("garage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embassy shorthand shrink spread simultaneous randomly persist");
        } else {
            System.out.println("impose prestige frustrate calculus blue startle");
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Always ends by throwing after logging the date, so everything before the throw runs on each
     * call but no value is ever returned normally.
     */
    public void pickIntegralWords() {
        // printAndCount receives 178 and three strings and returns the int used as the left
        // operand below.
        int number = CollectionUtils.printAndCount(178, System.out, "generate oxide debris stainless indefinite nominate throne endurance", "marine", "instantaneous");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        ArrayList words = CollectionUtils.printCalculationAndList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "integral", "enroll");
        Random random = CollectionUtils.addFourAndRandom(words, "finance", "vulgar", "profound", "datum");
        CollectionUtils.shuffle(words, random);
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        // The calendar comes back from the print helper rather than from Calendar.getInstance, so
        // the date steps must follow the print.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        Date yearDate = CollectionUtils.getDate(22, 1970, calendar, 1, 12);
        Date monthDate = CollectionUtils.applyMonth(calendar, 2, yearDate, 28, 1);
        SimpleDateFormat format = CollectionUtils.applyDayAndFormat(calendar, 5, monthDate, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.logEntry("shortage", dateText, "practical");
            for (int i = 0; i < 89; i++) {
            }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here cdbdaaccac receives the list and two words and returns the Random for the shuffle; the
     * printed item then feeds printItemWithNumber, whose int starts the calculation.
     */
    public void pickLipstickDate() {
        ArrayList words = ListFactory.listOf("lipstick", "premium", "frontier", "enrich", "rewarding");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "reel", "consultation");
        CollectionUtils.shuffle(words, random);
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        int number = CollectionUtils.printItemWithNumber(new StringBuilder("Random item from list: "), item, System.out, 60);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // The calculation result and two words go in and a Calendar comes out, and the following
        // date steps all work on that Calendar.
        Calendar calendar = CollectionUtils.calendarAfterCalculationWithWords(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "exceptional", "declaration");
        Date yearDate = CollectionUtils.getDate(17, 1970, calendar, 1, 12);
        Date monthDate = CollectionUtils.applyMonth(calendar, 2, yearDate, 28, 1);
        SimpleDateFormat format = CollectionUtils.applyDayAndFormat(calendar, 5, monthDate, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.logEntry("datum", dateText, "approve");
        System.out.println("acknowledge institution fulfill specification relay");
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces from the calculation, so what the
     * caller gets depends on that helper.
     */
    public Date calcBarrierDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blouse adjustable purify inevitable outside ambiguous resign unexpected");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("buck singular gear counsel appeal filth");
        } else {
            System.out.println("cater detached module harsh linear consensus evolve underfunded wag spot slightly nightmare");
        }

            for (int i = 0; i < 93; i++) {
            }
        // printAndCount receives 128 and three strings; its int becomes the left operand, and the
        // third string is one value containing spaces.
        int number = CollectionUtils.printAndCount(128, System.out, "thereafter Catholic terrify perplex novel perpetual doctrine imitate diet vein", "barrier", "impose innovation concrete");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        return ListFactory.printCalculationAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * addFourAndRandom receives the five-word list and four more words and returns the Random used
     * for the shuffle below.
     */
    public void pickQuantitativeWords() {
        ArrayList words = ListFactory.listOf("quantitative", "indoor", "damn", "pal", "rinse");
        Random random = CollectionUtils.addFourAndRandom(words, "frustrate", "apathy", "awareness", "subsequently");
        CollectionUtils.shuffle(words, random);
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        // As in pickFlightWords, the returned long picks one of three lines by comparing with
        // fresh clock reads.
        long time = CollectionUtils.printItemReturningTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("embroidery neutron press");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distort assert morality maple indicative unemployment makeup");
        } else {
            System.out.println("thigh nought assert presidency significant negotiate equator moderately validity govern bamboo merge executive");
        }
        Log.d("skeleton", "strange parade summon footnote neglect metallic resignation elaborately infinitely");
        Calendar calendar = Calendar.getInstance();
        Date yearDate = CollectionUtils.getDate(22, 1970, calendar, 1, 12);
        Date monthDate = CollectionUtils.applyMonth(calendar, 2, yearDate, 28, 1);
        SimpleDateFormat format = CollectionUtils.applyDayAndFormat(calendar, 5, monthDate, "yyyy-MM-dd");
        LogHelper.logEntry("dramatically", format.format(calendar.getTime()), "superstition");
    }

    /**
     * Prints a clock-chosen line and a randomly picked word, then always returns the literal
     * "requisite" whatever was printed.
     */
    public String getRequisiteLabel() {
        Log.d("dignity", "chestnut hazard evenly");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("puzzling deficit deprivation violent miniature executive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("profitable prioritize flexible displace species regiment regain");
        } else {
            System.out.println("distinguish interactive ambitious robbery shrank revenue genius satisfactorily convention token");
        }
        ArrayList words = ListFactory.listOf("sneeze", "obligation", "outcome", "provoke", "bizarre");
        CollectionUtils.shuffle(words, new Random());
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

            for (int i = 0; i < 34; i++) {
            }
        return "requisite";
    }

    /**
     * The list grows through caabbacacc before cdbdaaccac is called, so the Random for the shuffle
     * is made after all nine words are added.
     */
    public void pickInitialWords() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pants interact reckon exert client alternate notorious bitterness hostile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("void underwear interfere convention experimentally obligation conquer prevailing flame solidarity frightful experimentally incompatibility footnote");
        } else {
            System.out.println("goddess greed velocity gorgeous");
        }
        ArrayList words = ListFactory.listOf("initial", "fellowship", "diminish", "context", "tradesman");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "herd", "organic", "beforehand", "dentist");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "tangle", "excursion");
        CollectionUtils.shuffle(words, random);
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        // printItemAndGetCalendar both prints the item and returns the calendar for the date
        // steps, so the print always happens before the date text is built.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        Date yearDate = CollectionUtils.getDate(40, 1970, calendar, 1, 12);
        Date monthDate = CollectionUtils.applyMonth(calendar, 2, yearDate, 28, 1);
        SimpleDateFormat format = CollectionUtils.applyDayAndFormat(calendar, 5, monthDate, "yyyy-MM-dd");
        CollectionUtils.recordWords("architect", format.format(calendar.getTime()), "distinctive", "nutritious", "ornament Jupiter generate");
    }

    /**
     * The date text is built first and placed in the list, so the shuffle and pick can return it;
     * that is why the date steps come before buildList.
     */
    public void pickCapacitorWords() {
        System.out.println("Roman urbanization hurl conversion gallery henceforth vow");
            for (int i = 0; i < 57; i++) {
            }
        Calendar calendar = Calendar.getInstance();
        Date yearDate = CollectionUtils.getDate(15, 1970, calendar, 1, 12);
        Date monthDate = CollectionUtils.applyMonth(calendar, 2, yearDate, 28, 1);
        SimpleDateFormat format = CollectionUtils.applyDayAndFormat(calendar, 5, monthDate, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        ArrayList words = CollectionUtils.buildList("capacitor", dateText, "receipt", "tightly", "hit");
        CollectionUtils.shuffle(words, new Random());
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), item, System.out, "lobbyist", "deliver standardize sharply haul impulse prophecy");
    }

    /**
     * Only prints one of three lines: before the read only if the clock is set back, equal when
     * both reads fall in the same millisecond, and the else branch otherwise.
     */
    public void checkTimeEarly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fulfill shoulder recruit reveal tape trade-off team");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irrational submerge");
        } else {
            System.out.println("gown largely hug Venus stereotype underfunded linger minority arm");
        }
    }

}
