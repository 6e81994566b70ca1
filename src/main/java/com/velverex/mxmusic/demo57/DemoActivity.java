/*
 * An Android activity whose creation only inflates one layout; the remaining methods never call
 * one another, use no fields, and can run in any order. Each pulls strings, ints, longs, Calendars
 * or Dates from helper classes, prints or logs some of them, and then returns a literal, a
 * helper's Date or a new Date, returns nothing, or throws. A recurring step combines two ints as
 * a*b minus a/b, with the quotient replaced by 0 when the divisor is 0. A recurring date step
 * passes one Calendar through three helper calls and then formats its time.
 */
package com.velverex.mxmusic.demo57;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods: their results are only printed, logged or thrown away.
public class DemoActivity extends Activity {

    /**
     * Runs when the system creates the activity. The bundle holds saved state on re-creation and
     * is null on a first launch, and it is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires this superclass call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the activity's content; no view in it is
        // looked up or wired to a method here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_uggyesb44_activity_fncwbh7);
    }

    /**
     * Every call ends by throwing a RuntimeException, so callers never get a normal return; the
     * prints before the try block still happen first.
     */
    public void shuffleCalculateAndThrow() {
        for (int i = 0; i < 46; i++) {
        }
        // Five strings go to the dbdbcaa_2 helper in the androidx package, and the raw ArrayList
        // it returns is shuffled and sampled next.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("prohibition", "whilst mortgage cape gap",
                "concert", "generate", "crew");
        // The generator for shuffle comes from another helper that also receives the list; Java
        // evaluates that argument fully before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expire", list));
        PrintStream out = System.out;
        // randomItem draws with a fresh unseeded Random, so repeated calls need not pick the same
        // element; the String cast throws ClassCastException if the drawn element is not a String.
        // The returned int becomes the dividend below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 173);
        // The factor is used as a divisor just below, so a zero value would give a quotient of 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // With number 7 and factor 2 the expression gives 14 - 3 = 11; with number -7 it gives -14
        // - (-3) = -11, because int division truncates toward zero. The long that comes back is
        // compared with the clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        // The outer test and the inner equality each read the clock separately, so when the outer
        // reading equals time, a millisecond passing before the inner read still sends control to
        // the second message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("tap stroll second stimulate");
            } else {
                System.out.println("poke incompetent unified taper designate assault muse interference stammer");
            }
        } else {
            // Reached only while the clock reading is still below the returned value.
            System.out.println("scratch");
        }
        System.out.println("lounge second cater float");
        // Throwing a checked Exception and catching it at once lets the method declare no throws
        // clause; the RuntimeException keeps it as its cause, with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same literal on every call; the computed values reach only the output that the
     * helpers produce.
     */
    public String calculateAndPickRandom() {
        // The dividend comes from bacbbdcb in the androidx-package dbdbcaa_2 helper, which gets
        // the constant 135 and two strings.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(135, "matter",
                "turtle stillness ecology polarity closet");
        // A zero factor would make the division below give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // With number 10 and factor 3 the expression gives 30 - 3 = 27; the result and two words
        // go to printResultAndCreateList, whose list is shuffled and sampled next.
        ArrayList list = CollectionUtils.printResultAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "detector", "Christian");
        // cdbdaaccac gets the list and two strings, and it returns before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "astonishment", "disastrous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "slit";
    }

    /**
     * Static, so it needs no activity instance; it compares the clock, formats a date, and prints
     * one computed value.
     */
    public static void compareTimeAndCalculate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the second clock reading to fall below the first, which can only
        // happen if the wall clock is set back between the reads; the equality branch means both
        // reads fell in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atmosphere fort publicity exemplify limp mingle lubricate productivity Heaven evaporate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specialize provoke position basin ornament");
        } else {
            System.out.println("sodium lubricate vicious purchase segregation unique shorthand veil overwhelming scorch resent guitar penalty");
        }
        for (int i = 0; i < 40; i++) {
        }
        // Log.d writes a debug-level entry to the Android log under the given tag, apart from
        // System.out.
        Log.d("stem", "roam longing entail endow");
        // Calendar.getInstance returns a new Calendar set to the current time in the default zone
        // and locale, and that same object is handed to every helper in the chain below.
        Calendar instance = Calendar.getInstance();
        // Arguments evaluate innermost first: pickYear, then setDateFields, then createDateFormat,
        // and only then instance.getTime(), so the formatted text reflects any change those calls
        // make to the calendar. That text is the third argument of numberFromStrings, between maid
        // and urgent.
        int number = CollectionUtils.numberFromStrings(165, "maid",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setDateFields(instance, 2, CollectionUtils.pickYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "urgent");
        // Divisor for the next line; zero would give a quotient of 0, and the product may overflow
        // int.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // For example, 50000 times 50000 wraps to -1794967296 in int arithmetic, and subtracting
        // the quotient 1 gives -1794967297.
        CollectionUtils.printResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("alignment whoever industrious aerospace innovation momentum ruthless gesture steal");
    }

    /**
     * Prints a pick, checks the clock, logs a formatted date and then always throws
     * RuntimeException.
     */
    public void shuffleAndFailWithDate() {
        // Five literals are shuffled with one unseeded generator and sampled with another, so the
        // printed item can differ between runs.
        ArrayList list = ListFactory.createList("lessen", "yield", "scandal", "bloom", "spectrum");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime supplies the long that the nested clock tests below compare against.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Same two-read layout as in shuffleCalculateAndThrow: the inner equality uses a newer
        // reading than the outer test.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("shower abuse unprecedented");
            } else {
                System.out.println("severe snobbish mute context makeup conduct vigour prohibition distort idleness finite");
            }
        } else {
            System.out.println("visualize propel neutrality tone grasshopper vital widely cumulative rattle");
        }
        // The second value is the divisor in the next calculation; zero would give a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // With first 9 and second 4 the expression gives 36 - 2 = 34. The Calendar returned here,
        // not Calendar.getInstance, feeds the date chain below, so the formatted date depends on
        // this helper.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // pickYear, setDateFields and createDateFormat all run before calendar.getTime() is read,
        // and the formatted text is the middle argument to LogHelper.log.
        LogHelper.log("regain",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setDateFields(calendar, 2, CollectionUtils.pickYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfactorily");
        // The log call above has already run by the time this wrap-and-rethrow ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, shuffles and prints a list, checks the clock against a helper's time, and prints one
     * computed value; it returns nothing and throws nothing itself.
     */
    public void pickRandomAndCompareTime() {
        for (int i = 0; i < 5; i++) {
        }
        // printAndCreateList gets the output stream first and four strings after it.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "claim shrug murmur", "pirate", "drastic", "sensible");
        // addFourAndGetRandom gets the list and four more words, and the generator it returns
        // drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "filter", "reef", "rectify", "discount"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Each test reads the clock again, so a clock that moves between reads can skip the
        // equality branch even though the first reading matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("allegedly offensive extinguish hostage valuable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virgin exposition accurate appropriate elaborately symposium longitude orientation sequence lipstick hum division");
        } else {
            System.out.println("bridge hostile flush regiment ginger cafeteria taper realm plot determine gust tutor milestone specification productivity");
        }
        // The second value divides the first; zero would give a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // With values 5 and 12 the expression gives 60 - 0 = 60, since 5/12 truncates to 0;
        // whenever the dividend's magnitude is below the divisor's, only the product remains.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick, compares the clock and passes a formatted date with four literals to
     * consumeStrings; nothing is returned.
     */
    public void pickAndSchedule() {
        ArrayList list = CollectionUtils.createPairList("melt", "present");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list from createPairList is shuffled and sampled the same way as the longer lists,
        // with the same String cast on the pick.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("plastic buck forthcoming sensible estate cropland option conserve strike propaganda pedestrian cheat ornamental wink undertaking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nominate interpret judicial ankle unintentionally regime athletics end dweller incorporate develop");
        } else {
            System.out.println("displace complement allergic morality network margin idleness everlasting simulate gangster metallic");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of the five strings passed to consumeStrings; pickYear
        // gets 12 as its first argument.
        CollectionUtils.consumeStrings("attachment",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setDateFields(instance, 2, CollectionUtils.pickYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "qualitative", "publicize",
                "workshop enlighten tangled extreme malice algebra");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Returns the Date that printAndGetDate produces, not one created in this method.
     */
    public Date compareShuffleReturnDate() {
        for (int i = 0; i < 50; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // As in compareTimeAndCalculate, the first branch can only run if the wall clock goes back
        // between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circular clip insignificant recipe terrorist rooster scheme glossary complication rhythm ripple misled significant regime petty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plastic overall flavor ecology gorgeous collaborate dizzy impulse pest thereafter dorm initiative frankly consumption log");
        } else {
            System.out.println("intense blouse displacement gravel elemental generate");
        }
        // ddbbcbd from the androidx-package helper turns four words into the list that is shuffled
        // next.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("principally", "bamboo", "hose", "selection");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemWithNotes gets the prefix builder, the drawn item, the stream and two extra
        // strings.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "drastic", "illuminate criteria compensate exert");
        return CollectionUtils.printAndGetDate(System.out, "authorization dependant degeneration bureaucracy abolish pineapple solid");
    }

    /**
     * Both values come from the same helper; the second is the divisor, so zero would give a
     * quotient of 0.
     */
    public Date calcDateWithSuffix() {
        // The constants 182 and 143 are arguments to dbdbcaa; the operands are whatever it
        // returns.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // With 20 and 6 the expression gives 120 - 3 = 117, which printResultAndGetDate receives
        // with a prefix and two notes; its Date is returned as is.
        return ListFactory.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "enlighten", "prosperity unethical tempt reap moderately historic reconcile straightforward slap");
    }

    /**
     * Prints one of three messages from the clock comparison, then returns the Date that
     * dateFromStrings builds from two literals.
     */
    public Date compareTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertaking implore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dimension psychology extinction questionable spiral consultation triumphant premium");
        } else {
            System.out.println("brand revolutionize streamline settlement descriptive approximately formulate skeptical bitterness");
        }
        return ListFactory.dateFromStrings("damn", "incredible thigh");
    }

    /**
     * Ends by returning new Date(), so the computed time and the pick never reach the caller.
     */
    public Date pickAndCompareDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("propel", "bid", "ample", "irritate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The constant 79 is passed with the printed item, and the int that comes back is the
        // dividend.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 79);
        // A zero factor would give a quotient of 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // With number 3 and factor -2 the expression gives -6 - (-1) = -5; the long returned is
        // then compared with the clock.
        long time = ListFactory.printResultAndGetTime(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ",
                "pumpkin", "coastal monopolize");
        if (System.currentTimeMillis() < time) {
            System.out.println("yearn monarch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertake profitable needle ongoing anode commerce baffle sniff inland tropical hinder fixture solution monetary composition");
        } else {
            System.out.println("hamper reception mingle combustion diagnose fatigue overwhelm appreciative whale");
        }
        return new Date();
    }

    /**
     * Checks the clock, computes a Calendar, and builds a second list whose date string comes from
     * that Calendar before shuffling and printing it.
     */
    public void shuffleAndLogPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imperative deteriorate incentive minor set target decisive bitter puff arrogant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arch fixture badge Roman stem serpent haul typical magnitude discount virtual");
        } else {
            System.out.println("streamline furious unqualified contaminate mountainous lunar bankrupt outweigh embassy");
        }
        // The second value is the divisor below; zero would give a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted date is the second of the five strings given to createList.
        ArrayList list = CollectionUtils.createList("vow",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setDateFields(calendar, 2, CollectionUtils.pickYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regularity", "prescription", "aggressive");
        // caabbacacc gets the same list reference and four more words before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "milestone", "infectious", "handout", "yearn");
        // createList, caabbacacc, addFourAndGetRandom and shuffle all share this one list, so any
        // change they make shows up in the element randomItem draws.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "over", "hound", "urbanization", "paragraph"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        Log.d("circumstance", "slavery proposition donor approximately");
    }

    /**
     * Sends a date formatted through the usual chain, together with four literals, to
     * consumeStrings; that is its only effect.
     */
    public void logSchedule() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.consumeStrings("promotion",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setDateFields(instance, 2, CollectionUtils.pickYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "empirical", "cancel",
                "doctrine pertinent grind cement unpaid finely displace initiative ponder wardrobe");
    }

    /**
     * Logs a formatted date and returns a literal that does not depend on it.
     */
    public String logDateReturnString() {
        System.out.println("foam faculty");
        for (int i = 0; i < 60; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("indicate",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setDateFields(instance, 2, CollectionUtils.pickYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "symptom");
        return "discern";
    }

    public Date randomDelayAndCompare() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of five strings given to randomFromStrings, and nextInt is
        // called with bound 132 on the object it returns.
        int nextInt = ListFactory.randomFromStrings("ponder",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setDateFields(instance, 2, CollectionUtils.pickYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "primitive", "accord", "capability").nextInt(132);
        // A zero factor would give a quotient of 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // With nextInt 100 and factor 7 the expression gives 700 - 14 = 686.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deliberately admiration peer crooked refreshing gesture denial cornerstone sniff ingredient theorem manual literal applicant author");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marsh thesis ritual inhale");
        } else {
            System.out.println("justice qualify jealousy shrug pierce vital recommend carpenter emerge successively soar");
        }
        return CollectionUtils.printAndGetDate(System.out, "predominantly indefinite fence anticipate whisker infinite");
    }

    /**
     * timeFromStrings turns three strings, the middle one a formatted date, into the long that the
     * clock tests compare against.
     */
    public Date compareDateWithSponsor() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.timeFromStrings("availability",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setDateFields(instance, 2, CollectionUtils.pickYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sponsor");
        if (System.currentTimeMillis() < time) {
            System.out.println("drama irreversible aggressive anxiety ruling rewarding applicable situated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thereof shepherd board conceive");
        } else {
            System.out.println("sophisticated desert specimen contestant obstinate");
        }
        // The Date returned is printAndGetDate's, independent of the comparison above.
        return CollectionUtils.printAndGetDate(System.out,
                "transaction obstacle violation lathe symposium environmental cropland mystery classify rape");
    }

    /**
     * Logs a formatted date, then always throws a RuntimeException that wraps an Exception with
     * the message Failed.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("missionary",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setDateFields(instance, 2, CollectionUtils.pickYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coastal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A zero factor would make the division below give 0; the product can overflow int.
     */
    public Date calcAndReturnDate() {
        // printAndGetNumber gets the constant 200 and a message, and its int is the dividend
        // below.
        int number = CollectionUtils.printAndGetNumber(200, System.out,
                "stubborn question jog responsive gnaw abstract arrogant fro pious unpaid");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // With 15 and 4 the expression gives 60 - 3 = 57; the Date from printResultAndGetDate is
        // returned unchanged.
        return ListFactory.printResultAndGetDate(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ",
                "vivid", "comprehend spatial modulate pamphlet willow jeopardize number overload erosion utterly");
    }

    /**
     * Prints one computed value and returns a fixed literal.
     */
    public String calcRandomString() {
        for (int i = 0; i < 63; i++) {
        }
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(158, "deficiency",
                "deteriorate dessert conserve scorch offense vehicle incidence fighter manual gravel");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // With number 9 and factor -3 the expression gives -27 - (-3) = -24.
        CollectionUtils.printResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        return "concrete";
    }

    /**
     * Prints a computed value and a pick from a second list, then always throws, so that output is
     * all the method achieves.
     */
    public void calcListAndThrow() {
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.numberFromStrings(62, "molecular",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setDateFields(instance, 2, CollectionUtils.pickYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enrollment");
        // Divisor for the next line; zero would give a quotient of 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "innovation bug substance illustrate ferry", "cater",
                "ambassador", "property");
        // cdbdaaccac gets the list and two words, and returns before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fastener", "hypothesis"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "perception", "monster unstable index pasture bias pattern individual dedicate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and one computed value, then returns the current time as new Date().
     */
    public Date calcDateWithSuffix_1() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compliment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scope blouse watchful ritual");
        } else {
            System.out.println("incorporate prospect transition competitive");
        }
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.numberFromStrings(86, "vision",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setDateFields(instance, 2, CollectionUtils.pickYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scout");
        // Zero here would give a quotient of 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // With number 8 and factor 8 the expression gives 64 - 1 = 63.
        CollectionUtils.printResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        return new Date();
    }

    /**
     * Always throws RuntimeException; no caller gets a normal return.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 26; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printAndGetDate produces after it receives System.out and the message.
     */
    public Date returnDateMessage() {
        return CollectionUtils.printAndGetDate(System.out,
                "radiator thrive undocumented utterly watt jerk theft remarkable reciprocal mortality");
    }

    /**
     * The constants 33 and 32 are inputs to dbdbcaa, not the operands themselves.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // With 6 and 4 the expression gives 24 - 1 = 23; printResultWithNotes also receives two
        // trailing strings.
        CollectionUtils.printResultWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "stove",
                "identical physically utilization crisp");
    }

    /**
     * The int from printAndGetNumber feeds the expression, and the Calendar that comes back drives
     * the date that gets logged.
     */
    public void logCalcAndDate() {
        for (int i = 0; i < 23; i++) {
        }
        int number = CollectionUtils.printAndGetNumber(20, System.out, "tropic mechanism excuse tiresome tensile assimilate");
        // Divisor for the next line; zero would give a quotient of 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        // The formatted date is the middle argument of LogHelper.log, between composite and
        // obscure.
        LogHelper.log("composite",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setDateFields(calendar, 2, CollectionUtils.pickYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscure");
    }

    /**
     * Shuffles with the generator from addThreeAndGetRandom, prints a pick and returns the current
     * time.
     */
    public Date pickRandomQuiet() {
        ArrayList list = ListFactory.createList("clamp", "cooperative", "furnish", "conduct", "aerospace");
        // addThreeAndGetRandom gets the list and three words, and returns before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "identical", "pantry", "stereo"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "cognitive", "alien sign qualify welfare tiresome");
        System.out.println("layman alignment jail ample counsel");
        for (int i = 0; i < 54; i++) {
        }
        return new Date();
    }

    /**
     * Logs a date formatted through the usual chain and returns a fixed literal.
     */
    public String logAgreeableString() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("agreeable",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setDateFields(instance, 2, CollectionUtils.pickYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dominate");
        return "underrepresented";
    }

    /**
     * Prints one of three messages from a two-read clock comparison, then writes one debug entry
     * to the Android log.
     */
    public void compareTimeLog() {
        for (int i = 0; i < 98; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assert responsible expedition greed ornament awkward engage negotiation worship aggressive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resolute quantifiable reserve cumulative directory alternative lubricate artificial");
        } else {
            System.out.println("cylinder underwear scheme kidnap misery claim inherent automate plea supervisor toss tanker");
        }
        Log.d("violent", "baffle documentary");
    }

    /**
     * Static, so it needs no activity instance; the dated log entry is written before the list is
     * built.
     */
    public static void logDateAndShuffle(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("barely",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setDateFields(instance, 2, CollectionUtils.pickYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "superficial");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "pedal adventure certify distribution simplicity tensile necessity youngster ferrous", "specific",
                "deficient", "burglar");
        // addThreeAndGetRandom gets the list before the shuffle, the same way pickRandomQuiet uses
        // it.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "hack", "hip", "editorial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("Thanksgiving sequence unethical summon sardine ordinarily unlock entry peer");
    }

    /**
     * Prints one line to standard output, then writes a debug entry to the Android log.
     */
    public void printAndLog() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("horn mask distinct intellect embassy currency transcend laundry");
        Log.d("seaport", "gender assert historian");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag critical.
     */
    public void logMessage() {
        Log.d("critical", "apparent disarm dorm potentially soothe elite resign auxiliary unrealistic plateau");
    }
}
