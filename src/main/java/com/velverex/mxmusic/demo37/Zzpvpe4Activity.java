/*
 * Shows a single layout when the activity is created, and holds a set of independent routines that
 * print to standard output, write debug log lines, shuffle small string lists and print a randomly
 * chosen element, build a date string through a chain of CollectionUtils helpers, and print an
 * integer built from two values as first * second minus first / second. None of the routines reads
 * or writes a field, so they share no state and may be called in any order. onCreate does not call
 * any of them. Several end by throwing a RuntimeException, so callers must expect that.
 */
package com.velverex.mxmusic.demo37;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly and declares no fields, so each method below works only
 * on its own locals and on what the helpers it calls return.
 */
public class Zzpvpe4Activity extends Activity {

    /**
     * Runs when the system creates the activity; savedInstanceState is passed up to the superclass
     * and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else: the platform requires the call through to
        // Activity.onCreate and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; no views are looked up
        // afterwards, so the layout is shown as it was inflated.
        setContentView(R.layout.velverex_com_velverex_mxmusic_oejody24_activity_zzpvpe4);
    }

    /**
     * Static, so it runs without an activity instance. Steps: log a line, build a date string, put
     * it into a five-item list, shuffle that list, print one random element, then print an integer
     * computed from two dbdbcaa values, followed by two fixed lines.
     */
    public static void runDummyTaskA(String[] args) {
        Log.d("gangster", "energetic troop confine ferrous legislation inquire");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: prepareYear gets the calendar, its result goes
        // into prepareMonth, and that result goes into prepareDayFormat with the pattern. format
        // then reads calendar.getTime() only after all three calls, so any change they make to the
        // calendar shows in the string. The pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String date = CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string becomes the second of the five elements, so the shuffle and random pick
        // below can land on it as well as on the fixed words.
        ArrayList<String> list = CollectionUtils.newList("budget", date, "vicious", "dispatch", "commonplace");
        // bdbaca receives the list and is evaluated completely before shuffle starts, so anything
        // it does to the list happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("manual", list));
        PrintStream out = System.out;
        // The StringBuilder carries the prefix and cddcd gets the picked item and the stream. The
        // cast to String holds because the list is typed ArrayList<String>.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 80; i++) {
            // Useless loop.
        }
        // The two dbdbcaa results are the operands of the expression below. Their order matters:
        // first is the dividend and second is the divisor.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // Worked example: with first 7 and second 2 the value is 7 * 2 - 7 / 2 = 14 - 3 = 11. A
        // second of 0 makes the division give 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        System.out.println("species imbalance compromise overestimate systematically scan");
        System.out.println("grip preference");
    }

    /**
     * Prints an integer built from two dbdbcaa values through aacd, uses the long that aacd
     * returns to choose one of three messages, then prints two fixed lines.
     */
    public static void runDummyTaskB(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // The zero check comes before the division because integer division by zero throws
        // ArithmeticException. With a negative operand the quotient truncates toward zero: first
        // -7 and second 2 give -14 - (-3) = -11.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Compares the current clock with the value aacd returned. Only one branch prints: the
        // clock is behind that value, equal to it in milliseconds, or past it.
        if (System.currentTimeMillis() < time) {
            System.out.println("dove version violate suburban hush hiss accessory bizarre literally antenna foresee distinguish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sideways disorder completion");
        } else {
            System.out.println("boom contribute manuscript transmit merit shortcut hazardous formulation irritate support prism scarcity");
        }
        // The body is empty, so the loop leaves nothing behind but finished iterations of a local
        // counter and has no visible effect.
        for (int i = 0; i < 86; i++) {
            // Useless loop.
        }
        System.out.println("clap fitness ponder conduct peculiar subordinate");
        System.out.println("nightmare humorous contradict row outweigh dine surpass shame");
    }

    /**
     * Static routine: it records a date string through LogHelper, prints through printAndGetTime,
     * then uses the time that call returns to pick one of three messages before a final fixed
     * line.
     */
    public static void runDummyTaskC(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is the middle argument, between two fixed words; the other routines pass
        // LogHelper.record their dates the same way.
        LogHelper.record("wrestle", date, "serpent");
        // Returns a long that is used only in the three-way clock comparison below.
        long time = CollectionUtils.printAndGetTime(System.out, "eyewitness elite sway bridegroom cosmic audience", "distinction", "everlasting receipt testify thrive incredible expertise rapidity");
        if (System.currentTimeMillis() < time) {
            System.out.println("occur drummer stroll southwards stabilize outsource");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baron shortage refinery descent minority catalyst displace worldly disappearance essential unfold certification report");
        } else {
            System.out.println("diminish whoever gnaw pasture urban nightmare bleach redundant");
        }
        System.out.println("adhere scent contribution");
    }

    /**
     * Never returns normally: after the list is built, grown, shuffled and sampled, the throw at
     * the end always runs.
     */
    public void shuffleThenFail() {
        // listOfFive builds the starting list from five fixed words. This routine puts no date
        // string into it.
        ArrayList<String> list = ListFactory.listOfFive("locomotive", "row", "baron", "correspondence", "biochemistry");
        // caabbacacc receives the list and four more words before the shuffle, so whatever it does
        // to the list is in place when shuffle and randomItem run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hostile", "threaten", "fake", "genetic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("plain", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Wraps a checked Exception in an unchecked RuntimeException, so the method needs no
        // throws clause and a caller can reach the inner "Failed" exception through getCause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random item, chooses a message by comparing the clock with the time returned by
     * printItemAndGetTime, then builds a date string and returns the Date that cbccdadacb gives
     * for it.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> list = ListFactory.listOfFive("impose", "bride", "fellowship", "erroneous", "sympathetic");
        // A new unseeded Random is used here, so the shuffle order is different from one call to
        // the next.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the prefix and the picked item, and its returned long is the reference time for
        // the comparison below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("earthenware bizarre champion manuscript dessert neglect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("softness disengagement lace shorten knight mechanism turbulent assault legislator martyr ruin tremendous");
        } else {
            System.out.println("vine elevate ambition vicinity reconcile ornamental reveal gnaw restructure wag ingenuity subordinate sweeten certainty occur");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes from cbccdadacb, which gets the formatted string between two
        // fixed words. It is not the calendar's own time.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("float", date, "lounge");
    }

    /**
     * Prints one of three clock messages, then builds a dated list, extends and shuffles it,
     * prints a random element, and finally prints number * factor minus number / factor.
     */
    public void runTimeReport() {
        // now is read just before the comparison. The first branch runs only if the clock moves
        // backwards between reads, such as after a system time change.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dilute inland shrink harmonious vehicle through spectacle gleam valve finite persecute bachelor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("host productive jungle hurrah shame upgrade gallery literacy render");
        } else {
            System.out.println("polar fro respectable magnify nun dust idleness coffin range verse fastener degradation blush commonwealth");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second of the five starting elements, as in the other routines
        // that call newList.
        ArrayList<String> list = CollectionUtils.newArrayList("tutor", date, "flux", "certify", "executive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slim", "streamline", "excess", "episode");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("propulsion", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // printAndGetNumber receives 25 with the stream and a text; its return value is the left
        // operand of the expression below.
        int number = CollectionUtils.printAndGetNumber(25, System.out, "startle quest seasick");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Worked example: with number 25 and factor 4 this prints 25 * 4 - 25 / 4 = 100 - 6 = 94.
        // A factor of 0 gives a quotient of 0.
        CollectionUtils.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a line, then prints number * factor minus number / factor, where number comes from
     * printAndGetNumber(15, ...) and factor from dbdbcaa(48).
     */
    public void runCalculationDemo() {
        Log.d("scan", "comprehend glossary striking longitude skip premium bronze proceeding");
        int number = CollectionUtils.printAndGetNumber(15, System.out, "inescapable construction slit accurate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // Overflow is not checked: int multiplication wraps, so a number and factor of 65536 each
        // multiply to 0, and subtracting 65536 / 65536 = 1 prints -1.
        CollectionUtils.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, logs, and records a date through LogHelper, then throws;
     * every step before the throw runs first.
     */
    public void logThenFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reserved inspector persevere motorway fierce shabby severity divert scrap multitude explicit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("molecular");
        } else {
            System.out.println("sociology contaminate impose pumpkin");
        }
        for (int i = 0; i < 41; i++) {
            // Useless loop.
        }
        Log.d("obesity", "displace vigorous massive sophisticated elbow");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.record("content", date, "filter");
        // The throw comes after the LogHelper.record call, so the record is already made when the
        // exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Works on a four-element list: it prints a random item, compares the clock with the returned
     * time, then prints an integer and uses the Calendar returned with it to build and record a
     * date.
     */
    public void pickRandomAndLogDate() {
        // listOfFour builds a list of four entries, and the second entry is a single string that
        // contains spaces.
        ArrayList<String> list = ListFactory.listOfFour("splash", "drummer presentation glory", "hospitality", "collide");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bitter mask awesome reel switch litter crab");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevail quarterly pierce liberation consultation jug executive unexpected accommodate axis");
        } else {
            System.out.println("erect mirror underestimate contribute subordinate nut attorney head urban graze deem flavor grip snobbish ecological");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // Unlike the other routines, the calendar for the date chain is the one
        // printValueAndGetCalendar returns, not a fresh Calendar.getInstance, so the date depends
        // on that returned object.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String date = CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.record("telex", date, "location");
        System.out.println("framework criminal material interracial handle deforestation arc");
    }

    /**
     * Prints exactly one of three lines, depending on how the clock reading compares with the now
     * taken just before; nothing is returned or stored.
     */
    public void checkTimeReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("harmonious orbit largely correlate confidential alternatively footnote sight subordinate reliable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("engage regardless marvel violent vivid unexpected Venus disengagement convict interact organic");
        } else {
            System.out.println("extinction landscape detect uninformed dessert figure");
        }
    }

    /**
     * Builds a date string and passes it to logStrings as the second of five strings.
     */
    public void scheduleLest() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date sits between one fixed word before it and three fixed strings after it.
        CollectionUtils.logStrings("lest", date, "flock", "robust", "formidable disastrous");
    }

    /**
     * Logs, records a date, then builds a five-word list, extends it and shuffles it in one step,
     * and prints a random element.
     */
    public void shuffleList() {
        Log.d("scorch", "prospect token");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.record("amplitude", date, "mount");
        for (int i = 0; i < 77; i++) {
            // Useless loop.
        }
        ArrayList<String> list = ListFactory.listOfFive("grateful", "corrosion", "colonial", "sneeze", "end");
        // addAndGetRandom receives the list and three more words and returns the Random for the
        // shuffle. It is evaluated first, so shuffle sees the list as that call leaves it.
        CollectionUtils.shuffle(list,
                CollectionUtils.addAndGetRandom(list, "qualify", "index", "detective"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a date, turns it into a number through computeNumber, prints number * factor minus
     * number / factor, then compares the clock with the time printAndGetTime returns.
     */
    public void runTimedCalc() {
        for (int i = 0; i < 71; i++) {
            // Useless loop.
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // computeNumber gets 17 and the date string between two fixed words, so the left operand
        // below depends on what it does with the formatted date.
        int number = CollectionUtils.computeNumber(17, "baffle", date, "milky");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // The returned long is read only by the three-way comparison that follows.
        long time = CollectionUtils.printAndGetTime(System.out, "enrich underrepresented softness supervisor decline", "applaud", "inaugurate ponder stiffness striking");
        if (System.currentTimeMillis() < time) {
            System.out.println("whisper charge Buddhism pantry empirical restructure representative appreciative strip magnet humanistic fill needle distortion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hesitate hurt imbalance plea toss");
        } else {
            System.out.println("skyrocket slim claim prevail breed deliberately stride foresee poll flank");
        }
    }

    /**
     * Prints a clock message, shuffles a fixed five-word list with an unseeded Random, prints a
     * random element and a fixed line, then logs a date through logStrings.
     */
    public void pickRandomItemAndSchedule() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("circulation motel mechanics incapable track odds originate inherent tackle jail elemental prophecy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blacksmith trick");
        } else {
            System.out.println("certainty derivation magistrate");
        }
        for (int i = 0; i < 28; i++) {
            // Useless loop.
        }
        ArrayList<String> list = ListFactory.listOfFive("prevalence", "deposition", "particle", "amplitude", "recommend");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("monopolize offensive harsh startle obedient conduct");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Unlike LogHelper.record, logStrings gets five arguments here, with the date second.
        CollectionUtils.logStrings("drummer", date, "tulip", "gesture", "compromise flame respective locality confine vigour eject");
    }

    /**
     * Prints one of three lines from a comparison of two clock readings taken moments apart; the
     * equal branch is the one that runs whenever both reads fall in the same millisecond.
     */
    public void checkTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trigger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("microwave rear");
        } else {
            System.out.println("spiral mast");
        }
    }

    /**
     * Always ends by throwing after the loop finishes, so no call to this method completes
     * normally.
     */
    public void loopThenFail() {
        for (int i = 0; i < 51; i++) {
            // Useless loop.
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that printAndGetDate gives after it is handed the stream and a fixed text;
     * no calendar or formatting is used here.
     */
    public Date currentDate() {
        return CollectionUtils.printAndGetDate(System.out, "disarm emigrate practical offer");
    }

    /**
     * Records a date, prints a fixed line and a clock message, then prints an integer through
     * printValueWithNotes along with two more strings.
     */
    public void runBcabDemo() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.record("fixture", date, "extent");
        for (int i = 0; i < 14; i++) {
            // Useless loop.
        }
        System.out.println("sophisticated courageous pessimist magistrate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("positive scent inhale multiplication");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("poke mention reserve migration");
        } else {
            System.out.println("drift incapable peel periodic echo overestimate kidnap slang");
        }
        // dbdbcaa(166) is the dividend and dbdbcaa(16) the divisor in the expression below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // printValueWithNotes takes the same value, stream and prefix as printValue, plus two more
        // strings after the prefix.
        CollectionUtils.printValueWithNotes(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "sturdy",
                "deduction extract snail discern resemblance stainless prevailing exemplify spread");
    }

    /**
     * Prints one of three clock messages and then returns a new Date. That Date is created after
     * the prints, so it holds the time at return, not the time of the now reading.
     */
    public Date currentDateWithTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inasmuch prism handicap resignation beforehand track");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("duplicate barley penetration directory winding jewellery occur sharply reside permanent conceive incalculable cartridge");
        } else {
            System.out.println("slight");
        }
        return new Date();
    }

    /**
     * Builds a date, turns it into a number with computeNumber(85, ...), prints the usual
     * product-minus-quotient value with factor dbdbcaa(146), then prints a fixed line.
     */
    public void printCalcWithSuffix() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int number = CollectionUtils.computeNumber(85, "amplitude", date, "certification");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        System.out.println("shrank maid overhang widely");
    }

    /**
     * Prints one clock message, then always throws the wrapped "Failed" exception, so the printed
     * line is the only output.
     */
    public void throwAfterCompare() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("veil persistent bushel vitamin diverge monarch snap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("legislator extra poetry minor tempt replacement transmission expertise deficient spectrum dimension excel inversely virgin precedent");
        } else {
            System.out.println("prairie shed forthcoming incredible collaborate proverb");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Counts i from 0 up to 99 and stops with i equal to 99. It prints nothing and changes no
     * state outside the method.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 99) {
            // Useless loop.
            i++;
        }
    }

    /**
     * Prints a line and records a date before throwing, so both happen before the caller sees the
     * exception.
     */
    public void printAndThrow() {
        System.out.println("engage corrupt");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.record("barley", date, "exemplify");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only prints: first is dbdbcaa(55), second is dbdbcaa(87), and a zero second gives 0 for the
     * quotient instead of throwing.
     */
    public void printCalcC() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Records a date through LogHelper, then prints a fixed line and writes a debug log line, in
     * that order.
     */
    public void logSomething() {
        for (int i = 0; i < 85; i++) {
            // Useless loop.
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.record("limp", date, "dominate");
        System.out.println("circus suppress molecular soothe cable owl perfection motel");
        Log.d("harbour", "peel tightly");
    }

    /**
     * Prints a clock message and logs, builds a dated list, extends and shuffles it, then prints a
     * random element through printItemAndGetNumber, whose returned int becomes the left operand of
     * the final printed value.
     */
    public void pickRandomIndex() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("network coach soy perfect jewellery consistent pursuit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commitment crisp slightly overwhelming embody lounge smart irrigation charm selection Christ eliminate narrow speculate bankrupt");
        } else {
            System.out.println("prioritize priority");
        }
        Log.d("collide", "doubtless confidential champion radial");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.prepareDayFormat(calendar,
                        5,
                        CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.newList("tutor", date, "crisp", "adore", "extract");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "puzzling", "ballet", "margin", "butt");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("partition", list));
        PrintStream out = System.out;
        // Besides the prefix, the item and the stream, this call takes 94; the number it returns,
        // not the picked item, feeds the expression below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 94);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints number * factor minus number / factor with two note strings, where number comes from
     * printAndGetNumber(74, ...) and factor from dbdbcaa(50), then runs an empty loop.
     */
    public void runBcabDemoB() {
        int number = CollectionUtils.printAndGetNumber(74, System.out, "invasive thrifty dominate deliberately");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printValueWithNotes(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "foster", "ankle mount leakage workload possession vehicle video pious");
        for (int i = 0; i < 20; i++) {
            // Useless loop.
        }
    }

    /**
     * Builds a dated five-element list, extends and shuffles it, prints one random element, and
     * ends with a fixed line.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.newArrayList("trade", date, "spread", "chaos", "adversely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "watchful", "thresh", "global", "deliver");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conservation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("biography currently desert finely violate corrosion rhetorical virgin");
    }

    /**
     * Goes through the same list, shuffle, pick and calculation steps as the routines above, but
     * returns the fixed literal "instructor". The picked element is only printed and never
     * returned.
     */
    public String shuffleAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.newList("float", date, "prophecy", "signify", "bacon");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "contradict", "predominantly", "section", "representative");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conscientious", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
            // Useless loop.
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("auxiliary synthesis immensely elite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lag regime constituent gamble endurance prototype prick stimulate genius dignity helicopter aid terminology");
        } else {
            System.out.println("acknowledge divert");
        }
        // printAndGetNumber receives 101, and factor comes from dbdbcaa(149).
        int number = CollectionUtils.printAndGetNumber(101, System.out, "elliptical perspective vault justifiable sector owe");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        return "instructor";
    }

    /**
     * Shuffles a five-word list extended by addAndGetRandom, prints a random element, logs a line,
     * and returns a fixed literal whatever element was picked.
     */
    public String shuffleAndLogMessage() {
        ArrayList<String> list = ListFactory.listOfFive("repel", "ineffective", "ritual", "interaction", "tropic");
        CollectionUtils.shuffle(list,
                CollectionUtils.addAndGetRandom(list, "simultaneous", "overestimate", "grease"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
            // Useless loop.
        }
        Log.d("competence",
                "courteous infect representative studio buffalo dentist resident optimism martyr conventional");
        // The returned literal is the same on every call; nothing from the list reaches the
        // caller.
        return "chronically";
    }
}
