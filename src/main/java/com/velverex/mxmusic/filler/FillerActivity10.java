package com.velverex.mxmusic.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods only print random words, numbers and dates.
 */
public class FillerActivity10 extends Activity {

    /**
     * Only the layout is set up here. No other method in this class is called from this lifecycle
     * hook.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // If this layout resource is renamed or removed, the class no longer compiles.
        setContentView(R.layout.velverex_com_velverex_mxmusic_minunfb31_activity_mfxtqh7);
    }

    /**
     * This always returns the fixed label "verse". The steps before the return only write output
     * and do not change the return value.
     */
    public String buildReport() {
        ArrayList<String> list = ListFactory.createList("blacksmith",
                "chill",
                "drastic",
                "fitness",
                "burglar");
        Random random = CollectionUtils.randomFromWords(list,
                "glamorous",
                "parachute",
                "tickle");
        // The list is shuffled with the Random that was built from the words. The pick that
        // follows uses its own new Random, so it does not depend on that seed.
        CollectionUtils.shuffle(list, random);
        // The cast assumes pickRandom returns an element of the String list. A list built with
        // anything else would throw ClassCastException here.
        String item = (String)
                CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        int count = CollectionUtils.appendAndCount(
                new StringBuilder("Random item from list: "),
                item,
                out,
                20);
        int number = dbdbcaa_2.dbdbcaa(195);
        // Integer arithmetic: the product can overflow silently, and the division truncates toward
        // zero. It takes the quotient as 0 if the divisor returns 0.
        int result = count * number - (number == 0 ? 0 : count / number);
        Calendar calendar = CollectionUtils.logCalendar(
                result,
                System.out,
                "Useless calculation: ");
        // The formatted string comes from calendar.getTime() after the nested helper calls. Those
        // calls receive the same Calendar instance and may change it before it is formatted.
        String date = CollectionUtils.dateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.buildDate(
                                41,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logEntryWith("signify",
                date,
                "invasive",
                "flexible",
                "detail reflective plead");
        System.out.println("ripple productivity eloquent greed inaugurate privilege");
        String label = "verse";
        // The return value is a literal and is unaffected by the random pick or the date above.
        return label;
    }

    /**
     * This always returns "fertility". The list, the random pick and the date only produce output.
     */
    public String getLabel() {
        ArrayList<String> list = CollectionUtils.createListFrom(
                System.out,
                "carry formulate aerospace trench subconscious nest track",
                "cite",
                "brutal",
                "jean");
        dbdbcaa_2.caabbacacc(list,
                "interference",
                "defy",
                "helicopter",
                "accountant");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                list,
                "overlap",
                "pierce");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.appendAndTime(
                new StringBuilder("Random item from list: "),
                item,
                out);
        // System.currentTimeMillis() follows the wall clock. It can go backwards if the device
        // clock is set back, so the "less than" branch is reachable, though rarely.
        if (System.currentTimeMillis() < time) {
            System.out.println("detail institution dimension overestimate");
        } else {
            // This branch runs when both readings fall in the same millisecond. Otherwise time has
            // moved forward and the last branch prints.
            if (System.currentTimeMillis() == time) {
                System.out.println("cuckoo lodging mock drama sandwich compartment woodpecker sniff solidarity");
            } else {
                System.out.println("invasive forsake");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(79);
        // first / second truncates, for example 7 / 2 is 3. Overflow of the product wraps without
        // error.
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.logCalendar(
                result,
                System.out,
                "Useless calculation: ");
        String date = CollectionUtils.dateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.buildDate(
                                25,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("delegate", date, "scaffolding");
        String label = "fertility";
        return label;
    }

    /**
     * The returned Date comes from parsing the formatted "yyyy-MM-dd" string. Any time-of-day part
     * of the calendar is therefore not carried into the result by the formatting step.
     */
    public Date getCalendarDate() {
        ArrayList<String> list = ListFactory.createList("yoke",
                "imminent",
                "liability",
                "bewilder",
                "mobility");
        dbdbcaa_2.caabbacacc(list,
                "desert",
                "collide",
                "undecided",
                "purify");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quarterly",
                list);
        CollectionUtils.shuffle(list, random);
        String item = (String)
                CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long time = ListFactory.appendAndTimestamp(
                new StringBuilder("Random item from list: "),
                item,
                out,
                "anode",
                "lounge coordination");
        if (System.currentTimeMillis() < time) {
            System.out.println("orbit stereo realm aerospace define oath bridge lawsuit bridge domestic approve offset");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("pedestrian convey carpenter practicable snack hook sophisticated capital thrilling theft array ohm");
            } else {
                System.out.println("battery");
            }
        }
        System.out.println("collective robbery input subsequently satisfactorily disappear oppose narrow ion succession");
        // This loop has an empty body and no side effects, so it changes no state.
        for (int i = 0; i < 45; i++) {
        }
        // This is a fresh Calendar at the current time in the default time zone and locale, so the
        // formatted date depends on when and where this runs.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.buildDate(
                                40,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string passed here is always in "yyyy-MM-dd" form. Changing the pattern above
        // changes what this call receives.
        Date parsed = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(
                "dome",
                date,
                "availability");
        return parsed;
    }

    /**
     * This method returns nothing and only produces output. Its result depends on computeCount and
     * dbdbcaa.
     */
    public void logCalculation() {
        String tag = "squash";
        int count = CollectionUtils.computeCount(
                103,
                System.out,
                "specimen endorsement prominent house way predominant pronoun curly");
        int number = dbdbcaa_2.dbdbcaa(83);
        // The division gives 0 if dbdbcaa(83) returns 0. Otherwise it truncates
        // toward zero.
        int result = count * number - (number == 0 ? 0 : count / number);
        CollectionUtils.logWithTags(
                result,
                System.out,
                "Useless calculation: ",
                tag,
                "maintenance barely uniformly imprison bizarre versatile admiration environmental skyrocket suicide");
    }

    /**
     * This method only logs, and it always runs to the end unless a helper throws.
     */
    public void runCalendarCheck() {
        String tag = "assault";
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(88);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.logCalendarWith(
                result,
                System.out,
                "Useless calculation: ",
                tag,
                "vocabulary prior auxiliary spice relieve scratch gather scandal jealousy");
        String date = CollectionUtils.dateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.buildDate(
                                45,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("descent", date, "soar");
        System.out.println("inherit lipstick symmetrical descent instinctively appreciative breezy");
        // Both clock readings are taken in this method, a few instructions apart. The "less than"
        // branch needs the wall clock to step backwards between them.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blaze");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("line polar promotion expectation automate torment hardship representation view innumerable enforce alien release");
            } else {
                System.out.println("nourishment indignation maple microprocessor occurrence intrinsic optimism competitive acquaintance");
            }
        }
    }

