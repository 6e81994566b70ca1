/*
 * Runs a set of independent routines that each join a few steps. These steps are: drawing ints
 * from NumberSource.randomInt and combining two of them as product minus quotient; shuffling a
 * small string list and printing one picked element; formatting a Calendar as yyyy-MM-dd and
 * logging the text; and comparing System.currentTimeMillis() with an earlier reading to print one
 * of three messages. The class has no fields, so the methods share no state and can be called in
 * any order. Each works only through its own locals and the static helpers it calls. main runs one
 * such sequence on its own, while throwWithLogging and throwAfterRandomCalculation end by throwing
 * instead of returning.
 */
package com.velverex.mxmusic.demo14;

import android.util.Log;

import logging.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.numbers.NumberSource;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields and declares no constructor, so every instance behaves the same and any instance
 * method can be called on a fresh RandomDemo.
 */
public class RandomDemo {


    /**
     * Writes a debug log entry, builds and shuffles a four-string list, and prints a picked
     * element. It then uses the int that appendItemAndValue returns as the left operand of the
     * product-minus-quotient formula and prints the result with a fixed label. The command-line
     * arguments are never read.
     */
    public static void main(String[] dictatePursueExpire) {
        Log.d("imperative", "dictator pursue expire extra matter twist passport hack impose virus");
        for (int cuisine = 0; cuisine < 53; cuisine++) {
        }

        // newListFrom receives System.out along with the four strings, and the list it returns is
        // the one shuffled and sampled below.
        ArrayList<String> cursor = CollectionUtils.newListFrom(System.out, "exert hurt occupation rigor", "specialist", "fixture", "Jesus");
        // The Random for shuffling comes from ArrayHelper.randomFor, given the list itself and two
        // strings; the pick on the next line uses a separate, newly created Random.
        CollectionUtils.shuffle(cursor, ArrayHelper.randomFor(cursor, "drama", "battle"));

        // The object from pickRandom is cast to String, which throws ClassCastException if it is
        // not one. The int that appendItemAndValue returns for the label builder, the picked text,
        // System.out and 30 becomes the left operand of the formula.
        int adjacent = CollectionUtils.appendItemAndValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(cursor, new Random()), System.out, 30);

