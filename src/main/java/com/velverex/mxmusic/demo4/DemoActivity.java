/*
 * Hosts an Android Activity whose onCreate only sets the content view, next to many standalone
 * routines that no code in this class calls. Many routines follow one path: build a word list
 * through helper calls, pass it to a shuffle step, pick one element, cast it to String and print
 * it behind a label. They often go on to an integer expression of two helper values, or to a date
 * string in the pattern yyyy-MM-dd taken from a Calendar threaded through nested helpers. Several
 * then choose one of three messages by setting a saved long against fresh System.currentTimeMillis
 * readings. The class has no fields, so routines share no state, and four of them always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import support.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity and overrides only onCreate; every other method builds its own
 * lists and calendars locally and reports through System.out, Log.d or the imported helpers.
 */
public class DemoActivity extends Activity {
    /**
     * Static, and args is never read. Builds a five-element list whose second element is a
     * formatted date, shuffles it, prints one element, then picks a message by comparing the clock
     * with the long the print helper returns.
     */
    public static void printDatedListPick(String[] args) {
        // Calendar.getInstance gives a new calendar for the current time in the default zone and
        // locale, so the helper changes below touch only this method's object.
        Calendar instance = Calendar.getInstance();

        // Java evaluates innermost calls and arguments left to right: applyYear runs, applyMonth
        // gets its result, then applyDayAndFormat, and only after that is instance.getTime() read
        // for format. Changes those helpers make to instance therefore show in the string; reading
        // getTime earlier would miss them. The pattern gives a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        ArrayList list = CollectionUtils.listOfFive("nun",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clutch", "welfare", "hydraulic");

        // addThree is evaluated before shuffle is invoked and gets the same list object, so
        // whatever it leaves in the list is there when the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "insulate", "documentary", "regulation"));

        PrintStream out = System.out;

        // pickRandom gets a new Random built without a seed argument, so the chosen element can
        // differ from run to run. The cast throws ClassCastException if the chosen element is not
        // a String. The long returned is kept only for the clock test below.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Each condition reads the clock again, so the two tests can see different values: the
        // first message needs a reading before timestamp, the second a later reading exactly equal
        // to it, and any other case falls to the last message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("serpent dynamo prophet extreme cripple slim chew decent orientation notwithstanding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aerospace");
        } else {
            System.out.println("jam gracious");
        }

        System.out.println("clause flaw merchandise eloquence obstacle");

        for (int i = 0; i < 96; i++) {
        }

        // Log.d writes a debug-level entry with this tag to the Android log, apart from the
        // System.out lines around it.
        Log.d("flame", "overlook ambassador inspire endorsement courteous brilliant");

