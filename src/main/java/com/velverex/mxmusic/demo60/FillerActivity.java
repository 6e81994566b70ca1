/*
 * Shows one layout when the screen is created, and otherwise offers standalone methods that share
 * no fields and never call one another, so they can run in any order but only when outside code
 * invokes them. Most methods mix the same few steps: reading the wall clock and printing one of
 * three fixed lines based on a comparison, building a small raw list of strings and shuffling it
 * before printing one element, turning a calendar into text through nested helper calls, and
 * printing a guarded int expression. Four methods always end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.velverex.mxmusic.demo60;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate overrides an Activity method; every other method here is a plain public method,
 * and the static ones need no Activity instance.
 */
public class FillerActivity extends Activity {
    /**
     * The helper's result is treated as a time value and compared with two separate clock
     * readings. The last branch runs whenever the value is neither ahead of nor equal to the
     * clock.
     */
    public void compareCalculationWithNow() {
        // Both operands come from the same static helper with different int arguments and are used
        // only in the guarded expression below.
        int magicNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int anotherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The argument is evaluated in int arithmetic before the call. The product wraps silently
        // on overflow. The division truncates toward zero and gives 0 if anotherNumber is 0. For
        // example, 7 * 3 - 7 / 3 is 21 - 2, which gives 19.
        long uselessRandom = androidx.constraintlayout.core.dbdbcaa_2.aacd(magicNumber * anotherNumber - (anotherNumber == 0 ? 0 : magicNumber / anotherNumber), System.out,
                "Useless calculation: ");
        // Each comparison makes its own currentTimeMillis call, so the if and the else-if can see
        // different times, and the equality branch can be missed even if the first reading
        // matched.
        if (System.currentTimeMillis() < uselessRandom) {
            System.out.println("seaside");
        } else if (System.currentTimeMillis() == uselessRandom) {
            System.out.println("domestic incidentally reckless predominantly commonplace shipbuilding symphony resident desperate");
        } else {
            System.out.println("consumption emission launch hit flake agitation excursion purchase velvet mingle");
        }
    }