        // This value is the right operand and the divisor below; the conditional there covers the
        // case where it is zero.
        int cartoon = NumberSource.randomInt(27);
        // Integer division truncates toward zero. For example, with adjacent 50 and cartoon 7, the
        // result is 350 - 7 = 343. The division gives 0 if cartoon is 0.
        int menace = adjacent * cartoon - (cartoon == 0 ? 0 : adjacent / cartoon);
        int physicists = menace;
        // printValue gets the value, the stream and a label whose text is the same for any value.
        CollectionUtils.printValue(physicists, System.out, "Useless calculation: ");
        System.out.println("combat implore raise coach");
    }

    /**
     * Draws two ints and prints insecurity * calcium minus insecurity / calcium. For example,
     * insecurity 20 and calcium 6 give 120 - 3 = 117, because 20 / 6 truncates to 3. With calcium
     * 0 the product is 0 and the subtraction is skipped, so the result is 0.
     */
    public void printFirstCalculation() {
        int insecurity = NumberSource.randomInt(70);
        int calcium = NumberSource.randomInt(67);
        // The conditional avoids an ArithmeticException, since int division by zero throws; a zero
        // divisor contributes 0 instead of a quotient.
        int yep = insecurity * calcium - (calcium == 0 ? 0 : insecurity / calcium);
        int commission = yep;
        CollectionUtils.printValue(commission, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same formula with randomInt arguments 147 and 20. For example, scrutiny 100 and
     * bride 3 give 300 - 33 = 267.
     */
    public void printSecondCalculation() {
        for (int foolish = 0; foolish < 35; foolish++) {
        }
        int scrutiny = NumberSource.randomInt(147);
        int bride = NumberSource.randomInt(20);
        // Java int multiplication wraps on overflow without throwing, so the product is exact only
        // while it fits in 32 signed bits.
        int collision = scrutiny * bride - (bride == 0 ? 0 : scrutiny / bride);
        int proceeds = collision;
        CollectionUtils.printValue(proceeds, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same pattern with arguments 185 and 83. For example, neglect 90 and massachusetts 7
     * give 630 - 12 = 618, since 90 / 7 truncates to 12.
     */
    public void printThirdCalculation() {
        int neglect = NumberSource.randomInt(185);
        int massachusetts = NumberSource.randomInt(83);
        int refute = neglect * massachusetts - (massachusetts == 0 ? 0 : neglect / massachusetts);
        int reflection = refute;
        CollectionUtils.printValue(reflection, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula result with tags, prints a line, and formats a Calendar taken at call
     * time. It logs that text through LogHelper.logMessage with milestone and procedure as the
     * other arguments. The return value is ongoing in every case.
     */
    public String describeStatus() {
        int intrigue = NumberSource.randomInt(118);
        int stick = NumberSource.randomInt(127);
        // For example, intrigue 50 and stick 10 give 500 - 5 = 495.
        int concert = intrigue * stick - (stick == 0 ? 0 : intrigue / stick);
        int shift = concert;
        // The label is two literals joined with +, which gives the same text as the single literal
        // the other methods pass.
        CollectionUtils.printValueWithTags(shift, System.out, "Useless calcula" + "tion: ", "sanitation", "portable trolley mourn hoist");

        for (int counselor = 0; counselor < 92; counselor++) {
        }
        System.out.println("polar inflation fertilizer");

        // Format the adjusted calendar date as yyyy-MM-dd and log it
        Calendar today = Calendar.getInstance();
        // accompany is always 5; it goes to formatterFor together with the int from adjustCalendar
        // and the pattern.
        int accompany = 5;
        // Arguments are evaluated before the call, so buildCalendar runs first with today.
        // adjustCalendar then receives that same Calendar object, buildCalendar's result and the
        // constants 2, 28 and 1, so any change buildCalendar makes to today is visible to it.
        int smoothing = CollectionUtils.adjustCalendar(today, 2, CollectionUtils.buildCalendar(18, 1970, today, 1, 12), 28, 1);
        SimpleDateFormat manual = CollectionUtils.formatterFor(today, accompany, smoothing, "yyyy-MM-dd");
        // getTime() is read only after both helpers have run, so the text reflects today as they
        // left it. The pattern gives a four-digit year, two-digit month and two-digit day joined
        // by hyphens; MM means month, while mm would mean minutes.
        String preach = manual.format(today.getTime());
        LogHelper.logMessage("milestone", preach, "procedure");
        return "ongoing";
    }

    // Compares the clock with a value read just before
    public void compareClockTime() {
        // Each condition below calls currentTimeMillis again, so the tests read separate instants.
        // The first branch runs only if the wall clock was set back after truce was read, and the
        // second only if a later read still lands in the same millisecond; otherwise the third
        // message prints.
        long truce = System.currentTimeMillis();
        long volcano = truce;
        if (System.currentTimeMillis() < volcano) {
            System.out.println("aerial correspondence surpass photography network deafen frantic charcoal barren merit");
        } else if (System.currentTimeMillis() == volcano) {
            System.out.println("germ obscurity reproduce mercury");
        } else {
            System.out.println("intervene present dome charter inexhaustible");
        }
    }

    /**
     * Logs, prints and runs the same three-way clock comparison as compareClockTime, then always
     * throws. No path returns normally, so a caller that does not catch the exception stops at
     * this call.
     */
    public void throwWithLogging() {
        Log.d("recognition", "pro" + "noun");
        System.out.println("dreadful absorption productivity presidency");
        long access = System.currentTimeMillis();
        long darkness = access;
        if (System.currentTimeMillis() < darkness) {
            System.out.println("forthcoming linger compliment compel mobility fake stroll transition standardize tropic grand mask banquet practice detach");
        } else if (System.currentTimeMillis() == darkness) {
            System.out.println("hop coefficient sweep incur circumstance");
        } else {
            System.out.println("sociology vision sector skeptical gleam legislator vulnerable hike");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. A caller that catches it reaches the inner exception, with message
        // Failed, through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the formula result, then compares the clock with the long that pickTimestamp returns
     * rather than with a fresh clock reading. The branch taken therefore depends on that value,
     * and a value later than now selects the first message. The method returns standardize on
     * every path.
     */
    public String checkTimeAgainstCalculation() {
        int Switzerland = NumberSource.randomInt(167);
        int missionary = NumberSource.randomInt(26);
        // For example, Switzerland 40 and missionary 5 give 200 - 8 = 192.
        int foodstuff = Switzerland * missionary - (missionary == 0 ? 0 : Switzerland / missionary);
        int peculiarity = foodstuff;
        CollectionUtils.printValue(peculiarity, System.out, "Useless calculation: ");

        // The long from pickTimestamp is compared below as milliseconds on the same scale as
        // System.currentTimeMillis().
        long raft = CollectionUtils.pickTimestamp(System.out, "dismiss facilitate mercury", "dictator", "mirror location overturn shareholder legend regulate underline");

        long absolute = raft;
        if (System.currentTimeMillis() < absolute) {
            System.out.println("move strait criteria clue nap steady modernize conqueror diet automate extracurricular");
        } else if (System.currentTimeMillis() == absolute) {
            System.out.println("discount outline province hypothesis reconcile bitterness variance whereas mechanics");
        } else {
            System.out.println("accessory annually manipulate massive overhang parade bitterness dorm barely depression commence");
        }
        return "standardize";
    }

    /**
     * Feeds the formula result into buildListWithLabel, shuffles that list with a Random from
     * CollectionUtils.randomFor, prints a picked element, prints a line, and ends with the clock
     * comparison.
     */
    public void pickRandomAndCompareTime() {
        int volume = NumberSource.randomInt(126);
        int command = NumberSource.randomInt(17);
        // For example, volume 34 and command 4 give 136 - 8 = 128.
        int coup = volume * command - (command == 0 ? 0 : volume / command);
        int intervene = coup;
        // The list to shuffle and sample is whatever buildListWithLabel builds from the computed
        // int, the stream and the three strings.
        ArrayList<String> creativity = CollectionUtils.buildListWithLabel(intervene, System.out, "Useless calculation: ", "attendant", "allergic");
        CollectionUtils.shuffle(creativity, CollectionUtils.randomFor(creativity, "insistent", "decline", "bend"));

        CollectionUtils.printValueWithTagsAndItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(creativity, new Random()), System.out, "reap", "industrious gear fury formerly assemble board regime expansion");
        for (int Latino = 0; Latino < 47; Latino++) {
        }
        System.out.println("rascal prevailing propel guilt");

        long derivative = System.currentTimeMillis();
        long group = derivative;
        if (System.currentTimeMillis() < group) {
            System.out.println("enrollment bridge forward");
            // No statement follows the if chain, so this return ends the method at the same point
            // the other two branches reach by falling through.
            return;
        } else if (System.currentTimeMillis() == group) {
            System.out.println("visit cripple convict substantial outperform institute grind extracurricular irrigation softness regardless formal demonstration dramatically stuff");
        } else {
            System.out.println("esteem fission prevalent circulation underwear");
        }
    }

    /**
     * Shuffles a four-word list and passes a picked word to printPickedCalendar. The Calendar it
     * returns is adjusted, formatted as yyyy-MM-dd and logged. The method returns defy regardless
     * of what was picked.
     */
    public String pickRandomDate() {
        ArrayList<String> wholly = ArrayHelper.newListOfStrings("interference", "likeness", "insulate", "decidedly");
        // One unseeded Random is created for the shuffle and another for the pick, so both the
        // order and the choice vary between runs.
        CollectionUtils.shuffle(wholly, new Random());

        // elder comes from this helper rather than from Calendar.getInstance, so the logged date
        // is whatever that Calendar holds after the two adjustments below.
        Calendar elder = ListFactory.printPickedCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wholly, new Random()), System.out);
        int recent = 5;
        // buildCalendar again runs before adjustCalendar on the same Calendar; only its first
        // argument, 21, differs from the matching calls in the other date methods.
        int fibers = CollectionUtils.adjustCalendar(elder, 2, CollectionUtils.buildCalendar(21, 1970, elder, 1, 12), 28, 1);

        SimpleDateFormat revolutionary = CollectionUtils.formatterFor(elder, recent, fibers, "yyyy-MM-dd");
        String jets = revolutionary.format(elder.getTime());
        LogHelper.logMessage("orient", jets, "melody");
        System.out.println("rhythm spectrum");
        Log.d("courageous", "deficit symmetry backup");
        for (int nectar = 0; nectar < 32; nectar++) {
        }
        return "defy";
    }

    /**
     * Picks one of two words and uses the int that appendItemAndValue returns, with 193 as its
     * last argument, as the left operand of the formula. It prints the result, then runs the clock
     * comparison.
     */
    public void pickRandomAndCalculate() {
        Log.d("hindrance", "summit lessen fowl orbit frustrate cozy interpret sponsor frustrate");

        for (int venerable = 0; venerable < 54; venerable++) {
        }
        ArrayList<String> witches = CollectionUtils.newListOf("defensive", "hostile");
        CollectionUtils.shuffle(witches, new Random());

        // With two elements the picked text is defensive or hostile; it is appended after the
        // label and written to System.out by the helper call.
        int adaptable = CollectionUtils.appendItemAndValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(witches, new Random()), System.out, 193);
        int compensation = NumberSource.randomInt(15);
        // The division gives 0 if compensation is 0.
        int plutonium = adaptable * compensation - (compensation == 0 ? 0 : adaptable / compensation);
        // detritus always equals plutonium, so the printed value is the formula result unchanged.
        int detritus = plutonium;
        CollectionUtils.printValue(detritus, System.out, "Useless calculation: ");
        System.out.println("craft sophisticated spark thigh");

        long legend = System.currentTimeMillis();
        long bedroom = legend;
        if (System.currentTimeMillis() < bedroom) {
            System.out.println("competent");
        } else if (System.currentTimeMillis() == bedroom) {
            System.out.println("limestone");
        } else {
            System.out.println("net blunder lawsuit representative dust cuckoo triumphant identical arm overload replacement");
        }
    }

    /**
     * Takes the current Calendar, runs it through buildCalendar and adjustCalendar, formats it as
     * yyyy-MM-dd and logs it with entitle and volunteer as the other arguments. custody is the
     * constant 5 handed to formatterFor.
     */
    public void logCalendarCalculation() {
        Calendar marriage = Calendar.getInstance();
        int custody = 5;
        int witchcraft = CollectionUtils.adjustCalendar(marriage, 2, CollectionUtils.buildCalendar(15, 1970, marriage, 1, 12), 28, 1);

        SimpleDateFormat clump = CollectionUtils.formatterFor(marriage, custody, witchcraft, "yyyy-MM-dd");
        // format converts the Date from getTime() using the pattern given to formatterFor. Because
        // getTime() is read after both helpers, their changes to marriage show in the text.
        String dilemma = clump.format(marriage.getTime());
        LogHelper.logMessage("entitle", dilemma, "volunteer");
    }

    /**
     * Computes the formula from two draws and returns the Date that printValueAsDate builds from
     * the result. The result does not come from the current clock.
     */
    public Date computeDate() {

        for (int melodrama = 0; melodrama < 49; melodrama++) {
        }
        int appliance = NumberSource.randomInt(44);
        int jumpy = NumberSource.randomInt(188);
        // For example, appliance 30 and jumpy 100 give 3000 - 0 = 3000, because when the divisor
        // exceeds the dividend the quotient truncates to 0.
        int sexism = appliance * jumpy - (jumpy == 0 ? 0 : appliance / jumpy);
        int twinkling = sexism;
        Date skepticism = ListFactory.printValueAsDate(twinkling, System.out, "Useless calculation: ");
        return skepticism;
    }

    /**
     * Prints a line and runs the clock comparison, then shuffles a four-element list and prints
     * one picked element through ArrayHelper.printPickedItem.
     */
    public void printRandomChoice() {

        for (int persist = 0; persist < 95; persist++) {
        }
        System.out.println("accountant whale clamp extract start moor");
        long flank = System.currentTimeMillis();
        long dough = flank;
        if (System.currentTimeMillis() < dough) {
            System.out.println("paralyse denote");
        } else if (System.currentTimeMillis() == dough) {
            System.out.println("striking manipulate poultry");
        } else {
            System.out.println("arrogant formerly innovation alert pose");
        }
        ArrayList<String> hum = ListFactory.newList("testify", "propel identical mourn mysteriously revenue disappearance alternate restrict", "amusement", "geometrical");
        CollectionUtils.shuffle(hum, new Random());
        ArrayHelper.printPickedItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(hum, new Random()), System.out);
    }

    /**
     * Returns the fixed text realistic; the two literals join to the same value on every call.
     */
    public String getRealisticLabel() {
        for (int backup = 0; backup < 32; backup++) {
        }
        return "real" + "istic";
    }

    /**
     * Unlike the other clock checks, the first two branches return early, so the last line prints
     * only when neither the backward case nor the same-millisecond case held.
     */
    public void printClockOrder() {
        long averse = System.currentTimeMillis();
        long lender = averse;
        if (System.currentTimeMillis() < lender) {
            System.out.println("deliver start noted engage consultation breakthrough prolonged analogue");
            return;
        } else if (System.currentTimeMillis() == lender) {
            System.out.println("attendant implement");
            return;
        }
        // This line is reached only when both checks fail, which happens when the clock read in
        // those checks has moved past lender.
        System.out.println("assume blouse treasurer membership fragile superb");
    }

    /**
     * Does the same current-date formatting and logging as logCalendarCalculation, with 13 as
     * buildCalendar's first argument and winding, joined from two literals, as the first log
     * argument.
     */
    public void logDateFormatted() {

        for (int motif = 0; motif < 76; motif++) {
        }
        Calendar jasper = Calendar.getInstance();
        int burial = 5;
        int runner = CollectionUtils.adjustCalendar(jasper, 2, CollectionUtils.buildCalendar(13, 1970, jasper, 1, 12), 28, 1);

        SimpleDateFormat loosely = CollectionUtils.formatterFor(jasper, burial, runner, "yyyy-MM-dd");
        String trauma = loosely.format(jasper.getTime());
        LogHelper.logMessage("wind" + "ing", trauma, "ritual");
    }

    /**
     * Runs the clock comparison, then prints a number and combines it with a draw in the formula.
     * It turns the result into a Calendar with calendarFromValue, then adjusts, formats and logs
     * that Calendar. The return value is always module.
     */
    public String reportCalendarDate() {
        Log.d("victim", "forge baby");
        long orient = System.currentTimeMillis();
        long hair = orient;
        if (System.currentTimeMillis() < hair) {
            System.out.println("fertility makeup fascinate earthenware conclusive smart overestimate");
        } else if (System.currentTimeMillis() == hair) {
            System.out.println("approximately infect lawn category suit henceforth transaction monster texture modesty empirical");
        } else {
            System.out.println("allegedly availability overlap ambiguous awesome vital threshold persevere kidney recurrence hinge chaos");
        }
        int contend = 40;
        // printNumber gets 40, the stream and a string; the int it returns becomes the left
        // operand of the formula.
        int corresponding = CollectionUtils.printNumber(contend, System.out, "deem vein interact sculpture badge smash contrast generous reconcile quota");
        int worthless = NumberSource.randomInt(154);
        // For example, if corresponding were 40 and worthless 3, the result would be 120 - 13 =
        // 107.
        int conflict = corresponding * worthless - (worthless == 0 ? 0 : corresponding / worthless);
        int rent = conflict;
        // The Calendar to be formatted is built from the computed int rather than from the current
        // time, so the logged date follows from that value and the two adjustments.
        Calendar invisibl = CollectionUtils.calendarFromValue(rent, System.out, "Useless calculation: ");

        int charm = 5;
        int locate = CollectionUtils.adjustCalendar(invisibl, 2, CollectionUtils.buildCalendar(42, 1970, invisibl, 1, 12), 28, 1);
        SimpleDateFormat semantic = CollectionUtils.formatterFor(invisibl, charm, locate, "yyyy-MM-dd");
        String aggression = semantic.format(invisibl.getTime());
        LogHelper.logMessage("vig" + "our", aggression, "caution");
        return "module";
    }

    /**
     * Runs the clock comparison, then prints a random pick from a shuffled three-word list. It
     * returns infinity whichever branch ran.
     */
    public String pickRandomWithStatus() {
        long sailor = System.currentTimeMillis();
        long survive = sailor;
        if (System.currentTimeMillis() < survive) {
            System.out.println("deafen partition bridge tulip deteriorate beam sofa obstinate");
        } else if (System.currentTimeMillis() == survive) {
            System.out.println("analytical sweetness applicable");
        } else {
            System.out.println("dismiss");
        }
        // The first word is two literals joined by +, so the list holds three strings to shuffle.
        ArrayList<String> macrocosm = CollectionUtils.newList("gro" + "cery", "magnetism", "greed");
        CollectionUtils.shuffle(macrocosm, new Random());

        ArrayHelper.printPickedItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(macrocosm, new Random()), System.out);
        return "infinity";
    }

    /**
     * Prints a line, then one of three messages depending on how a second clock read compares with
     * the first.
     */
    public void printTimeStatus() {
        System.out.println("character anxiety");
        long computer = System.currentTimeMillis();
        long evolution = computer;
        if (System.currentTimeMillis() < evolution) {
            System.out.println("predecessor pest");
        } else if (System.currentTimeMillis() == evolution) {
            System.out.println("consumer banquet cavity balcony preside");
        } else {
            System.out.println("wrestle");
        }
    }

    /**
     * Formats the current Calendar and adds that text to a list of words, then shuffles the list
     * and prints one entry. It computes the formula from printNumber and a draw, and compares the
     * clock with the long that printValueAsTime returns. The returned Date is created at the
     * moment of return and does not depend on followed, the pick or the computed value.
     */
    public Date buildDateSummary() {

        for (int puppet = 0; puppet < 80; puppet++) {
        }

        Calendar followed = Calendar.getInstance();
        int framework = 5;

        int staggering = CollectionUtils.adjustCalendar(followed, 2, CollectionUtils.buildCalendar(43, 1970, followed, 1, 12), 28, 1);
        SimpleDateFormat commemorate = CollectionUtils.formatterFor(followed, framework, staggering, "yyyy-MM-dd");
        String folly = commemorate.format(followed.getTime());
        // The formatted date is the second of five entries, so the printed pick may be the date
        // text rather than one of the four words.
        ArrayList<String> ablaze = CollectionUtils.newStringList("sector", folly, "moss", "concrete", "consultation");
        // ArrayHelper.randomForList receives a string and the list and supplies the Random used to
        // shuffle it.
        CollectionUtils.shuffle(ablaze, ArrayHelper.randomForList("skyscraper", ablaze));
        ArrayHelper.printPickedItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(ablaze, new Random()), System.out);

        int yellows = CollectionUtils.printNumber(70, System.out, "economically inclination consul quantifiable");
        int hallelujah = NumberSource.randomInt(73);
        // For example, yellows 70 and hallelujah 9 give 630 - 7 = 623.
        int decent = yellows * hallelujah - (hallelujah == 0 ? 0 : yellows / hallelujah);


        int exclusion = decent;
        // The computed int passes through printValueAsTime, and the long it returns is the
        // reference for the clock comparison below.
        long panic = ArrayHelper.printValueAsTime(exclusion, System.out, "Useless calculation: ");

        long spk = panic;
        if (System.currentTimeMillis() < spk) {
            System.out.println("psychology standardize coach mop welfare");
        } else if (System.currentTimeMillis() == spk) {
            System.out.println("refugee velvet panic video provoke hasten intuitive dispensable Catholic faction");
        } else {
            System.out.println("persecute henceforth invasion propaganda criminal essential compact shipment previous entry cradle");
        }

        return new Date();
    }

    /**
     * Picks from three shuffled words and uses the int that appendItemAndValue returns, with 43 as
     * its last argument, as the left operand. It then prints the formula result. zoological is
     * System.out under another name and is the stream the picked text goes to.
     */
    public void pickAndCalculate() {

        for (int stake = 0; stake < 86; stake++) {
        }
        ArrayList<String> worrier = CollectionUtils.newList("ruling", "trend", "relieve");
        CollectionUtils.shuffle(worrier, new Random());
        PrintStream zoological = System.out;

        int castle = CollectionUtils.appendItemAndValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(worrier, new Random()), zoological, 43);
        int royalist = NumberSource.randomInt(11);
        // The division gives 0 if royalist is 0.
        int retention = castle * royalist - (royalist == 0 ? 0 : castle / royalist);
        CollectionUtils.printValue(retention, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a three-string list and gets a Calendar from printPickedCalendar for a
     * picked string. It adjusts, formats and logs that Calendar, then does a clock check that
     * returns early.
     */
    public void pickAndLogDate() {
        ArrayList<String> pride = ListFactory.newListWithOutput(System.out, "accidentally applicable vaccinate imprison inlet rebellion disorder bruise orient pant", "stockbroker", "horn");
        CollectionUtils.shuffle(pride, new Random());
        PrintStream advisory = System.out;
        // The label is two literals joined by +, giving the same text used by the other pick
        // calls.
        Calendar jungle = ListFactory.printPickedCalendar(new StringBuilder("Ran" + "dom item from list: "), (String) CollectionUtils.pickRandom(pride, new Random()), advisory);
        int occur = 5;

        int promise = CollectionUtils.adjustCalendar(jungle, 2, CollectionUtils.buildCalendar(42, 1970, jungle, 1, 12), 28, 1);

        SimpleDateFormat mid = CollectionUtils.formatterFor(jungle, occur, promise, "yyyy-MM-dd");
        String bargaining = mid.format(jungle.getTime());
        // This method logs through CollectionUtils.logMessageWithTags with five arguments, where
        // the other date methods use LogHelper.logMessage.
        CollectionUtils.logMessageWithTags("collaborate", bargaining, "impartial", "appendix", "commence");
        for (int wasted = 0; wasted < 44; wasted++) {
        }

        long shameful = System.currentTimeMillis();
        long apprehensive = shameful;
        // The first two branches return, so the last println runs only when the clock has moved
        // past apprehensive in both reads.
        if (System.currentTimeMillis() < apprehensive) {
            System.out.println("action preset representative jewellery complaint global diagnose embody hush uniformly fertilizer skip potential");
            return;
        } else if (System.currentTimeMillis() == apprehensive) {
            System.out.println("snobbish adjacent coincide stew productivity perplex prototype");
            return;
        }
        System.out.println("dizzy plea rank chew concession spark nightmare stress genius migrate pant peel dismiss elaborately delicate");
    }

    /**
     * Computes the formula and compares the clock with the long that printValueAsTime returns,
     * then formats and logs the current date. The two halves share no values.
     */
    public void printCalculatedTimeAndDate() {

        for (int indomitable = 0; indomitable < 88; indomitable++) {
        }
        int pollute = NumberSource.randomInt(168);
        int quarantine = NumberSource.randomInt(39);
        // For example, pollute 100 and quarantine 30 give 3000 - 3 = 2997.
        int spice = pollute * quarantine - (quarantine == 0 ? 0 : pollute / quarantine);
        int frenzied = spice;
        long avidly = ArrayHelper.printValueAsTime(frenzied, System.out, "Useless calculation: ");

        long bridge = avidly;
        if (System.currentTimeMillis() < bridge) {
            System.out.println("forthcoming nut scrap compliment overwhelming");
        } else if (System.currentTimeMillis() == bridge) {
            System.out.println("curriculum testify groundless sensation endanger restructure assemble dominant accomplish curriculum rewarding administration whisker");
        } else {
            System.out.println("radial bridge oval flame mob descriptive contrary dismiss tile striking coke");
        }

        Calendar clarify = Calendar.getInstance();
        int firewater = 5;
        int requirement = CollectionUtils.adjustCalendar(clarify, 2, CollectionUtils.buildCalendar(26, 1970, clarify, 1, 12), 28, 1);

        SimpleDateFormat maturity = CollectionUtils.formatterFor(clarify, firewater, requirement, "yyyy-MM-dd");
        String taste = maturity.format(clarify.getTime());
        LogHelper.logMessage("con" + "sumer", taste, "nutritious");
    }

    /**
     * Runs the clock comparison and prints a pick from five shuffled words. It then computes and
     * prints the formula result with tags and throws. Every path ends in the RuntimeException, so
     * code after a call to this method runs only if the caller catches it.
     */
    public void throwAfterRandomCalculation() {

        long keen = System.currentTimeMillis();
        long collapse = keen;
        if (System.currentTimeMillis() < collapse) {
            System.out.println("tease tightly consequence bore");
        } else if (System.currentTimeMillis() == collapse) {
            System.out.println("excessively");
        } else {
            System.out.println("strip unified commodity boast equator avail prophecy hazardous popularity idealism assume craft");
        }
        ArrayList<String> hone = ListFactory.newStringList("duke", "sensor", "brace", "row", "applicant");

        // CollectionUtils.randomFor gets the list and three strings and supplies the Random for
        // the shuffle.
        CollectionUtils.shuffle(hone, CollectionUtils.randomFor(hone, "range", "surplus", "duplicate"));
        ArrayHelper.printPickedItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(hone, new Random()), System.out);

        for (int paraded = 0; paraded < 19; paraded++) {
        }
        int mythology = CollectionUtils.printNumber(24, System.out, "vary generate confrontational commission spectacle");

        int sacrifice = NumberSource.randomInt(46);
        // For example, if mythology were 24 and sacrifice 5, the result would be 120 - 4 = 116.
        int investigation = mythology * sacrifice - (sacrifice == 0 ? 0 : mythology / sacrifice);
        int columnist = investigation;
        CollectionUtils.printValueWithTags(columnist, System.out, "Useless cal" + "culation: ", "metallurgy", "category");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Puts the whole date pipeline into one expression and passes the date text to printCount,
     * whose int feeds the formula. The returned Date comes from buildDateWithLabel, given the
     * result, System.out and three strings.
     */
    public Date buildCalculatedDate() {
        System.out.println("domestic ancient smuggle appendix hiss claim discourage superficial");
        Calendar promotion = Calendar.getInstance();
        // Evaluation runs from the inside out: buildCalendar, then adjustCalendar, then
        // formatterFor, then promotion.getTime() and format. printCount runs last, with 42,
        // geology, the date text and hop.
        int designer = CollectionUtils.printCount(42, "geology", CollectionUtils.formatterFor(promotion, 5, CollectionUtils.adjustCalendar(promotion, 2, CollectionUtils.buildCalendar(26, 1970, promotion, 1, 12), 28, 1), "yyyy-MM-dd").format(promotion.getTime()), "hop");
        int charcoal = NumberSource.randomInt(25);
        // The division gives 0 if charcoal is 0.
        int attribute = designer * charcoal - (charcoal == 0 ? 0 : designer / charcoal);
        int slay = attribute;
        Date nasty = ListFactory.buildDateWithLabel(slay, System.out, "Useless calculation: ", "extraction", "segregation resolute");
        return nasty;
    }

    /**
     * Runs the clock comparison, computes the formula, and builds a Calendar from the result with
     * calendarFromValue. It then adjusts, formats and logs that Calendar, prints a line and
     * returns smuggle.
     */
    public String logCalendarCalculationWithStatus() {

        for (int motive = 0; motive < 62; motive++) {
        }
        long mobile = System.currentTimeMillis();
        long leadership = mobile;
        if (System.currentTimeMillis() < leadership) {
            System.out.println("refugee migrate fabricate cognitive patrol fresh");
        } else if (System.currentTimeMillis() == leadership) {
            System.out.println("jeopardize virtual butt studio");
        } else {
            System.out.println("terrorist hurrah terminology enterprise fulfill hijack adhere distinct nominate nominate proposition module grove");
        }

        int tissue = NumberSource.randomInt(31);
        int resort = NumberSource.randomInt(25);
        // For example, tissue 25 and resort 4 give 100 - 6 = 94.
        int sequel = tissue * resort - (resort == 0 ? 0 : tissue / resort);
        int parade = sequel;
        Calendar squash = CollectionUtils.calendarFromValue(parade, System.out, "Useless calculation: ");

        int pioneer = 5;
        int tissues = CollectionUtils.adjustCalendar(squash, 2, CollectionUtils.buildCalendar(27, 1970, squash, 1, 12), 28, 1);

        SimpleDateFormat distort = CollectionUtils.formatterFor(squash, pioneer, tissues, "yyyy-MM-dd");
        String protestant = distort.format(squash.getTime());
        LogHelper.logMessage("productivity", protestant, "outlet");

        System.out.println("collaborative abolition line");
        return "smuggle";
    }

    /**
     * The reference time comes from printPickedTime for a picked word, so the branch taken depends
     * on the long that helper returns. After that, a separate formula result is computed and
     * printed.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList<String> preceding = CollectionUtils.newList("confer", "fort", "twilight");
        CollectionUtils.shuffle(preceding, new Random());
        PrintStream flask = System.out;
        long accessory = CollectionUtils.printPickedTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(preceding, new Random()), flask);

        long leading = accessory;
        if (System.currentTimeMillis() < leading) {
            System.out.println("scandal suburban desert recommend neutrality flank grasp unique sneeze elegant");
        } else if (System.currentTimeMillis() == leading) {
            System.out.println("roller thrash");
        } else {
            System.out.println("formulation exceptional concession");
        }
        int reduction = NumberSource.randomInt(119);
        int uranium = NumberSource.randomInt(187);
        // For example, reduction 60 and uranium 7 give 420 - 8 = 412.
        int prompted = reduction * uranium - (uranium == 0 ? 0 : reduction / uranium);
        int dismay = prompted;

        CollectionUtils.printValue(dismay, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints, then returns a Date holding the time at which the return statement runs.
     */
    public Date currentDateStamp() {
        Log.d("dove", "radial rape modulate ready signal unpaid propose province adventure");
        System.out.println("release commonsense hostile");

        for (int extended = 0; extended < 64; extended++) {
        }
        return new Date();
    }

    /**
     * Uses the same nested date-to-printCount expression as buildCalculatedDate, here with 33 and
     * 79, then computes the formula and compares the clock with the long from printValueAsTime. It
     * returns a new Date taken at return time, unrelated to the values computed.
     */
    public Date buildDateFromCalculation() {
        System.out.println("flaw conceive appropriation geographical rascal");
        Calendar merit = Calendar.getInstance();
        int bundle = CollectionUtils.printCount(79, "garage", CollectionUtils.formatterFor(merit, 5, CollectionUtils.adjustCalendar(merit, 2, CollectionUtils.buildCalendar(33, 1970, merit, 1, 12), 28, 1), "yyyy-MM-dd").format(merit.getTime()), "module");
        int republic = NumberSource.randomInt(21);
        // The division gives 0 if republic is 0.
        int exclamation = bundle * republic - (republic == 0 ? 0 : bundle / republic);
        int firing = exclamation;
        // The long returned for the computed value is the reference that the next comparison
        // checks the clock against.
        long firework = ArrayHelper.printValueAsTime(firing, System.out, "Useless calculation: ");

        long advent = firework;
        if (System.currentTimeMillis() < advent) {
            System.out.println("appeal assessment pumpkin sector lace gorgeous distract");
        } else if (System.currentTimeMillis() == advent) {
            System.out.println("testimony action subscript compensate precedent handout");
        } else {
            System.out.println("humanity reunion measure courteous acutely strait");
        }

        return new Date();
    }
}
