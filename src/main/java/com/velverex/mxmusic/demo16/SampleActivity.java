/*
 * Hosts an Android Activity whose onCreate inflates one layout, next to many static and instance
 * routines that share no fields and need no call order. Most follow one path: build a small word
 * list through a helper, shuffle it, pick one element with a fresh Random, cast it to String and
 * pass it with a "Random item from list: " builder to a printing helper. Others format a Calendar
 * through a nested helper chain and log the text, compare a target time with the wall clock to
 * choose one of three printed lines, or print an int combination of two helper results. Three of
 * them never return normally, since each ends by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.mxmusic.R;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends Activity so the system can create it and call onCreate; the static methods need no
 * instance and touch only System.out, Log and the helper classes.
 */
public class SampleActivity extends Activity {
    /**
     * Chains its steps so each output feeds the next: a printed count and a helper int are
     * combined into the first argument of printAndCreateList; that list is shuffled and picked
     * from; the pick yields a Calendar; and the Calendar's formatted date is parsed into the
     * target for the clock check.
     */
    public static void showRandomItemAndDate(String[] args) {
        int count = CollectionUtils.printAndReturn(17, System.out, "notion spice indignation tension Jesus conceive unrealistic depression paper");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Integer arithmetic: count * factor can overflow int and wrap before the cast, and a
        // factor of zero makes count / factor give 0.
        int used = (int) (count * factor - (factor == 0 ? 0 : count / factor));
        // The raw ArrayList holds Object elements, so the later String cast is checked only at run
        // time.
        ArrayList items = CollectionUtils.printAndCreateList(used, System.out, "Useless calculation: ", "gap", "inasmuch");
        // The shuffle and the pick use separate random sources: the helper-made one here and the
        // new Random on the pick line.
        CollectionUtils.shuffle(items, CollectionUtils.randomSource(items, "institution", "transmission", "worldly", "propel"));
        PrintStream stream = System.out;
        // The cast throws ClassCastException if the picked element is not a String; the Calendar
        // returned here is the one the date chain below reads and formats.
        Calendar date = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), stream);
        // Arguments are evaluated innermost first: dateValue, then setDateField, then
        // dateFormatter, and only then does format read date.getTime(). Any change these helpers
        // make to the calendar is therefore already in the text that parseMillis turns into the
        // target.
        long target = CollectionUtils.parseMillis("hound", CollectionUtils.dateFormatter(date,5,CollectionUtils.setDateField(date,2,CollectionUtils.dateValue(35,1970,date,1,12),28,1),"yyyy-MM-dd").format(date.getTime()), "manuscript", "motive", "cloudy script validity optimum profitable");
        // Each comparison reads the clock again: a target later than the first read prints the
        // first line, a target equal to the second read prints the second, and anything else
        // prints the third.
        if (System.currentTimeMillis() < target) {
            System.out.println("navigate desperate misinterpret illustrate freshen acquaint");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("rebellion enrich inspiration redefine compression homely documentary plump lunar ruling maintenance scent fascinate");
        } else {
            System.out.println("immigrant inanimate diet revolutionize innovation nap exile cradle desolate household hurl subtle indoor yolk");
        }
        // Printed on every path, after whichever branch line ran.
        System.out.println("capture detective approve suppress obedient integrity check");
    }

    /**
     * Writes a line to standard output, a debug entry to Logcat under the tag "decay", and then a
     * second line.
     */
    public static void printMessages(String[] args) {
        System.out.println("reception amplitude alien abstract shady");
        Log.d("decay", "injustice regardless pause acquaintance misery glorify");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("response stern handle substance skyrocket solidarity luminous barrier derail steal");
    }

    /**
     * Runs the shuffle-and-pick path with a helper-made shuffle source, then a clock check whose
     * target is the clock read just before it.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList items = ListFactory.newList("bend", "hostile", "fulfill", "subsequently", "lipstick");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("foreign", items));
        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The helper receives the prefix builder, the chosen word and System.out; the cast fails
        // with ClassCastException if the list holds a non-String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(items, new Random()), stream);
        System.out.println("server amusement comprehend stroll cleanliness pest rape citation fell pursuit");
        // Target is the current time, so the first branch runs only if the wall clock steps
        // backward before the next read. The second runs if both reads land in the same
        // millisecond, and the third once at least one millisecond has passed.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("claim telex exotic philosophy conspicuous incorporate disservice biodiversity shoulder capture solution slim deviate sequence boom");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("correlation cosmic insistent presentation pilgrim magnify");
        } else {
            System.out.println("hover sheriff indispensable negotiate reproduction position incorporate meditate untiring sincerity wildfire");
        }
        System.out.println("dynamics speculate detain mechanism basement widely thorough number optimum");
    }

    /**
     * Formats a Calendar through the helper chain and logs it under the tag "indoor" with the
     * extra string "corrupt". Calendar.getInstance starts at the current time in the default time
     * zone and locale.
     */
    public static void printGreeting2(String[] args) {
        Calendar calendar;
        calendar = Calendar.getInstance();
        LogHelper.logMessage("indoor", CollectionUtils.dateFormatter(calendar,5,CollectionUtils.setDateField(calendar, 2, CollectionUtils.dateValue(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corrupt");
        System.out.println("transcend outcome");
    }

    /**
     * Returns a new Date holding the moment of the call, in milliseconds since the epoch.
     */
    public Date currentDate() {
        for (int i = 0; i < 10; i++) {
        }
        return new Date();
    }

    /**
     * Returns whatever Date the helper builds from these two strings; nothing is cached, so each
     * call asks the helper again.
     */
    public Date parseDate() {
        return ListFactory.newDate("telex", "crab predict thigh rhetorical hail variation indulge budget implement slumber");
    }

    /**
     * Shuffles and picks like the other list methods, but here the printing helper also returns a
     * long that acts as the clock-check target. The returned Date comes from a helper given
     * "trigger", today's formatted date and a label.
     */
    public Date pickAndTagDate() {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList items = ListFactory.newList("oblige", "rigorous", "urgent", "evolution", "tug");
        CollectionUtils.shuffle(items, CollectionUtils.randomSource(items, "complaint", "incompetent", "entail", "facility"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream stream = System.out;
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        // The long returned by the printing helper is the target; which line prints depends on how
        // it compares with each of the two clock reads.
        long target = CollectionUtils.printAndMillis(sb, selected, stream);
        if (System.currentTimeMillis() < target) {
            System.out.println("ass proposition scout inversely");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("bore migrate revenue burglar correctly constraint rigorous vein arouse jack indispensable abstract sew manuscript");
        } else {
            System.out.println("courteous longing");
        }
        Log.d("cereal", "massacre magician sophisticated");
        // A fresh Calendar is taken here, so the formatted date depends on the current time, not
        // on the picked word.
        Calendar calendar = Calendar.getInstance();
        String prefix = "trigger";
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(prefix, CollectionUtils.dateFormatter(calendar,5,CollectionUtils.setDateField(calendar, 2, CollectionUtils.dateValue(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scholarship");
    }

    /**
     * Returns "set" on every call, whatever word is picked or number printed.
     */
    public String getSetLabel() {
        ArrayList items = CollectionUtils.printAndListOf(System.out, "overwhelming halve facility", "clinic", "clinic", "platform");
        CollectionUtils.shuffle(items, new Random());
        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(items, new Random()), stream);
        int remaining = 88;
        int counter = remaining;
        while (remaining > 0) {
            counter++;
            remaining--;
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // The same overflow and divide-by-zero rules apply as for any int product and quotient: if
        // right is 0, the quotient is 0.
        int used = (int) (left * right - (right == 0 ? 0 : left / right));
        // Receives the computed value, System.out and three strings; its return value is ignored.
        CollectionUtils.printResultWith(used, System.out, "Useless calculation: ", "stainless", "move persistence");
        return "set";
    }

    /**
     * Returns "penetration" every time. Before that, the five-word list goes to a helper with four
     * more strings, is shuffled with a source built from the list, and one word is picked and
     * printed.
     */
    public String getPenetrationLabel() {
        ArrayList items = ListFactory.newList("bed", "banker", "testimony", "fuss", "forward");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "paradise", "utilization", "occupation", "trick");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "coefficient", "hazardous"));
        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, stream);
        for (int i = 0; i < 77; i++) {
        }
        return "penetration";
    }

    /**
     * Prints a line, runs the same clock check as pickRandomItem, then the shuffle-and-pick path,
     * and returns "script" whatever the outcome.
     */
    public String logAndPickItem() {
        System.out.println("summit nest flavor transform undermine");
        for (int i = 0; i < 35; i++) {
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("denounce shepherd unprecedented trace transverse detain indulge attorney contribution rhythm interpret lawsuit recall");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("flatter romance soothe whilst guarantee versatile slash");
        } else {
            System.out.println("deafen cigar overflow shame peculiarity convention press vault pamphlet formidable estate alongside politics adversely");
        }
        ArrayList items = ListFactory.newList("coach", "consul", "hug", "anonymous", "dim");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "pal", "assessment", "agony", "overflow");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "subordinate", "peacock"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream stream = System.out;
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, stream);
        return "script";
    }

    /**
     * Turns today's formatted date into a target with parseTime, using the key "gender" and the
     * label "imitation", and prints the line for how the clock compares. It then picks and prints
     * a word and returns "threshold".
     */
    public String checkDateAndPick() {
        Log.d("regime", "initial needle circular bemoan transmission minor episode suspicious bridle");
        Calendar calendar = Calendar.getInstance();
        String prefix = "gender";
        String key = prefix;
        // format reads calendar.getTime() only after the whole helper chain has run, so the tag
        // reflects any change those helpers made to the calendar.
        String tag = CollectionUtils.dateFormatter(calendar,5,CollectionUtils.setDateField(calendar, 2, CollectionUtils.dateValue(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String label = "imitation";
        long target = CollectionUtils.parseTime(key, tag, label);
        if (System.currentTimeMillis() < target) {
            System.out.println("ecology generate bead memorandum contrast suicide displace gender observation penalty ritual tempt bid duplication");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("finance identical evaluation edit cubic");
        } else {
            System.out.println("justice entry publicize skeleton particle claim");
        }
        // The list comes from a four-argument helper rather than newList and is then shuffled with
        // a plain new Random.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("barley", "raisin", "dynamo", "designate");
        CollectionUtils.shuffle(items, new Random());
        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, stream);
        return "threshold";
    }

    public void printStatus() {
        System.out.println("derail");
    }

    /**
     * Runs only the shuffle-and-pick path: the shuffle source comes from randomFrom with the list
     * and three words, and the pick uses a separate new Random.
     */
    public void pickItemFromList() {
        ArrayList items = ListFactory.newList("breakfast", "authority", "embassy", "correspondence", "convict");
        CollectionUtils.shuffle(items, CollectionUtils.randomFrom(items, "royalty", "jerk", "incredible"));
        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, stream);
    }

    /**
     * Logs today's formatted date under "melody", prints a line, then always throws: callers must
     * expect a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void logAndFail() {
        int remaining = 56;
        int counter = remaining;
        while (remaining > 0) {
            counter++;
            remaining--;
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "melody";
        LogHelper.logMessage(tag, CollectionUtils.dateFormatter(calendar,5,CollectionUtils.setDateField(calendar, 2, CollectionUtils.dateValue(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "influence");
        System.out.println("documentary inspector formulate quicken irrational deepen prematurely subsidy harness");
        // The checked Exception is wrapped because the method has no throws clause; the wrapper
        // keeps it as its cause, so getCause().getMessage() returns "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGreeting() {
        System.out.println("uphold brand mob genuine precedent transverse");
    }

    /**
     * Runs the same clock check as pickRandomItem, then prints the int combination of two helper
     * values.
     */
    public void compareTimeAndCalc() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("reef judicial lipstick limp squeeze dolphin impart");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("overwhelming prestige majority receiver snap hearty shortcut enlighten overthrow embody solution drainage accessory viewpoint entrepreneur");
        } else {
            System.out.println("remainder through elliptical extreme avail concert amplitude hydrocarbon merchandise");
        }
        int counter = 12;
        int remaining = counter;
        while (remaining > 0) {
            counter++;
            remaining--;
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // An int overflow here wraps silently. A right value of zero gives a quotient of 0.
        int value = (int) (left * right - (right == 0 ? 0 : left / right));
        CollectionUtils.printResult(value, System.out, "Useless calculation: ");
    }

    /**
     * Formats today's date, builds a list from it, prints a random pick, runs the clock check and
     * logs under "witty". It then always throws, so code after a call runs only if the caller
     * catches the RuntimeException.
     */
    public void pickAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String label = "monarch";
        // The helper chain runs before the formatter exists, so dateValue and setDateField may
        // already have changed the calendar by the time format reads getTime().
        DateFormat formatter = CollectionUtils.dateFormatter(calendar,5,CollectionUtils.setDateField(calendar,2,CollectionUtils.dateValue(42, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd");
        String value = formatter.format(calendar.getTime());
        String stamp = value;
        // Builds the list from the label, the formatted date and three more words.
        ArrayList items = CollectionUtils.createListWithDate(label, stamp, "guitar", "oval", "chill");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("counsel", items));
        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, stream);
        for (int i = 0; i < 15; i++) {
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("utensil craft bushel misinterpret genius");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("inherent abolish simultaneous detail accrue coincide sweeten capability steady calculation valuable flexible optimum decode");
        } else {
            System.out.println("torment");
        }
        System.out.println("decisive present barren dust quicken memorize edit theft");
        Log.d("witty", "pessimistic phenomenon");
        // As in logAndFail, every call ends here with a RuntimeException wrapping an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content; no other method here
        // reads or changes views.
        setContentView(R.layout.velverex_com_velverex_mxmusic_eppnwm12_activity_sfiqlc2);
    }

    /**
     * Builds a four-word list, shuffles it with a new Random and prints one word picked with
     * another new Random.
     */
    public void shufflePick() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bemoan", "manifest", "profitable", "alien");
        CollectionUtils.shuffle(items, new Random());
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, stream);
    }

    /**
     * Runs the clock check, then picks a word whose printing helper returns a Calendar. That
     * Calendar, not a fresh one, is formatted and logged under "simple" with "mischief".
     */
    public void comparePickDate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("monk contention Venus persevere end appropriation sophisticated penetration stereotype displace combination frail");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("trolley rank endorsement pose feasible receptionist invoice inherent provision motorway confrontational vaccinate transmit");
        } else {
            System.out.println("provoke intake sensor generalization uneven ruling peculiar jerk");
        }
        ArrayList items = ListFactory.newList("petition", "absolutely", "reveal", "helicopter", "allegedly");
        CollectionUtils.shuffle(items, CollectionUtils.randomSource(items,"needy", "clarify", "dilute", "memorandum"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream stream = System.out;
        Calendar date = ListFactory.printAndCalendar(sb, (String) CollectionUtils.pickRandom(items, new Random()), stream);
        String tag = "simple";
        // dateValue runs first, then setDateField, then dateFormatter, all on the Calendar
        // returned above, before format reads its time two lines down.
        DateFormat formatter = CollectionUtils.dateFormatter(date,5,CollectionUtils.setDateField(date,2,CollectionUtils.dateValue(26,1970,date,1,12),28,1),"yyyy-MM-dd");
        String rule = "mischief";
        String value = formatter.format(date.getTime());
        LogHelper.logMessage(tag, value, rule);
        System.out.println("strap dust waggon rapidity exclamation attachment cylinder shrill battery fluctuate");
    }

    /**
     * Passes the combination of two helper ints to a helper whose long result is the clock-check
     * target, then logs today's formatted date through printInfo with four other strings.
     */
    public void calcAndSchedule() {
        int counter = 33;
        while (counter > 0) {
            counter--;
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // The int expression is fully computed before aacd sees it; with a right value of 0 and
        // left 9 it is 9 * 0 - 0 = 0.
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd((int)(left * right - (right == 0 ? 0 : left / right)),System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("monetary regularity delegate banker toxic drawback");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("charcoal determine option substance destiny misinterpret petty");
        } else {
            System.out.println("whereas assault frankly criteria");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormatter = CollectionUtils.dateFormatter(calendar,5,CollectionUtils.setDateField(calendar, 2, CollectionUtils.dateValue(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormatter.format(calendar.getTime());
        String tag = "bed presidency chestnut";
        CollectionUtils.printInfo("peril", formatted, "punch", "reject", tag);
    }

    /**
     * Picks a word whose printing helper returns a Calendar and formats that Calendar. computeInt
     * turns the text, 134, a prefix and a label into an int, which is printed combined with a
     * helper value.
     */
    public void shuffleAndCalc() {
        ArrayList items = ListFactory.newList("undocumented", "ventilate", "descent", "municipal", "corrupt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "log", "main", "inspire", "deprive");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "watery", "adjacent"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream stream = System.out;
        Calendar date = ListFactory.printAndCalendar(sb, (String) CollectionUtils.pickRandom(items, new Random()), stream);
        String prefix = "basement";
        int value = CollectionUtils.computeInt(134, prefix,CollectionUtils.dateFormatter(date,5,CollectionUtils.setDateField(date,2,CollectionUtils.dateValue(29,1970,date,1,12),28,1),"yyyy-MM-dd").format(date.getTime()),"calculus");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // The product is computed in int before widening to long, so the long holds the wrapped
        // value: 50000 * 50000 stores -1,794,967,296, not 2,500,000,000.
        long result = (int) (value * divisor - (divisor == 0 ? 0 : value / divisor));
        PrintStream output = System.out;
        CollectionUtils.printResult((int) result, output, "Useless calculation: ");
    }

    /**
     * Uses the same three-way clock check as pickRandomItem but with early returns, so the last
     * line prints only when the clock has moved past the target.
     */
    public void checkTimeEarlyReturn() {
        System.out.println("sneeze sensor peer crash steal postal");
        for (int i = 0; i < 86; i++) {
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("tough rhetorical garlic contestant reel desolate roam principle");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("trick monstrous historian adjacent");
            return;
        }
        System.out.println("irony reclaim curriculum hindrance plague impulse ornamental denial watt sympathetic subsidy");
    }

    /**
     * Logs today's formatted date under "lest", then prints the combination of two helper ints and
     * a closing line.
     */
    public void logDateCalc() {
        Calendar calendar = Calendar.getInstance();
        String tag = "lest";
        LogHelper.logMessage(tag, CollectionUtils.dateFormatter(calendar,5,CollectionUtils.setDateField(calendar, 2, CollectionUtils.dateValue(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidence");
        for (int i = 0; i < 58; i++) {
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int value = (int) (left * right - (right == 0 ? 0 : left / right));
        CollectionUtils.printResultWith(value, System.out, "Useless calculation: ", "resist", "inorganic cement possibility necessity lipstick composition frustrate monk");
        System.out.println("religion gnaw extreme");
    }

    /**
     * Returns "legislation" on every path; only the printed line depends on the clock check.
     */
    public String checkTimeReturn() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("definite hospitality drawback concert interracial dismiss");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("rigorous sheriff plea handicap situated main lobbyist pledge rapture qualitative rapidity destiny lease prevalent superiority");
        } else {
            System.out.println("access modulate jean impair rebellion vaccinate overwhelm preference judicial speculate streamline assessment");
        }
        System.out.println("stove erect plough residual blush");
        return "legislation";
    }

    /**
     * Does only the calculation path: two helper ints combined as product minus truncated
     * quotient, then printed through printResult.
     */
    public void printCalcResult() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int used = (int) (left * right - (right == 0 ? 0 : left / right));
        PrintStream stream = System.out;
        CollectionUtils.printResult(used, stream, "Useless calculation: ");
    }

    /**
     * Prints a combination of two helper ints, then builds and prints a list and picks one word.
     * The Calendar returned by the printing helper is formatted and logged under "toxic" with
     * "hindrance".
     */
    public void pickAndScheduleDate() {
        int counter = 82;
        while (counter > 0) {
            counter--;
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // The value is widened to long here and narrowed back on the next line, which leaves it
        // unchanged because it already fits in an int.
        long result = (int) (left * right - (right == 0 ? 0 : left / right));
        CollectionUtils.printResult((int) result, System.out, "Useless calculation: ");
        ArrayList items = ListFactory.createListAndPrint(System.out, "convert harbour atom reckless", "forward", "scent overload organic", "embarrass");
        CollectionUtils.shuffle(items, CollectionUtils.randomSource(items, "hook", "mixer", "stereo", "monopolize"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream stream = System.out;
        Calendar date = ListFactory.printAndCalendar(sb, (String) CollectionUtils.pickRandom(items, new Random()), stream);
        String prefix = "toxic";
        DateFormat formatter = CollectionUtils.dateFormatter(date,5,CollectionUtils.setDateField(date, 2, CollectionUtils.dateValue(45, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(date.getTime());
        String mode = "hindrance";
        LogHelper.logMessage(prefix, formatted, mode);
    }

    /**
     * Passes the list and four words to a helper before shuffling, so any change that helper makes
     * to the list is in place when the shuffle and pick run.
     */
    public void shuffleAndPick() {
        ArrayList items = ListFactory.newList("revenue", "polarity", "terrify", "bound", "devotion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "pore", "approximately", "blueprint", "rank");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("concert", items));
        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, stream);
    }

    /**
     * Never returns normally: each call throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 52; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "wither" on every call. On the way it formats the Calendar returned by the printing
     * helper, turns the text, 172 and two labels into an int via computeInt, and prints that int
     * combined with a helper value.
     */
    public String pickCalcLabel() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("versatile", "carpenter", "typical", "attribute");
        CollectionUtils.shuffle(items, new Random());
        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printAndCalendar(sb, selected, stream);
        String tag = "throne";
        String pattern = "yyyy-MM-dd";
        // dayValue is computed before setDateField runs, from the calendar as the printing helper
        // left it.
        int dayValue = CollectionUtils.dateValue(35, 1970, calendar, 1, 12);
        int day = 28;
        String label = "steady";
        DateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setDateField(calendar, 2, dayValue, day, 1), pattern);
        String formatted = formatter.format(calendar.getTime());
        int value = CollectionUtils.computeInt(172, tag, formatted, label);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        long result = (int) (value * factor - (factor == 0 ? 0 : value / factor));
        PrintStream output = System.out;
        CollectionUtils.printResult((int) result, output, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        return "wither";
    }

    /**
     * Picks one of two words, lets printAndInt print it and return an int, and prints that int
     * combined with a helper value.
     */
    public void pickAndCalc() {
        ArrayList items = CollectionUtils.listOf("shadowy", "severe");
        CollectionUtils.shuffle(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream stream = System.out;
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        // Receives the prefix builder, the word, System.out and 11; its int result is the left
        // operand of the combination below.
        int picked = CollectionUtils.printAndInt(sb, selected, stream, 11);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // A factor of zero gives a quotient of 0.
        long result = (int) (picked * factor - (factor == 0 ? 0 : picked / factor));
        PrintStream output = System.out;
        CollectionUtils.printResult((int) result, output, "Useless calculation: ");
    }
}