    /**
     * Returns whatever the outer helper builds from three strings. The middle string is the
     * calendar text, and the calendar comes from the helper that also prints the computed value.
     */
    public Date formatCalendarDate() {
        int magicNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int anotherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The same wrap and truncation rules apply here: int overflow wraps, and a zero divisor
        // gives a quotient of 0.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(magicNumber * anotherNumber - (anotherNumber == 0 ? 0 : magicNumber / anotherNumber), System.out,
                "Useless calculation: ");
        // Java evaluates the receiver before the argument, so the innermost helper runs first,
        // then the next one out, then createDateFormat, and only after that is calendar.getTime()
        // read. Any change those helpers make to the calendar therefore appears in the formatted
        // text.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("productivity",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2,
                                CollectionUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inanimate");
    }

    /**
     * Always returns the constant "row". The shuffled list and the chosen element affect only what
     * gets printed.
     */
    public String pickRandomString() {
        ArrayList strings = CollectionUtils.createListOfThree("fatigue", "hurricane", "succession");
        // The shuffle and the later random pick each use their own new Random, so the printed item
        // can differ from run to run.
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The list is raw, so the element type is checked only by this cast, which throws
        // ClassCastException if randomItem returns anything other than a String or null.
        long uselessRandom = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out);
        if (System.currentTimeMillis() < uselessRandom) {
            System.out.println("fertility romantic carry position integral defensive cartridge trigger graze atmosphere kilowatt radiant Catholic scandal");
        } else if (System.currentTimeMillis() == uselessRandom) {
            System.out.println("strip adverse magnet panic bacterium compartment illusion paradox inaccessible prior emerge divine stern");
        } else {
            System.out.println("initiative reclaim refine slack consensus finance stammer ideological eradicate cluster gallery detach multitude");
        }
        for (int i = 0; i < 59; i++) {
        }
        return "row";
    }

    /**
     * Prints one of three lines and a fixed line, then logs the calendar text, and returns
     * "profitable" whatever the branches did.
     */
    public String reportAndReturn() {
        long uselessRandom = System.currentTimeMillis();
        // The stored reading comes first, so later readings are normally equal or greater. The
        // first branch runs only if the wall clock moves backwards between the calls, for example
        // when the system time is set back.
        if (System.currentTimeMillis() < uselessRandom) {
            System.out.println("tape stall");
        } else if (System.currentTimeMillis() == uselessRandom) {
            System.out.println("proper pneumatic wrinkle convert reception warning inversely");
        } else {
            System.out.println("observation prediction kilowatt sign rare colonist certainty continental resume");
        }
        System.out.println("poll distinctive segregation literal");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the nested helpers below all receive this same instance.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("suit",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2,
                                CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ferrous");
        return "profitable";
    }

    public String printFormerly() {
        System.out.println("formerly");
        return "constant";
    }

    /**
     * Passes two fixed strings to the helper and returns its Date without looking at it.
     */
    public Date createDate() {
        return ListFactory.logAndGetDate("achieve", "indefinite irrigation defensive abundance gown dim");
    }

    public String loopAndReturn() {
        for (int i = 0; i < 28; i++) {
        }
        return "unfold";
    }

    /**
     * Static, and args is never read. The steps run in a fixed order: a debug log line, a clock
     * comparison, the logged calendar text, and finally the computed value.
     */
    public static void printTimeReport(String[] args) {
        Log.d("bipartisan", "ideology replacement shade persist capital troublesome ruby");
        for (int i = 0; i < 30; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glider slim crisp sway distinctive wink");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("budget bachelor crab philosopher undertake adhere fertilizer");
        } else {
            System.out.println("witty evil");
        }
        // A fresh calendar is made here because nothing is shared between methods, and each method
        // hands its own instance to the date helpers.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("magnitude",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2,
                                CollectionUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "awareness");
        // The divisor on the next line comes from a separate call. If it returns 0, the division
        // below gives 0.
        int magicNumber = CollectionUtils.printAndGetNumber(21, System.out, "head suburban defect hose previous aviation vitamin");
        int anotherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The two operands come from different helpers. For example, 10 and 3 give 30 - 3, which
        // is 27.
        CollectionUtils.printResult(magicNumber * anotherNumber - (anotherNumber == 0 ? 0 : magicNumber / anotherNumber), System.out, "Useless calculation: ");
        System.out.println("conservative cornerstone hostess interview");
    }

    /**
     * Static, and args is never read. The list takes five strings, is passed to a helper with four
     * more, is shuffled, and then one element is printed.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList strings = ListFactory.createListOfFive("fertilizer", "badge", "faultless", "thereafter", "ruling");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "pierce", "pregnant", "slash", "line");
        // The Random for the shuffle comes from a helper that also receives the list, so whatever
        // that helper does to the list happens before the shuffle begins.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "revolutionize", "modulate"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one that ordered the list, so the
        // pick does not depend on the shuffle's generator.
        long uselessRandom = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out);
        if (System.currentTimeMillis() < uselessRandom) {
            System.out.println("knight possibility stain descriptive endless frustrate overseas ascend executive disarm excess reproduction observe");
        } else if (System.currentTimeMillis() == uselessRandom) {
            System.out.println("southwards justifiable shrill romantic");
        } else {
            System.out.println("crank wardrobe yeast obscure gossip spherical shrub deterioration subscript offer periodic embody");
        }
        System.out.println("popularity");
    }

    /**
     * Static, and args is never read. It only prints the guarded expression and one fixed line.
     */
    public static void printCalculation(String[] args) {
        int magicNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int anotherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // Truncation toward zero matters for negative operands. With -7 and 2, the expression is
        // -14 - (-3), which gives -11, not -14 - (-4).
        CollectionUtils.printResult(magicNumber * anotherNumber - (anotherNumber == 0 ? 0 : magicNumber / anotherNumber), System.out, "Useless calculation: ");
        System.out.println("sham siren bound enlighten presume gravel");
    }

    public static void printRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted calendar text becomes the second of five strings, so the date can be the
        // item that gets printed below.
        ArrayList strings = CollectionUtils.buildList("destiny",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2,
                                CollectionUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "redundant", "hoist", "inquire");
        // The helper that supplies the shuffle's Random is called with the list and two strings
        // before the shuffle starts.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "correspondence", "perpetual"));
        PrintStream out = System.out;
        // printItemAndLog receives the chosen item along with two more strings. The cast has the
        // same String-or-null requirement as the other picks.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out,
                "reserve", "gossip rooster fertility flavour");
        System.out.println("positive mount unrealistic granite abstract extinguish flavor");
        System.out.println("preset recurrence spread");
    }

    /**
     * Never returns normally. After printing one of three lines, it always throws a
     * RuntimeException whose cause is a checked Exception with the message "Failed".
     */
    public void throwFailure() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("decorative oblige location gramophone subscribe confront aspirational acquaint troop physically fiscal complement petty");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("privilege undecided");
        } else {
            System.out.println("bureaucracy species duplicate cling baffle miniature inherent govern");
        }
        // Wrapping the checked Exception lets the method throw without a throws clause, and
        // callers can reach the inner Exception through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showNotice() {
        System.out.println("tack flank sneeze deviate");
    }

    /**
     * Returns new Date() from the last line, so the result is the moment the method finishes, not
     * a value taken from the list or from any helper.
     */
    public Date shuffleAndGetDate() {
        ArrayList strings = CollectionUtils.createListOfTwo("pacific", "tasteless");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        long uselessRandom = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out);
        if (System.currentTimeMillis() < uselessRandom) {
            System.out.println("initiative dome baffle colonial shortcut skeptical mustard philosopher tempt wharf handy symposium validation thicken jog");
        } else if (System.currentTimeMillis() == uselessRandom) {
            System.out.println("drama reverse conqueror foster aggravate commitment");
        } else {
            System.out.println("competent dust ready garage oar");
        }
        return new Date();
    }

    /**
     * Returns nothing. The chosen element goes straight to cddcd together with the label and
     * System.out.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList strings = ListFactory.createListOfFive("shatter", "ready", "presidency", "prescription", "jury");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "cooperative", "shady"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out);
    }

    /**
     * Runs three independent steps in order: the guarded expression, a clock comparison with fixed
     * lines, and a shuffled list that holds the calendar text.
     */
    public void printReport() {
        int magicNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int anotherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printResult(magicNumber * anotherNumber - (anotherNumber == 0 ? 0 : magicNumber / anotherNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        long uselessRandom = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessRandom) {
            System.out.println("distinctly satisfaction scout bipartisan remove spice seaside influence clutch");
        } else if (System.currentTimeMillis() == uselessRandom) {
            System.out.println("distinct literal novel entitle mobilize manufacture compression drought stabilize luminous");
        } else {
            System.out.println("neglect rascal equivalent traverse complication criminal windmill fulfill genius arouse");
        }
        System.out.println("counsel custom boast bridge amend reliable enrich allegedly customary");
        Calendar calendar = Calendar.getInstance();
        ArrayList strings = CollectionUtils.buildList("necessity",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2,
                                CollectionUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "irritate", "campaign", "specialize");
        // The list is passed to caabbacacc with four more strings after it is built and before it
        // is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "figure", "disillusion", "unprecedented", "absolutely");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "vice", "battery"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out);
    }

    /**
     * Always returns "definite". The clock comparison only chooses which line to print.
     */
    public String reportStatus() {
        long uselessRandom = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessRandom) {
            System.out.println("discipline thesis superb hurt");
        } else if (System.currentTimeMillis() == uselessRandom) {
            System.out.println("virtually sexism ambassador sofa household raisin accelerate awareness bruise");
        } else {
            System.out.println("marginal ambient boom sweep vehicle poultry cumulative shift bull adoption amusement indifferent peer");
        }
        return "definite";
    }

    /**
     * Everything is printed before the throw, so the output stays even though the method always
     * ends with a RuntimeException.
     */
    public void calculateShuffleAndFail() {
        for (int i = 0; i < 26; i++) {
        }
        int magicNumber = CollectionUtils.printAndGetNumber(22, System.out, "measure pattern diversity passport storage start");
        int anotherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // The computed value, the label and two strings all go to one helper, and the list it
        // returns is the one extended and shuffled below.
        ArrayList strings = CollectionUtils.printResultAndCreateList(magicNumber * anotherNumber - (anotherNumber == 0 ? 0 : magicNumber / anotherNumber), System.out,
                "Useless calculation: ", "mint", "yield");
        // The list goes through caabbacacc twice, each time with four different strings, in this
        // order and before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "lattice", "row", "fragrant", "flake");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "mobilize", "brand", "dry", "conqueror");
        // bdbaca takes the string first and the list second, the opposite order from cdbdaaccac,
        // so swapping one call for the other means swapping its arguments too.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fraction", strings));
        PrintStream out = System.out;
        long uselessRandom = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out);
        if (System.currentTimeMillis() < uselessRandom) {
            System.out.println("budget gradient combustion inspire brood foam lessen personnel chill shoulder blueprint sneak");
        } else if (System.currentTimeMillis() == uselessRandom) {
            System.out.println("correspondence responsive flame forthcoming sculpture purchase contrary deny miser domestic");
        } else {
            System.out.println("fantastic destructive hop milestone makeup commonwealth deteriorate bull oval tug flank sequence execution productivity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. Android throws SuperNotCalledException if an Activity's
        // onCreate skips it, and the window is not ready for setContentView before it.
        super.onCreate(savedInstanceState);
        // The layout id is a constant generated in R from the layout file's name, so renaming that
        // file changes the constant and this line no longer compiles.
        setContentView(R.layout.velverex_com_velverex_mxmusic_uqzdmpd93_activity_buugyh7);
    }

    /**
     * Unlike most methods here, the first operand comes from bacbbdcb, which is given an int and
     * two strings.
     */
    public void printPlaceholder() {
        for (int i = 0; i < 41; i++) {
        }
        int magicNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(37, "urge", "tutor shortcut underline unstable vice compact refrain");
        int anotherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printResult(magicNumber * anotherNumber - (anotherNumber == 0 ? 0 : magicNumber / anotherNumber), System.out, "Useless calculation: ");
    }

    public void logNotice() {
        // Log.d writes a debug-level logcat entry under the first argument as its tag.
        Log.d("jealousy", "reptile multitude spectrum vitamin contention normalization extreme migration appropriation");
    }

    /**
     * Always ends with a RuntimeException after the clock branch, the logged number, and the
     * printed random item.
     */
    public void checkTimeAndFail() {
        long uselessRandom = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessRandom) {
            System.out.println("barely insurer biodiversity portable matter");
        } else if (System.currentTimeMillis() == uselessRandom) {
            System.out.println("optimism ass circulation defy govern cafeteria sponsor length rip troop mobility");
        } else {
            System.out.println("guard insufficient simultaneously shove overwhelming head commerce postal shatter quote");
        }
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from logAndGetNumber, which also receives the formatted calendar
        // text, so the calendar helpers finish before the expression is computed.
        int magicNumber = CollectionUtils.logAndGetNumber(177, "hum",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2,
                                CollectionUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "potentially");
        int anotherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        ArrayList strings = CollectionUtils.printResultAndCreateList(magicNumber * anotherNumber - (anotherNumber == 0 ? 0 : magicNumber / anotherNumber), System.out,
                "Useless calculation: ", "decimal", "appreciation");
        // The shuffle's Random comes from bdbaca, called with a fixed string and the list built by
        // the previous helper.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("access", strings));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out,
                "drama", "quarterly indiscriminately maintenance undocumented script persevere");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints one element of the extended list, prints one of three lines, and then
     * always throws.
     */
    public void pickRandomAndFail() {
        ArrayList strings = ListFactory.createListOfFive("poll", "historian", "remarkable", "echo", "adversely");
        // caabbacacc receives the list before the shuffle, so any strings it adds can be shuffled
        // and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "discourse", "spatial", "consumption", "haul");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "rash", "disgrace"));
        PrintStream out = System.out;
        long uselessRandom = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out);
        if (System.currentTimeMillis() < uselessRandom) {
            System.out.println("scarcity merciful linear plough adhere response wedge symphony manifest vein input");
        } else if (System.currentTimeMillis() == uselessRandom) {
            System.out.println("perimeter indicative grunt");
        } else {
            System.out.println("foam deposition disturbance previous coherent bridge");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logGuitar() {
        Log.d("guitar", "charcoal outline royalty shrewd portray obedient cafeteria owe popularity hurl");
    }

    /**
     * Prints a fixed line and one of three clock lines, writes a debug log entry, and finally logs
     * the calendar text. It returns nothing.
     */
    public void logDateReport() {
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("therapy merchandise weave insurer postal composition");
        long uselessRandom = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessRandom) {
            System.out.println("clasp illuminate forthcoming");
        } else if (System.currentTimeMillis() == uselessRandom) {
            System.out.println("probe conviction inferior missionary anode conservation consult contribution appropriation");
        } else {
            System.out.println("extravagant extraction discriminate descendant compromise infect");
        }
        Log.d("simultaneously", "likelihood stove battery capability yacht preserve");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("tuberculosis",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2,
                                CollectionUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "infectious");
    }

    /**
     * Returns the Date from the helper that also prints the computed value.
     */
    public Date calculateDate() {
        int magicNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int anotherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        return ListFactory.printResultAndGetDate(magicNumber * anotherNumber - (anotherNumber == 0 ? 0 : magicNumber / anotherNumber), System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other methods, the number printed at the end depends on the randomly chosen item,
     * because printItemAndGetNumber receives that item together with 14.
     */
    public void pickRandomNumber() {
        long uselessRandom = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessRandom) {
            System.out.println("terrify adore displacement overthrow monarch inflation dizzy spectacle paragraph enthusiastic annually check volunteer relieved extent");
        } else if (System.currentTimeMillis() == uselessRandom) {
            System.out.println("confrontational revenue lunar veil sandwich massive outperform noted trick lobbyist usage incense acutely incompatibility");
        } else {
            System.out.println("transform threshold milestone prose contrast roam impact distinction abundance treasurer offspring aggravate entrepreneur dove");
        }
        // This helper receives System.out and a sentence along with three strings, and the list it
        // returns is the one shuffled next.
        ArrayList strings = CollectionUtils.printAndCreateList(System.out, "decree hit controversy respectable bid chaos comparable jack", "commence", "grateful", "regulate");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out, 14);
        int anotherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // itemNumber stands in the first operand's place in the guarded expression. With 4 and 5,
        // it gives 20 - 0, which is 20, because 4 / 5 truncates to 0.
        CollectionUtils.printResultAndLog(itemNumber * anotherNumber - (anotherNumber == 0 ? 0 : itemNumber / anotherNumber), System.out, "Useless calculation: ", "shareholder", "cropland pledge");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Runs in a fixed order: a clock comparison, the guarded expression feeding a two-string list,
     * the shuffle, the printed pick, and a fixed line.
     */
    public void shuffleAndPrint() {
        long uselessRandom = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessRandom) {
            System.out.println("extracurricular handy alleviate diagnose hurrah immensely endure recruit catalyst");
        } else if (System.currentTimeMillis() == uselessRandom) {
            System.out.println("terrace lest profound vault scholarship");
        } else {
            System.out.println("metallic dismiss skyscraper halve toss");
        }
        int magicNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int anotherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        ArrayList strings = CollectionUtils.printResultAndCreateList(magicNumber * anotherNumber - (anotherNumber == 0 ? 0 : magicNumber / anotherNumber), System.out,
                "Useless calculation: ", "inaugurate", "web");
        // The shuffle's Random comes from addItemsAndCreateRandom, which receives the list and
        // four strings and returns before the shuffle begins.
        CollectionUtils.shuffle(strings, CollectionUtils.addItemsAndCreateRandom(strings, "hardship", "accurate", "pronoun", "equivalent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out);
        System.out.println("foresee vaccinate flight");
    }

    /**
     * The timestamp that the clock is compared with comes from logAndGetTime, which also receives
     * the calendar text built from c.
     */
    public void compareDateWithNow() {
        Calendar c = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndGetTime("revolutionize",
                CollectionUtils.createDateFormat(c, 5,
                        CollectionUtils.randomizeMonth(c, 2,
                                CollectionUtils.randomizeYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "construction");
        // The first branch runs only if the clock reads earlier than the helper's value, and the
        // last branch whenever it reads later at both comparisons.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commodity implement acquaint forthcoming specific marsh through anybody");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("brood flux length microscopic disconnect wrestle masculine");
        } else {
            System.out.println("inclination tape definite tape ambitious mobility precision");
        }
        Log.d("fascinate", "scandal advantageous deforestation restrict mournful trend furnish paper insistent salute");
        System.out.println("diverse optimism");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Prints only the guarded expression. The operands come from the helper with arguments 12 and
     * 146.
     */
    public void printComputation() {
        int magicNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int anotherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printResult(magicNumber * anotherNumber - (anotherNumber == 0 ? 0 : magicNumber / anotherNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Combines three independent parts in order: a number that depends on the calendar text, a
     * clock comparison, and a shuffled five-string list from which one element is printed.
     */
    public void printMixedReport() {
        Calendar calendar = Calendar.getInstance();
        int magicNumber = CollectionUtils.logAndGetNumber(124, "pronoun",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2,
                                CollectionUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rally");
        int anotherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printResult(magicNumber * anotherNumber - (anotherNumber == 0 ? 0 : magicNumber / anotherNumber), System.out,
                "Useless calculation: ");
        System.out.println("sanitation abolition alien");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("random woodpecker anybody accountable authorization institute flee diligence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mirror cancel");
        } else {
            System.out.println("aviation adversely contribute transform unexpected density impair barren fracture curly location nose");
        }
        for (int i = 0; i < 71; i++) {
        }
        ArrayList strings = ListFactory.createListOfFive("feel", "solid", "innovation", "gamble", "privileged");
        // bdbaca receives "serpent" and the list and supplies the Random used for the shuffle.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("serpent", strings));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out);
    }
}