    /**
     * The date string is passed as one of the words for newRandom, so the roll can vary with the
     * current date.
     */
    public void rollDice() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.buildDate(
                                25,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        Random random = ListFactory.newRandom(
                "offensive",
                date,
                "combustion",
                "whilst",
                "adjacent interface markedly");
        // nextInt(99) gives a value from 0 to 98 inclusive. A roll of 0 makes the product 0 and
        // the quotient 0, so the result is 0.
        int roll = random.nextInt(99);
        int number = dbdbcaa_2.dbdbcaa(131);
        int result = roll * number - (number == 0 ? 0 : roll / number);
        CollectionUtils.logResult(
                result,
                System.out,
                "Useless calculation: ");
    }

    /**
     * The loop body is empty, so this method has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 97; i++) {
        }
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.buildDate(
                                12,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("elaborately", date, "question");
    }

    /**
     * A new unseeded Random is used both to shuffle and to pick, so each call can print a
     * different item.
     */
    public void printShuffledChoice() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("advertise",
                "stray extra degeneration phenomenon closet",
                "episode",
                "division",
                "cater");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        // This picks from whatever list acdabc returned. If that list is empty, the outcome
        // depends on pickRandom.
        String item = (String)
                CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                item,
                System.out);
    }

    /**
     * The branch taken depends on the wall clock between two reads. Usually it is the last branch
     * or the "equal" one.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enlighten gamble curly concert ruling permeate frightful mercury geometrical cluster wrinkle fell conspicuous reinforce");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("microwave activate grove inversely Jupiter tickle mercury readjust hostile flatter custom");
            } else {
                System.out.println("baron solution inspector");
            }
        }
        // This is an empty loop with no effect on the values that follow.
        for (int i = 0; i < 84; i++) {
        }
        int count = CollectionUtils.computeCount(
                60,
                System.out,
                "liability temptation goddess");
        int number = dbdbcaa_2.dbdbcaa(190);
        int result = count * number - (number == 0 ? 0 : count / number);
        CollectionUtils.logResult(
                result,
                System.out,
                "Useless calculation: ");
    }

    /**
     * This only prints. Which message appears depends on whether the clock advanced, stayed the
     * same or went back between the two reads.
     */
    public void printClockStatus() {
        System.out.println("bead");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flight numerical alleviate homogeneous trader executive offspring bug reject");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("reception exposition enlighten forge idleness rebellion stroll deprivation nut position modify press infant");
            } else {
                System.out.println("vocation tedious bureaucracy stimulate witty windmill");
            }
        }
    }

    /**
     * "plea" is the logcat tag. Log.d output appears only where debug logging is kept.
     */
    public void logListAndDate() {
        Log.d("plea", "statistics plague stainless elegant line deal fright ingenious jewellery");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bureaucracy oxidize brilliant fitness complaint");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("dependant insulator nun trade supervisor banker evaluation dessert verse extreme destructive reproduction testify propagation");
            } else {
                System.out.println("discrimination doubtless");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.buildDate(
                                26,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("margin", date, "frustrate");
        ArrayList<String> list = CollectionUtils.createListFrom(
                System.out,
                "uranium kidney dominate commence specification sight lunar aptly",
                "inaccessible",
                "flee",
                "offer");
        dbdbcaa_2.caabbacacc(list,
                "existence",
                "immerse",
                "puzzle",
                "overlap");
        Random random = CollectionUtils.randomFor(list,
                "oyster",
                "caution",
                "nickel",
                "quantity");
        CollectionUtils.shuffle(list, random);
        String item = (String)
                CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                item,
                System.out);
        // This loop does nothing and runs after all output has been written.
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * The name says "Exit", but nothing here terminates the process or throws. The method returns
     * normally after printing.
     */
    public void printRandomAndExit() {
        ArrayList<String> list = ListFactory.createList("printer",
                "endorsement",
                "gigantic",
                "regime",
                "tower");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        String item = (String)
                CollectionUtils.pickRandom(list, new Random());
        String firstTag = "incorporate";
        String secondTag = "overhear fade even";
        CollectionUtils.appendAndLog(
                new StringBuilder("Random item from list: "),
                item,
                System.out,
                firstTag,
                secondTag);
        int count = CollectionUtils.computeCount(
                188,
                System.out,
                "message applicable usage prairie coefficient embroidery lawsuit unfold fastener");
        int number = dbdbcaa_2.dbdbcaa(145);
        // The result is computed with int arithmetic. An overflowing product wraps to a negative
        // or unrelated value without an error.
        int result = count * number - (number == 0 ? 0 : count / number);
        CollectionUtils.logResult(
                result,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exclamation excuse overstate hush");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("wildlife unpaid distort intriguing detach");
            } else {
                System.out.println("narration session authority deliberately");
            }
        }
    }

    /**
     * This is a static entry point that needs no Activity instance. It runs only when launched
     * directly as a Java main.
     */
    public static void main(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(66);
        // The expression is evaluated before the call, so a zero from dbdbcaa(66) gives a quotient
        // of 0.
        CollectionUtils.logResult(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
        System.out.println("transverse cherish");
    }

    /**
     * After the loop, i is always 18 and is never read.
     */
    public void logPlaceholder() {
        Log.d("predominantly", "algebra monarch mansion evolution");
        int i = 0;
        while (i < 18) {
            i++;
        }
    }

    /**
     * The output order is fixed: the clock message first, then the calculation, then "miracle",
     * then the date entry.
     */
    public void logCalendarBroadcast() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overwhelming stiff organic biography uproar substantial eccentric");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("interference");
            } else {
                System.out.println("resolute affirm fragile obstinate opposition convince formulation");
            }
        }
        for (int i = 0; i < 94; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(162);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.logResult(
                result,
                System.out,
                "Useless calculation: ");
        System.out.println("miracle");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.buildDate(
                                48,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logEntryWith("provision",
                date,
                "presume",
                "chronically",
                "senseless convert primitive console flavour oyster intent accelerate accidentally shortage");
    }

    public void logDateAndTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wasp alternate determine preference bump");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("eccentric convey wharf denounce coincide web owe");
            } else {
                System.out.println("piston modulate");
            }
        }
        Log.d("accommodate", "potential markedly twilight battle underline indicate bloom reciprocal");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.buildDate(
                                38,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("boom", date, "essential");
    }

    /**
     * This always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". Any caller must catch it or it will propagate.
     */
    public void pickRandomWithException() {
        int count = CollectionUtils.computeCount(
                51,
                System.out,
                "evenly species literal confidential absolutely engage stammer elemental bull support");
        int number = dbdbcaa_2.dbdbcaa(15);
        int result = count * number - (number == 0 ? 0 : count / number);
        // The computed result is passed into list creation.
        ArrayList<String> list = CollectionUtils.createList(
                result,
                System.out,
                "Useless calculation: ",
                "detective",
                "scholarship");
        String firstWord = "undocumented";
        String secondWord = "coverage";
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                list,
                firstWord,
                secondWord);
        CollectionUtils.shuffle(list, random);
        String item = (String)
                CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String firstTag = "sew";
        String secondTag = "maintenance conqueror amend navigate distort";
        long time = ListFactory.appendAndTimestamp(
                new StringBuilder("Random item from list: "),
                item,
                out,
                firstTag,
                secondTag);
        if (System.currentTimeMillis() < time) {
            System.out.println("boom intensely wardrobe lawn variation recreation acknowledge peel");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("stiff");
            } else {
                System.out.println("ideology lease warning profitable harsh revenue");
            }
        }
        for (int i = 0; i < 36; i++) {
        }
        // This is reached on every call, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This returns normally. The list goes through caabbacacc before it is shuffled, so any change
     * that call makes is visible to the pick.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = ListFactory.createList("evenly",
                "deficient",
                "calculation",
                "inevitable",
                "reed");
        dbdbcaa_2.caabbacacc(
                list,
                "outperform",
                "injustice",
                "demonstration",
                "priceless");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "baby",
                list);
        CollectionUtils.shuffle(list, random);
        String item = (String)
                CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                item,
                out);
        int count = CollectionUtils.computeCount(
                14,
                System.out,
                "postulate interpret flexible desert");
        int number = dbdbcaa_2.dbdbcaa(40);
        int result = count * number - (number == 0 ? 0 : count / number);
        CollectionUtils.logResult(
                result,
                System.out,
                "Useless calculation: ");
    }

    /**
     * This runs four steps in order: the calculation log, list building and shuffling, the clock
     * check, then the date log.
     */
    public void runListDemo() {
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(81);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.logResult(
                result,
                System.out,
                "Useless calculation: ");
        ArrayList<String> list = ListFactory.createListWithPrint(
                System.out,
                "regenerative brace notify",
                "handbook",
                "constitute burial detect alien penalty ingenuity longing",
                "irreversible");
        dbdbcaa_2.caabbacacc(list,
                "intuitive",
                "outlaw",
                "immerse",
                "hover");
        String firstWord = "bump";
        String secondWord = "stalk";
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                list,
                firstWord,
                secondWord);
        CollectionUtils.shuffle(list, random);
        String item = (String)
                CollectionUtils.pickRandom(list, new Random());
        long time = CollectionUtils.appendAndTime(
                new StringBuilder("Random item from list: "),
                item,
                System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("extinguish ion adopt");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("twist perplex propose frightful frantic forecast");
            } else {
                System.out.println("navigate completion photoelectric compact resent bazaar confrontational manipulate");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.buildDate(
                                13,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("reciprocal", date, "lubricate");
    }

    /**
     * The timestamp compared below comes from logAndTimestamp, not from currentTimeMillis in this
     * method.
     */
    public void logRandomChoiceWithDate() {
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(45);
        int result = first * second - (second == 0 ? 0 : first / second);
        long time = ListFactory.logAndTimestamp(
                result,
                System.out,
                "Useless calculation: ",
                "muse",
                "skeleton botanical frail unprecedented sequence");
        if (System.currentTimeMillis() < time) {
            System.out.println("soften historian derive relay classify bewilder generosity jungle fabrication conquer hospitality bizarre slack");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("inescapable formula");
            } else {
                System.out.println("waver grease intercourse");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.buildDate(
                                30,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("scandal", date, "legend");
        ArrayList<String> list = CollectionUtils.createListFrom(
                System.out,
                "brilliant outlive irritate",
                "network",
                "disproportionately",
                "introduce");
        String firstWord = "interference";
        String secondWord = "jean";
        String thirdWord = "aerospace";
        String fourthWord = "wade";
        Random random = CollectionUtils.randomFor(
                list,
                firstWord,
                secondWord,
                thirdWord,
                fourthWord);
        CollectionUtils.shuffle(list, random);
        String item = (String)
                CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                item,
                System.out);
    }

    /**
     * All logging finishes first, and then the method always throws RuntimeException("Failed" as
     * the cause).
     */
    public void throwAfterLogging() {
        ArrayList<String> list = ListFactory.createList("conclusive",
                "lobby",
                "competitive",
                "urge",
                "glamorous");
        String firstWord = "rear";
        String secondWord = "veil";
        String thirdWord = "slack";
        String fourthWord = "violate";
        Random random = CollectionUtils.randomFor(list,
                firstWord,
                secondWord,
                thirdWord,
                fourthWord);
        CollectionUtils.shuffle(list, random);
        String item = (String)
                CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar that is formatted below comes from appendAndCalendar, not from
        // Calendar.getInstance().
        Calendar calendar = ListFactory.appendAndCalendar(
                new StringBuilder("Random item from list: "),
                item,
                out);
        String date = CollectionUtils.dateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.buildDate(
                                41,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "avail";
        String suffix = "reliable";
        LogHelper.logEntry(tag,
                date,
                suffix);
        System.out.println("incidence marvel forecast pacific fade monopoly underrepresented assassinate");
        // This is reached on every call, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The loop leaves i at 81 and has no other effect. Then the result is logged and the method
     * always throws.
     */
    public void throwWithCalculation() {
        int i = 0;
        while (i < 81) {
            i++;
        }
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(18);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.logResult(
                result,
                System.out,
                "Useless calculation: ");
        // This throws unconditionally, after the calculation log has been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logRandomChoice() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("perfect",
                "innovation",
                "intimate",
                "gorgeous");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        String item = (String)
                CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                item,
                out);
        long time = CollectionUtils.computeTime(
                System.out,
                "module keen amusement sardine offensive ponder pregnant pessimistic grove",
                "clap",
                "chronically");
        if (System.currentTimeMillis() < time) {
            System.out.println("coefficient impair vaccinate infect summon triangular demonstration peculiar simultaneous prohibition");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("censor flee reserve message threaten marine imbalance duplicate engagement novel");
            } else {
                System.out.println("puppy immensely wildfire defy utensil stem pitch spherical youngster finance");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(17);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.logResult(
                result,
                System.out,
                "Useless calculation: ");
    }

    /**
     * The debug log is written first, and then the method always throws.
     */
    public void logAndThrow() {
        Log.d("move", "incidentally monetary");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("end gramophone artificial penetration situated luminous assessment constant");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("snore intervene property willow waitress outlaw fury originate");
            } else {
                System.out.println("obscure");
            }
        }
        System.out.println("enhance garment undertaking wasteful");
    }

    public void logStatusAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("follow offspring specimen");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("pessimist replacement duplicate fabrication accountable");
            } else {
                System.out.println("between junction inquire mention clarity gather guarantee");
            }
        }
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.buildDate(
                                48,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("corrosion", date, "defensive");
        System.out.println("way suspend");
    }

    /**
     * The Calendar that is formatted comes from logCalendar, seeded with the computed result.
     */
    public void logFormattedDate() {
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(43);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.logCalendar(
                result,
                System.out,
                "Useless calculation: ");
        String date = CollectionUtils.dateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.buildDate(
                                24,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("flask", date, "worship");
    }

    /**
     * This always returns "courtesy". The calculation only produces output, but it can take the
     * quotient as 0.
     */
    public String getGreeting() {
        String greeting = "courtesy";
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.logResult(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
        return greeting;
    }

    /**
     * This only prints one of three messages, depending on how the clock moved between the two
     * reads.
     */
    public void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("premium position entail interaction");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("lace electrode implore competence fracture flat furious pierce conservative principally rational malicious slap");
            } else {
                System.out.println("individual");
            }
        }
    }
}