        System.out.println("Saturn evolution vigorous circus designate conflict entrepreneur");
    }

    /**
     * Static, and args is never read. Prints a clock-based message, feeds the integer expression
     * to printCalculationList, and takes the list it returns through the extend, shuffle and pick
     * steps.
     */
    public static void printCalculatedPick(String[] args) {
        // Every later clock reading happens after this one, so on a clock that does not step
        // backward the first branch cannot run; which of the other two runs depends on whether a
        // millisecond boundary passes between readings.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detach admiration yield resign garlic inflation clarify stitch neutron client replacement sculpture trivial negative detector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicate pressure");
        } else {
            System.out.println("appeal nest agonize emigrate dividend multitude obesity concession detain");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);

        // Integer arithmetic: first * second wraps silently on int overflow, and first / second
        // truncates toward zero and gives 0 if second is 0. For example, 7 and
        // 2 give 14 - 3 = 11.
        ArrayList list = CollectionUtils.printCalculationList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "relieved", "proximately");

        // Gets the very list object returned above, so the shuffle and pick that follow see
        // whatever this call leaves in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deliberately", "unfold", "coke", "deposit");

        // addFour runs before the shuffle, since arguments are evaluated first, and works on the
        // same list.
        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "extinguish", "deteriorate", "destination", "stimulus"));

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("premium");
    }

    /**
     * Static, and args is never read. Starts from a two-word list, prints a random pick, then a
     * clock-based message, a debug log entry and two fixed lines.
     */
    public static void printShuffledPick(String[] args) {
        ArrayList list = CollectionUtils.listOfTwo("catalogue", "strive");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 12; i++) {
        }

        // Captured right before the comparison, so the equal branch runs when both later readings
        // fall in the same millisecond, and the last branch once a boundary passes.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chop blush tempting irony replacement latent confidential subdue forsake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battle imitate stimulate unfold catalogue duplicate applicable calculation sociology chop nickel clutch accelerate");
        } else {
            System.out.println("superstition priceless bloom realm elimination fake");
        }

        Log.d("overhang", "count");

        System.out.println("scare descent conventional commonsense calculus concern skip approximately clinic imperative");

        System.out.println("countermeasure pantry bother reserved");
    }

    /**
     * Prints a clock-based message and computes the expression from one value built with two text
     * arguments and one from the shared helper. The result and two words go to
     * printCalculationList; the list it returns is extended, shuffled and sampled. Last, a date is
     * formatted from the Calendar the print helper returns and handed to LogHelper.
     */
    public void runDateFormattingDemo() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gamble impulse persuasion merge indulge controversy popularity surpass mechanism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Automatically representation recurrence terminology end realm count formerly inheritance assert mustard");
        } else {
            System.out.println("compression interview contrast skeleton lever");
        }

        for (int i = 0; i < 72; i++) {
        }

        // The same first * second - first / second rule applies as elsewhere: a second of 0 gives a
        // quotient of 0, and a large product wraps.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(165, "abolition",
                "ultimate outcome develop prototype prosperity confess impose obscure ballet valve");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);

        ArrayList list = CollectionUtils.printCalculationList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "convey", "wrinkle");

        // Adds its four words to, or otherwise works on, the same list returned above before the
        // shuffle sees it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "amateur", "freshen", "compression", "resign");

        // bdbaca gets the list and is evaluated before shuffle runs; its result is what the
        // shuffle uses in place of a fresh Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("integrate", list));

        PrintStream out = System.out;

        // printItemCalendar prints the pick and returns a Calendar. The date chain below works on
        // that object rather than a fresh getInstance, so the logged date starts from whatever
        // that helper returns.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The date argument, including the getTime read, is fully built before logValues runs, so
        // logValues sees the string after all apply helpers have changed calendar.
        LogHelper.logValues("can",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "patent");
    }

    /**
     * Builds five words, extends and shuffles them, prints a pick, and takes the first operand
     * from nextInt(89) on the object the print helper returns before printing the expression.
     */
    public void runCountDemo() {
        ArrayList list = ListFactory.fiveItems("rear", "tackle", "tangle", "practicable", "desperate");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overlap", "plea", "crew", "correlation");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("glory", list));

        PrintStream out = System.out;

        // If the object returned is a java.util.Random, nextInt(89) yields 0 to 88 inclusive; with
        // first 88 and second 5 the expression below gives 440 - 17 = 423.
        int first = ListFactory.printItemRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "preach", "concern displace").nextInt(89);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);

        // Takes the quotient as 0 if second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Builds a list from one long phrase and four single words, extends and shuffles it, prints a
     * pick, and picks a message by checking the returned long against the clock.
     */
    public void runTimeCompareDemo() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("entrepreneur",
                "fake replacement duplication submit guilt shrank illusion video resent decode", "transcend",
                "deteriorate", "equilibrium");

        // Works on the list from acdabc in place before the shuffle step.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hide", "nightmare", "indefinite", "intuitive");

        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "spectacle", "motel", "undocumented", "reef"));

        PrintStream out = System.out;

        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The clock is read once per condition, so an equal first reading followed by a later
        // second reading sends control to the last message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lofty aerospace molecular homogeneous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disconnect abolish expedition plough");
        } else {
            System.out.println("float initiative utensil organic blame badge widen specification thrash induction kidnap frightful");
        }

        for (int i = 0; i < 51; i++) {
        }

        System.out.println("resent incidence trait puff harsh calorie paralyze decline degeneration feel");
    }

    /**
     * Writes a debug entry, then builds a five-element list around a formatted date, shuffles it
     * using what cdbdaaccac returns for the list and two words, and prints a pick.
     */
    public void showDatedPick() {
        for (int i = 0; i < 64; i++) {
        }

        Log.d("prolong", "mortgage conceive epidemic excel");

        Calendar instance = Calendar.getInstance();

        ArrayList list = CollectionUtils.listOfFive("unique",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intelligent", "extreme", "deficiency");

        // cdbdaaccac runs before the shuffle and gets the same list, so changes it makes are in
        // place first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "recruiter", "unfold"));

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the expression through printCalculationCalendar, formats a date from the Calendar it
     * returns for LogHelper, then prints a pick from a separate five-word list.
     */
    public void showRevenueDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);

        // The calculation is evaluated before the calendar is returned, so a zero second gives a
        // quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // Uses the Calendar returned above, so the logged date comes from that helper's calendar
        // plus the apply helpers' changes.
        LogHelper.logValues("revenue",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal");

        for (int i = 0; i < 46; i++) {
        }

        ArrayList list = ListFactory.fiveItems("bourgeois", "confidence", "concern", "subscribe", "exaggerate");

        // addThree runs before shuffle and works on the same five-word list.
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "roller", "dry", "certify"));

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("modulate generate nose assert thoughtless");
    }

    /**
     * Prints the expression through aacd, picks a message by checking its returned long against
     * the clock, then always throws; nothing after the try block runs.
     */
    public void compareTimeAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);

        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // Nested form of the three-way test: a first reading at or after timestamp leads to a
        // second reading that picks between exactly equal and later, and a reading before
        // timestamp prints the last message.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("violation diverse specification locality mess orient infect manuscript meditate knight torment");
            } else {
                System.out.println("split incredible worship battery commerce erroneous bridle inadequate embrace willow correspondence choice justifiable descendant shift");
            }
        } else {
            System.out.println("champion regain species institute coach");
        }

        // The checked Exception is thrown and caught at once, then wrapped, so the method needs no
        // throws clause. Callers get a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry and one line, then logs a date formatted from a fresh Calendar.
     */
    public void logAndShowDate() {
        Log.d("ripple", "suspicious contribute retailer shade burner salute lunar species");

        System.out.println("infinity lessen hymn deliberate abide");

        Calendar instance = Calendar.getInstance();

        // getTime is read only after applyDayAndFormat returns, so the logged string includes
        // every change the nested helpers made to instance.
        LogHelper.logValues("moor",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gathering");

        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Prints a clock-based message, then returns a new Date.
     */
    public Date getCurrentDate() {
        Log.d("respective", "grand");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vow lipstick inherent amateur prescribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obscure administration launch pave nightmare clinic deprive");
        } else {
            System.out.println("cleanliness arc deprivation rascal seaside usage indispensable");
        }

        // new Date() reads the clock at return time, after the prints, so it is at or after the
        // reading saved above; the branch taken does not change it.
        return new Date();
    }

    /**
     * Prints a clock-based message, logs a date formatted from a fresh Calendar, then prints one
     * fixed line.
     */
    public void showDateNotice() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vocation tackle feel carry parade scholarship module proficient position perish uncertain impart range inland dynamics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tutor coin grind resolute");
        } else {
            System.out.println("violent identical confess jug baffle peel gravel pessimistic achieve orient materialize telex");
        }

        Calendar instance = Calendar.getInstance();

        LogHelper.logValues("dismiss",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quartz");

        System.out.println("utilization unified confer wrestle prevalent");
    }

    /**
     * Prints a single fixed line.
     */
    public void printBruiseNotice() {
        System.out.println("bruise scarlet");

        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * printTextItems gets the stream first and three text values, and its returned list is
     * shuffled and sampled; a clock test and a debug entry follow.
     */
    public void runFullListDemo() {
        ArrayList list = ListFactory.printTextItems(System.out,
                "formulation detect corrosion lest remarkable twist stuff historic thesis plastic", "appendix",
                "overall");

        // The list is shuffled with a fresh Random, and the pick below uses another, so each draw
        // depends on two independent generators.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bloom nightmare forsake literary literacy oblige propeller civilian finite contrary bull private");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dissolve abbreviation enchant flavour sculpture resume fright");
        } else {
            System.out.println("enforce appeal quench prioritize");
        }

        Log.d("offset", "warfare fence reed designate censor vitamin certification");

        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Builds a four-word list through ddbbcbd, shuffles it, prints a pick, and takes the first
     * operand from nextInt(195) on the object the print helper returns.
     */
    public void showRandomCalculation() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("elaborately", "album", "overestimate",
                "ultrasonic");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        // If the returned object is a java.util.Random, the value is 0 to 194 inclusive; with
        // first 194 and second 2 the expression gives 388 - 97 = 291.
        int first = ListFactory.printItemRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "honorary",
                "strain spice concrete testify tragedy strife charm").nextInt(195);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);

        // Takes the quotient as 0 if second is 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // The long from aacd is set against two separate clock readings, so a reading equal in the
        // first test can still be later in the second.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("battle underrepresented insistent barometer sensible boom flat violent significant interface mask subconscious suburban contamination");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("numerical stone pressure abolish");
        } else {
            System.out.println("sardine conduct bleach unpaid deformation limp attendant");
        }

        System.out.println("exclamation wholesome section");
    }

    /**
     * Prints a pick from three words, prints the expression built from it, then formats a date,
     * passes it with two words to combineWordsTimed, and uses that long for the final three-way
     * test.
     */
    public void runElapsedDemo() {
        ArrayList list = CollectionUtils.listOfThree("garage", "breakthrough", "theme");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        // The int comes back from printItemAndRandomInt, which also gets the label, the picked
        // String and the bound argument 100.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 100);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);

        // A zero second gives a quotient of 0. With first 40 and second 3 the expression gives 120
        // - 13 = 107.
        CollectionUtils.printCalculationWords(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "drift", "lease");

        for (int i = 0; i < 8; i++) {
        }

        Calendar instance = Calendar.getInstance();

        // The formatted date is built before combineWordsTimed runs, and its returned long is what
        // the branches below compare.
        long timestamp = CollectionUtils.combineWordsTimed("Mars",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "morality");

        // Each branch returns early, so only one message prints, just as with an if-else chain;
        // code added after these checks would run only when both readings fall after timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conservation fiscal brightness reserved detector strategy nominate console");
            return;
        }

        if (System.currentTimeMillis() == timestamp) {
            System.out.println("drama doubtless overturn deprivation complicated underwear complaint ice module cite");
            return;
        }

        System.out.println("survival convert breakfast rap input evaluate settlement alphabetical vivid");
    }

    /**
     * Prints three text items into a new list, shuffles it, prints a pick, then always ends with a
     * RuntimeException.
     */
    public void shuffleAndFail() {
        ArrayList list = ListFactory.printTextItems(System.out, "forecast displace fence", "invasive", "virtual");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
        // needed; the cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around a formatted date, extends and shuffles it, prints a pick, computes the
     * expression with a first operand from printTextRandomInt, and ends with a three-way clock
     * test that returns early.
     */
    public void showFullPipeline() {
        Calendar instance = Calendar.getInstance();

        ArrayList list = CollectionUtils.listOfFive("subtle",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aptly", "formulate", "plot");

        // caabbacacc gets the list holding the date string and adds to or works on it in place
        // before cdbdaaccac and the shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "infinity", "identical", "howl", "systematic");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "overestimate", "schedule"));

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // printTextRandomInt gets 92, the output stream and one phrase, and its int becomes the
        // first operand.
        int first = CollectionUtils.printTextRandomInt(92, System.out,
                "ware massacre administration panic complexity flame prolonged");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);

        // Takes the quotient as 0 if second is 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");

        // The early returns keep the final line from printing unless both clock readings come
        // after timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("responsible Roman reserve yolk particular motel overstate narration vitamin desperate client");
            return;
        }

        if (System.currentTimeMillis() == timestamp) {
            System.out.println("block spite discern reckless rate primitive constraint illusion");
            return;
        }

        System.out.println("outcome convince numerical stress rustle magnify sniff cooperative optimistic suspicious contestant suburban geometrical perish biography");
    }

    /**
     * Prints a clock-based message and the expression, builds a five-element list around a
     * formatted date, shuffles it and prints a pick with two extra words, then always throws.
     */
    public void logAndFail() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("format yacht formidable skeleton shrug slack client deprivation implement principally drummer lobby proper unqualified");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impress launch documentary grant majority ware contrary Automatically hospitality liability");
        } else {
            System.out.println("vicinity microwave sexism grocery kidney endow confess martyr ass adjacent purchase response bachelor reliable");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);

        // Takes the quotient as 0 if second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {
        }

        Calendar instance = Calendar.getInstance();

        ArrayList list = CollectionUtils.listOfFive("lever",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rank", "threat", "notable");

        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "monarch", "evaporate", "algebra", "competitive"));

        PrintStream out = System.out;

        // The cast to String is checked when the pick returns; the helper then gets the label, the
        // item, the stream and two more text values.
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "spatial", "ingenuity inlet sneak elimination pest claim ruin coastal glorify");

        // The wrap makes the method end abruptly on every call, so callers must catch
        // RuntimeException to go on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, checks the expression's long from aacd against the clock, then prints a pick
     * from a five-word list and returns what cbccdadacb builds from a date formatted from the
     * Calendar printItemCalendar returns.
     */
    public Date formatHazardDate() {
        System.out.println("satisfactorily fragile modesty warrant");

        for (int i = 0; i < 75; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);

        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("division furious gangster consumer novel massive variance abandonment evenly comply reunion handbook hush");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gutter");
        } else {
            System.out.println("defect foster fore imminent dizzy slim");
        }

        ArrayList list = ListFactory.fiveItems("skeleton", "abbreviation", "wither", "experimentation", "astronomical");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The returned Date comes from cbccdadacb, which gets "hazard", the formatted string and
        // "interfere"; that string is fully built before the call.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hazard",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interfere");
    }

    /**
     * Takes the first operand from randomIntWithWords, whose arguments include a formatted date,
     * prints the expression, then always throws.
     */
    public void calculateAndFail() {
        Calendar instance = Calendar.getInstance();

        // The date string is complete, with getTime read after the apply helpers, before
        // randomIntWithWords runs.
        int first = CollectionUtils.randomIntWithWords(84, "geographical",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "latitude");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);

        // Takes the quotient as 0 if second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one date string, formatted from a fresh Calendar after the nested apply helpers have
     * run, along with two words.
     */
    public void showIrrigationDate() {
        Calendar instance = Calendar.getInstance();

        LogHelper.logValues("irrigation",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "concession");
    }

    /**
     * Prints a clock-based message, logs a formatted date, writes a debug entry, then builds a
     * list through printTextList, extends and shuffles it and prints a pick.
     */
    public void runFullDemo() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarlet scope ordinarily tact tedious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostile denial piston");
        } else {
            System.out.println("convict resent discriminate concrete quantitative subtle mobility notion botanical astonishment margin");
        }

        Calendar instance = Calendar.getInstance();

        LogHelper.logValues("flee",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "positive");

        for (int i = 0; i < 92; i++) {
        }

        Log.d("immigration", "prestige maturity slide eliminate immigration prairie skyscraper");

        ArrayList list = CollectionUtils.printTextList(System.out, "capability illusion administration enchant grateful overall",
                "freshen", "circulation", "outdated");

        // Works on the list printTextList returned before bdbaca and the shuffle get it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ignite", "combat", "suppress", "immigrant");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sew", list));

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Android requires an override of onCreate to call super.onCreate; calling it first lets the
     * base class restore state before the layout is set.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // bundle is null on a first launch and holds saved state when the activity is recreated.
        super.onCreate(bundle);
        // Inflates this layout resource as the activity's content; changing the resource name here
        // changes which screen shows.
        setContentView(R.layout.velverex_com_velverex_mxmusic_armmkyc76_activity_ebdijd3);
    }

    /**
     * Logs a date formatted from a fresh Calendar, then prints a fixed line.
     */
    public void showTargetDate() {
        Calendar instance = Calendar.getInstance();

        LogHelper.logValues("target",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conclusive");

        System.out.println("wrinkle hinder track expedition finite blame");

        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Prints one of three clock-based messages and then a fixed line.
     */
    public void printTimeNotice() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criticism procedure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trait margin tanker descent dismiss inaction executive distinct startle vessel chronicle narrow migrate");
        } else {
            System.out.println("barely optimum duke settlement infect gorgeous mob abolition snack monetary revenue assessment Jupiter conception");
        }

        System.out.println("deprive preside whereas residual ideologically");
    }

    /**
     * Prints a line and writes a debug entry, then returns the constant "trivial" on every call.
     */
    public String getTrivialLabel() {
        System.out.println("rectify vice shabby");

        for (int i = 0; i < 78; i++) {
        }

        Log.d("seasick", "historic comprehensive rape between");

        return "trivial";
    }

    /**
     * Prints the expression built from printTextRandomInt and the shared helper. With first 15 and
     * second 4 it gives 60 - 3 = 57.
     */
    public void runCalculationDemo() {
        // Takes the quotient as 0 if the second value below is 0.
        int first = CollectionUtils.printTextRandomInt(21, System.out, "peculiarity couch infinitely banker maiden patent");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);

        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the expression through printCalculationCalendar, then passes a date formatted from
     * the returned Calendar, with more words, to joinWords.
     */
    public void showBribeDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);

        // The calculation runs before the calendar is returned.
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // The date comes from the Calendar returned above, after the nested apply helpers change
        // it; this is the last step and the method returns nothing.
        CollectionUtils.joinWords("bribe",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative", "indulge",
                "proficient strife intense charm henceforth bushel transaction dispatch consumption outlive");
    }

    /**
     * Prints a pick from an extended, shuffled five-word list, prints the expression, builds a
     * date string for joinWords, and returns "optimism" whatever those steps print.
     */
    public String buildOptimismLabel() {
        ArrayList list = ListFactory.fiveItems("trap", "enchant", "momentary", "symmetrical", "athletics");

        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "boost", "milky", "limestone", "practicable"));

        PrintStream out = System.out;

        // The bound argument 168 goes to printItemAndRandomInt with the label and pick; its int
        // result is the first operand.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 168);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);

        // A zero second gives a quotient of 0. With first 100 and second 7 the expression gives
        // 700 - 14 = 686.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
        }

        System.out.println("ancient overwhelm deputy jeopardize negative politics slide suburban");

        Calendar instance = Calendar.getInstance();

        CollectionUtils.joinWords("stairway",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "productivity", "sympathetic",
                "brood visa closet germ reception balcony tackle balcony");

        return "optimism";
    }

    /**
     * Prints one of three clock-based messages; the branch depends only on whether the clock moved
     * back, stayed in the same millisecond, or moved on between readings.
     */
    public void showRemainingNotice() {
        for (int i = 0; i < 42; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fearless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinct probe fracture fresh stuff infant specific pragmatic mast donor hurrah proverb");
        } else {
            System.out.println("reservation decidedly stiff aggravate repel glamorous accelerate");
        }
    }
}
