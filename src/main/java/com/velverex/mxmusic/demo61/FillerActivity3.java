package com.velverex.mxmusic.demo61;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import com.velverex.mxmusic.R;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity3 extends Activity {
    public void printRandomFromList() {
        // The loop body is empty, so the loop only counts and has no effect on state or output.
        for (int i = 0; i < 72; i++) {}
        // The list is built fresh on every call, so the shuffle below never affects another
        // method's data.
        ArrayList<String> words = ListFactory.newList("election", "stammer", "hesitate", "ion", "rash");
        CollectionUtils.shuffle(words, CollectionUtils.createRandom(words, "retirement", "blue", "radiator"));
        PrintStream out = System.out;
        // Casts to String because pickRandom returns an untyped element. A new unseeded Random is
        // used on each call, so repeated calls need not agree.
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    public void printRandomDate() {
        ArrayList<String> words = ListFactory.newList("monopoly", "merit", "fabric", "muse", "biochemistry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "authorities", "shortage", "adventure", "turtle");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("composite", words));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        int randomDays = ListFactory.printRandomNum(new StringBuilder("Random item from list: "), item, out, "barely",
                "commonsense strap cautious overload row").nextInt(137);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow. With randomDays = 10 and divisor = 3 the argument is 30 - 3 = 27. A divisor of
        // zero gives a quotient of 0.
        Calendar cal = CollectionUtils.makeCalendar(randomDays * divisor - (divisor == 0 ? 0 : randomDays / divisor), System.out,
                "Useless calculation: ");

        // The "yyyy-MM-dd" pattern needs upper-case MM for the month (lower-case mm is minutes)
        // and lower-case yyyy for the calendar year. The text is taken from cal.getTime() after
        // the nested calls have run on the same Calendar.
        String formatted = CollectionUtils.formatDate(cal, 5,
                CollectionUtils.addToDate(cal, 2, CollectionUtils.makeDate(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("skip", formatted, "section");
    }

    public void checkTimeAgainstDate() {
        Calendar dateSource = Calendar.getInstance();
        String dateStr = CollectionUtils.formatDate(dateSource, 5,
                CollectionUtils.addToDate(dateSource, 2, CollectionUtils.makeDate(17, 1970, dateSource, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateSource.getTime());
        // dateMillis is derived from a day-precision string, so it falls at or before the current
        // instant on the same day unless parseTime shifts it.
        long dateMillis = CollectionUtils.parseTime("uninformed", dateStr, "distinct");
        // Each comparison reads the clock again, so the "<" and "==" tests can see different
        // instants, and exactly one of the three branches prints.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("witty subsidiary paralyze bull detached testimony competitive wring quota");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("visit tap luminous jury sanitation arc discrimination distinctly publicity dine expect justifiable nucleus");
        } else {
            System.out.println("Automatically inflation practice snail extraction poultry inevitable wring reunion philosopher trivial");
        }
    }

    public void printCurrentDate() {
        Calendar now = Calendar.getInstance();
        String timestamp = CollectionUtils.formatDate(now, 5,
                CollectionUtils.addToDate(now, 2, CollectionUtils.makeDate(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.logEntry("division", timestamp, "fabric");
    }

    public Date pickDateFromList() {
        long start = System.currentTimeMillis();
        // Same ordering as elsewhere: "<" only on a backwards clock step, "==" within the same
        // millisecond, otherwise the later branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("deposition appeal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thrive dispensable biodiversity peer buffalo indicative chestnut bushel");
        } else {
            System.out.println("frontier fly shipbuilding severity diversion arise appendix overall prescription puff outside");
        }

        System.out.println("bacteria shark wag persist deposit exaggerate smash nominate fragile accurate");
        for (int i = 0; i < 25; i++) {}

        ArrayList<String> strings = androidx.constraintlayout.core.dbdbcaa_2.acdabc("excess",
                "mobility abandonment frustrate aspirational duplication jog foresee appropriate simple", "inversely",
                "rigorous", "household");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "hurricane", "category", "bound", "reproduce");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "flaw", "principle"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(strings, new Random());
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), item, out);

        String format = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.addToDate(calendar, 2, CollectionUtils.makeDate(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is built from the formatted day string, so its time-of-day portion
        // comes from parsing that string, not from the calendar's own time.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("triangular", format, "prescription");
    }

    public String shuffleAndPrint() {
        // With two elements the shuffle has only two possible orders, and each element has an even
        // chance of being picked.
        ArrayList<String> items = CollectionUtils.listOf2("extreme", "lobby");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("shrill clamp permeate twist stalk fabrication");
        // The returned constant does not depend on the shuffled or picked item.
        return "guitar";
    }

    public void printTimeCalculation() {
        ArrayList<String> words = ListFactory.newList("terrorist", "intervene", "stubborn", "punch", "dove");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inherent", words));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        long timestamp = CollectionUtils.printCalendarLong(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accelerate consistent descendant evil deputy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("presentation suitcase velocity");
        } else {
            System.out.println("infectious unstable penalty constituent coach inversely notion shorten redundant kidney");
        }

        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // Same int formula: with num = 4 and base = 7 this gives 28 - 0 = 28, because 4 / 7
        // truncates to 0. Overflow wraps silently rather than failing.
        CollectionUtils.printCalc(num * base - (base == 0 ? 0 : num / base), System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {}

        Log.d("enclosure", "soothe jug crisp recognition clarity charcoal");
    }

    public String printCalculation() {
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printCalc(num * base - (base == 0 ? 0 : num / base), System.out, "Useless calculation: ");
        return "squalor";
    }

    public void printSpecializeDate() {
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // The long result is compared against the live clock below, so which message prints
        // depends on the value returned here.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(num * base - (base == 0 ? 0 : num / base), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("receipt inanimate manuscript rear muscular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevalent float executive drought yolk compact commence eyewitness");
        } else {
            System.out.println("prestige waggon maid");
        }

        ArrayList<String> words = CollectionUtils.listWithPrint(System.out,
                "outline experimentally bug conspicuous numerous prairie ally erect exertion", "symptom",
                "underestimate", "bugle");
        CollectionUtils.shuffle(words, CollectionUtils.randomFor2(words, "veil", "flank", "testify", "transmit"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), item, out);

        String result = CollectionUtils.formatDate(cal, 5,
                CollectionUtils.addToDate(cal, 2, CollectionUtils.makeDate(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("specialize", result, "blush");
    }

    public void printMessage() {
        System.out.println("judicial analytical ingenuity web token jelly");
    }

    public void buildShuffledList() {
        Calendar cal = Calendar.getInstance();
        // Unlike the other blocks, the formatted date string here is passed straight into
        // computeInt instead of being logged, so the int that follows depends on the current date.
        int answer = CollectionUtils.computeInt(112, "prey",
                CollectionUtils.formatDate(cal, 5,
                        CollectionUtils.addToDate(cal, 2, CollectionUtils.makeDate(24, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "maid");
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);

        // The formula result sizes or seeds the list given to createListFrom. Truncating division
        // means answer / base is 0 whenever |answer| < |base|.
        ArrayList<String> listRes = CollectionUtils.createListFrom(answer * base - (base == 0 ? 0 : answer / base), System.out,
                "Useless calculation: ", "significant", "expel metropolitan diverge");
        CollectionUtils.shuffle(listRes, CollectionUtils.createRandom(listRes, "regulation", "evaluation", "stray"));

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(listRes, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    public void printNotice() {
        System.out.println("cater clinic destructive concern irrelevant");
    }

    public void printCurrentTimeStatus() {
        Log.d("resident", "inherent bridegroom dioxide counselor submit testimony denote");

        for (int i = 0; i < 67; i++) {}

        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalc(b1 * b2 - (b2 == 0 ? 0 : b1 / b2), System.out, "Useless calculation: ");

        System.out.println("lawsuit persecute noted");

        long compareMillis = System.currentTimeMillis();
        // The value was read from System.currentTimeMillis() one line earlier, so this branch runs
        // only if the wall clock is set backwards in between. The equality branch is the usual
        // case, and the last branch runs when a millisecond boundary passes between the two reads.
        if (System.currentTimeMillis() < compareMillis) {
            System.out.println("misery explicit whoever hasty inland representative edit");
        } else if (System.currentTimeMillis() == compareMillis) {
            System.out.println("receptionist yield torpedo prism inevitable ambassador profitable conqueror experimentally massive prohibition inspector dorm");
        } else {
            System.out.println("regarding Jupiter alternative organic membership devour subsequently");
        }
    }

    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("demonstration pacific kindle smash willow hostility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dominate environmental coward polarity hip deprivation tragedy paragraph bourgeois");
        } else {
            System.out.println("shade token allergic executive potentially hypothesis affiliation diagnose vivid shell fitness torque");
        }
    }

    public void printAccessNote() {
        System.out.println("privilege access noted registration optimism warfare convincing cautious");
        for (int i = 0; i < 6; i++) {}
    }

    public void printCalculatedDate() {
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        Calendar cal = CollectionUtils.makeCalendar(b1 * b2 - (b2 == 0 ? 0 : b1 / b2), System.out, "Useless calculation: ");

        String res = CollectionUtils.formatDate(cal, 5,
                CollectionUtils.addToDate(cal, 2, CollectionUtils.makeDate(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("urbanization", res, "overall");
    }

    public String logStatusAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("purify engage foundation skeptical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("faculty ongoing clarity significant");
        } else {
            System.out.println("implement watchful");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        Calendar cal = CollectionUtils.makeCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        String s = CollectionUtils.formatDate(cal, 5,
                CollectionUtils.addToDate(cal, 2, CollectionUtils.makeDate(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("aggravate", s, "surgical");

        ArrayList<String> words = ListFactory.listOf(System.out, "disposal integral pertinent magician prose", "monk",
                "relieved membership liable hack fatigue", "firmness");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bead", words));

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        return "aggressive";
    }

    public Date calculateBoundDate() {
        Log.d("defy", "incidentally overflow spiral compatible marginal Mars inorganic intuitive countermeasure");

        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("apparent hesitate notion gravel recall");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("negotiation profound equator definite crucial graze toss accountable microprocessor ingredient handgun ready");
        } else {
            System.out.println("ultraviolet release recognition nought watery tickle");
        }

        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.formatDate(cal, 5,
                CollectionUtils.addToDate(cal, 2, CollectionUtils.makeDate(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("marine", formatted, "henceforth");

        int base = CollectionUtils.printInt(52, System.out,
                "philosopher succession hound clash otherwise promptly systematic");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // The Date returned comes from the int formula, not from the Calendar formatted above.
        // That Calendar is only used for logging.
        return ListFactory.printDate(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rectify walnut optimum notoriously tape");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("respective succession denounce transition relevant lawsuit");
        } else {
            System.out.println("misinterpret cognitive category");
        }

        ArrayList<String> words = ListFactory.newList("vicinity", "feel", "adverse", "decent", "nought");
        CollectionUtils.shuffle(words, CollectionUtils.createRandom(words, "video", "vivid", "producer"));

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), item, out, "appreciative",
                "blame concert");
    }

    public String reportTimeAndCalculate() {
        Log.d("battle", "vital erupt vessel conceit");

        for (int i = 0; i < 79; i++) {}

        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("generate discourse grocery amend widely filament rapture extinguish lobbyist enroll audience endanger roller");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("bloom liability regime migration unprecedented comedy questionable ritual repeal content simultaneously");
        } else {
            System.out.println("practical awake snobbish slavery indicate shady impair ignorance");
        }

        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int denom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalc(num * denom - (denom == 0 ? 0 : num / denom), System.out, "Useless calculation: ");
        return "penalty";
    }

    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        String timestamp = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.addToDate(calendar, 2, CollectionUtils.makeDate(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("integrity", timestamp, "opponent");

        for (int i = 0; i < 53; i++) {}

        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(50, "pedestrian", "deprivation prior");
        int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // base * rand can overflow int before printDate receives it. The wrapped value is what
        // gets passed on.
        return ListFactory.printDate(base * rand - (rand == 0 ? 0 : base / rand), System.out, "Useless calculation: ");
    }

    /**
     * Static, so it can run without an Activity instance. It touches only a fresh Calendar and the
     * logs.
     */
    public static void logBoundDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.addToDate(calendar, 2, CollectionUtils.makeDate(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("bound", formatted, "specimen");
        System.out.println("arm accountant hearty ally ideally mischief odds");
    }

    public static void logDateAndRandomItem(String[] args) {
        Log.d("tedious",
                "inland unintentionally prejudice striking homogeneous pulley harbour presidency preserve symposium");
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.addToDate(calendar, 2, CollectionUtils.makeDate(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("rustle", formatted, "phenomenon");

        for (int i = 0; i < 71; i++) {}

        ArrayList<String> words = ListFactory.newList("refrain", "innovation", "commitment", "laundry", "coordinate");
        CollectionUtils.shuffle(words, CollectionUtils.createRandom(words, "introduce", "misled", "lessen"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        int count = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), item, out, 86);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // count comes from printItemAndReturn, so the timestamp tested below depends on that
        // call's return value.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bias Mars malice bend literary gust terrify distortion ambient grin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("restructure linger collide rash honorary hardy mask correctly hip identical initially blacksmith");
        } else {
            System.out.println("simulate magnet linger tempting incidence nose marvel similarity poke supervisor detain obscurity");
        }
        System.out.println("fabric");
    }

    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("donor awake adore bull emphasize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Mars timely transition ambitious");
        } else {
            System.out.println("restrict shame geometrical germ value tropic fade");
        }

        System.out.println("previous regardless");

        Calendar calendar = Calendar.getInstance();
        String timestamp = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.addToDate(calendar, 2, CollectionUtils.makeDate(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("confidence", timestamp, "flame");
    }

    public void logStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capture correlation neighborhood murmur mortality intertwine flush destructive plain entail silicon regiment float competitor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("qualify impart pessimist derail decimal provoke justice console virtual");
        } else {
            System.out.println("wring initiative environmental deliver bushel assumption prejudice");
        }

        Log.d("suburban", "consent artificial petty automatic subsidy generalization grasp");
    }

    public void printDateForRandomItem() {
        ArrayList<String> items = ListFactory.newList("acknowledge", "alternative", "nest", "inflation", "gorilla");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "diagnose", "radial", "tape", "enclosure");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("whitewash", items));

        PrintStream stream = System.out;
        String pickedItem = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printCalendarItem(new StringBuilder("Random item from list: "), pickedItem,
                stream, "branch", "encourage synthesis incline extract assault motivation ultimate");

        String formatted = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.addToDate(calendar, 2, CollectionUtils.makeDate(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("municipal", formatted, "evil");

        for (int i = 0; i < 89; i++) {}
    }

    public void printMakeupDate() {
        System.out.println("conscientious sample certainty untreated");

        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("slim superb");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("manipulate chronically elite");
        } else {
            System.out.println("nice rank counsel garage liability foster deem elite nourishment trigger");
        }

        Calendar now = Calendar.getInstance();
        String result = CollectionUtils.formatDate(now, 5,
                CollectionUtils.addToDate(now, 2, CollectionUtils.makeDate(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.logEntry("makeup", result, "wasteful");
    }

    public String printRandomEntry() {
        ArrayList<String> words = ListFactory.newList("lofty", "transmit", "astronomy", "agenda", "tact");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "prophecy", "chop", "shrink", "singular");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "host", "compelling"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), item, out, "miracle",
                "thoughtless previous hydrocarbon tutor tease unfold cartoon scare overthrow");
        return "rank";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; an Activity that skips the super call
        // fails with a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_uvgvbw22_activity_rqgqhg6);
    }

    public Date pickRandomDate() {
        System.out.println("stereotype recommendation");

        long pick = System.currentTimeMillis();
        if (System.currentTimeMillis() < pick) {
            System.out.println("detach rhythm salmon");
        } else if (System.currentTimeMillis() == pick) {
            System.out.println("germ jack chronic repeal crush reimbursement piston perish solution desert objective sneak");
        } else {
            System.out.println("institute response count lobby horn hardy");
        }

        for (int i = 0; i < 17; i++) {}

        ArrayList<String> words = ListFactory.newList("pronoun", "opium", "subsequent", "enrich", "visit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "glorify", "property", "succession", "strain");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "competent", "prevailing"));

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        // The returned Date is produced by printDateItem from the picked item, and the item is
        // printed as a side effect.
        return ListFactory.printDateItem(new StringBuilder("Random item from list: "), item, out, "slumber",
                "discourse situated pursue bureaucracy");
    }

    /**
     * Always ends by throwing a RuntimeException. Everything before the try still runs and prints
     * first, so the console output appears even though the call fails.
     */
    public void failWithException() {
        for (int i = 0; i < 60; i++) {}

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("number eligible obscurity cable experimentally decree ecosystem completion forthcoming lounge Christian coward energetic moderately humorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accrue tedious olive splash lattice");
        } else {
            System.out.println("lag polar notify affiliate define extreme equation attorney nursery regarding consent reimbursement combustion integrity Islam");
        }

        // The list holds "compartment" twice, so that value is twice as likely to be picked as
        // each of the others.
        ArrayList<String> words = ListFactory.newList("instant", "compartment", "compartment", "disappearance", "abstract");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "blouse", "destiny", "furnish", "depression");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "economically", "graphite"));

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        int result = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), item, out, 156);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printCalc(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");

        System.out.println("buffalo conservative fertility grease memorize photoelectric stubborn");

        Log.d("bizarre", "violent snob reckless instinctively sew");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
