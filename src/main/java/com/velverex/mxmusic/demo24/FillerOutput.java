/*
 * Prints, logs and times fixed text through System.out, android.util.Log and helper classes, in
 * methods that each stand alone. Most methods follow a few patterns: build a word list, shuffle
 * it, pick one item and print it after a prefix; multiply two helper-supplied ints and subtract
 * their truncated quotient; format a Calendar through nested year, month and day setters; or
 * compare clock readings and print one of three messages. The class holds no fields, so calls
 * share no state and may run in any order. throwFailure always ends by throwing, and the
 * Date-returning methods hand back either a new Date or one a helper made.
 */
package com.velverex.mxmusic.demo24;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Declares no fields or constructor, so the implicit no-arg constructor creates instances that
 * carry no state.
 */
public class FillerOutput {
    /**
     * Runs three steps in order: print the combined value of two helper ints, print a fixed line,
     * then print one of three messages from a clock check, followed by an 80-step loop and a
     * closing line.
     */
    public static void printCalcAndTiming(String[] args) {
        int step21 = dbdbcaa_2.dbdbcaa(125);
        int step22 = dbdbcaa_2.dbdbcaa(139);
        // Integer division truncates toward zero, so the subtrahend is 0 whenever step21 is
        // smaller than step22. A zero step22 makes this line take the quotient as 0. The
        // product wraps silently if it overflows int.
        int offset21 = step21 * step22 - (step22 == 0 ? 0 : step21 / step22);
        // For example, step21 = 7 and step22 = 3 give 21 - 2 = 19, the value passed with the
        // prefix text.
        CollectionUtils.printValue(offset21, System.out, "Useless calculation: ");

        System.out.println("prescription rear refugee");

        // Two back-to-back clock reads; t200 can be smaller than bastion200 only if the wall clock
        // is set back between them, because currentTimeMillis follows system time and is not
        // monotonic.
        long bastion200 = System.currentTimeMillis();
        long t200 = System.currentTimeMillis();
        if (t200 < bastion200) {
            System.out.println("abstract embroidery adjacent finite arrogant domestic ponder");
        } else if (System.currentTimeMillis() == bastion200) {
            System.out.println("historic generate satisfaction historian");
        } else {
            System.out.println("deem constraint adventure oblige prematurely");
        }
        // Counts from 0 to 80 and leaves loopVar54 at 80; the loop body prints nothing and touches
        // no other state.
        int loopVar54 = 0;
        while (loopVar54 < 80) {
            loopVar54++;
        }
        System.out.println("web seaside drainage identify lubricate skyscraper descriptive fake fence");
    }

    /**
     * Prints fixed lines around a clock check, then shuffles a three-word list and prints one
     * randomly picked entry after a prefix.
     */
    public static void printRandomPick(String[] args) {
        System.out.println("awkward");
        long bastion179 = System.currentTimeMillis();
        long t179 = System.currentTimeMillis();
        if (t179 < bastion179) {
            System.out.println("overwhelming timely abolition doom capture grateful sway dessert hindrance antique enterprise immensely ware induction");
        } else if (System.currentTimeMillis() == bastion179) {
            System.out.println("resolute victim everlasting innovation unemployment qualification blame comprehensive capability unintentionally parachute ankle deserve");
        } else {
            System.out.println("originate punch pierce handicap incompetent prompt");
        }
        // The list is shuffled and then sampled with a second, separately created Random, so the
        // two steps draw from independent generators.
        ArrayList<String> sourceList238 = CollectionUtils.listOfThree("biodiversity", "therein", "margin");
        CollectionUtils.shuffle(sourceList238, new Random());
        PrintStream output158 = System.out;
        String prefix158 = "Random item from list: ";
        // The cast assumes pickRandom returns a String element; an element of another type would
        // raise ClassCastException here.
        String randomItem156 = (String) CollectionUtils.pickRandom(sourceList238, new Random());
        // Receives a new StringBuilder seeded with the prefix, the picked item and the target
        // stream; output158 holds the same reference as System.out, so passing it changes nothing.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix158), randomItem156, output158);
        System.out.println("shabby pant miracle fill deserve contend motel");
    }

    /**
     * Works like printCalcAndTiming but without the timing step: it prints one combined value and
     * then a fixed line.
     */
    public static void printCalcLog(String[] args) {
        int step107 = dbdbcaa_2.dbdbcaa(156);
        int step108 = dbdbcaa_2.dbdbcaa(182);
        // As above, the division truncates and the multiplication can wrap. A zero step108 gives a
        // quotient of 0.
        int offset107 = step107 * step108 - (step108 == 0 ? 0 : step107 / step108);
        // With step107 = 10 and step108 = 4, the value is 40 - 2 = 38.
        CollectionUtils.printValue(offset107, System.out, "Useless calculation: ");

        System.out.println("blaze prosperity ancient shed lodging prolong");
    }

    /**
     * Prints a line, writes a debug entry under the tag exotic, counts to 69, then prints a random
     * pick from a five-word list.
     */
    public void logRandomItem() {
        System.out.println("hurt discourse redefine thrash seam client geology morality");
        String logMessage125 = "exotic";
        String logDetail125 = "slack prematurely deteriorate unprecedented hostess chop mercury smash";
        // Log.d takes the tag first and the message second, so logMessage125 serves as the tag.
        Log.d(logMessage125, logDetail125);
        int loopVar80 = 0;
        while (loopVar80 < 69) {
            loopVar80++;
        }
        ArrayList<String> queue120 = ListFactory.create("exemplify", "brace", "offer", "suicide", "persistent");
        // addAndCreateRandom(queue120, ...) is evaluated before shuffle is entered, so whatever it
        // does to queue120 is finished before the shuffle, and its return value is the generator
        // passed to shuffle.
        CollectionUtils.shuffle(queue120, CollectionUtils.addAndCreateRandom(queue120, "unlimited", "destination", "critical", "decode"));
        PrintStream output88 = System.out;
        String prefix88 = "Random item from list: ";
        // The pick uses its own new Random, not the one that drove the shuffle.
        String randomItem86 = (String) CollectionUtils.pickRandom(queue120, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix88), randomItem86, output88);
    }

    /**
     * Puts a formatted date into one of five list entries, shuffles the list and prints a random
     * item, then counts to 79, runs the clock check and prints a closing line.
     */
    public void printDatedPick() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so applyYear runs on calendar before
        // applyMonth, and applyMonth before applyDay; all three receive the same Calendar object,
        // and the formatter applyDay returns is the one used next.
        SimpleDateFormat formatter43 = CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read after all three apply calls have run, so the text reflects
        // whatever they left in calendar.
        String datePiece43 = formatter43.format(calendar.getTime());
        ArrayList<String> sourceList208 = CollectionUtils.listOfFive("oar", datePiece43, "proficient", "quota", "appropriate");
        // targetRef152 is another reference to the same list, not a copy, so the call that
        // receives it sees exactly the list being shuffled.
        ArrayList<String> targetRef152 = sourceList208;
        // bdbaca is evaluated before shuffle starts, so any change it makes to the list through
        // targetRef152 comes before the shuffle.
        CollectionUtils.shuffle(sourceList208, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deterioration", targetRef152));
        PrintStream output149 = System.out;
        String prefix151 = "Random item from list: ";
        String randomItem149 = (String) CollectionUtils.pickRandom(sourceList208, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix151), randomItem149, output149);
        int loopVar14 = 0;
        while (loopVar14 < 79) {
            loopVar14++;
        }
        // Same three-way clock check as elsewhere: a backward clock step between the first two
        // reads, an unchanged third read, or a later third read.
        long bastion152 = System.currentTimeMillis();
        long t152 = System.currentTimeMillis();
        if (t152 < bastion152) {
            System.out.println("reconcile frustrate appropriate misled ridiculous fabricate porcelain");
        } else if (System.currentTimeMillis() == bastion152) {
            System.out.println("correlation assessment magnet lest hamper fabricate");
        } else {
            System.out.println("soften memo solidarity");
        }
        System.out.println("latitude analytical interior storage");
    }

    /**
     * Builds a date string by running the nested setters on a new Calendar, then passes it to
     * LogHelper.log between two fixed strings.
     */
    public void logDatedBattery() {
        // Calendar.getInstance returns a new instance for the default time zone and locale, so the
        // setters below change only this method's calendar.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter89 = CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String datePiece89 = formatter89.format(calendar.getTime());
        LogHelper.log("battery", datePiece89, "relieved");
    }

    /**
     * Counts to 72, prints a combined value and gets a list back, runs two helper calls on that
     * list, shuffles it and prints a random entry.
     */
    public void printShuffledList() {
        int loopVar9 = 0;
        while (loopVar9 < 72) {
            loopVar9++;
        }
        int step238 = dbdbcaa_2.dbdbcaa(49);
        int step239 = dbdbcaa_2.dbdbcaa(61);
        int offset238 = step238 * step239 - (step239 == 0 ? 0 : step238 / step239);
        // The ArrayList returned here is the object that the next two calls, the shuffle and the
        // pick all work on.
        ArrayList<String> sourceList64 = CollectionUtils.printValueAndList(offset238, System.out, "Useless calculation: ", "array", "visualize");
        // These two calls run in order with four words each, and whatever they do to sourceList64
        // is done before bdbaca and the shuffle.
        dbdbcaa_2.caabbacacc(sourceList64, "negligible", "ornamental", "aviation", "scout");
        dbdbcaa_2.caabbacacc(sourceList64, "interracial", "immensely", "passport", "questionnaire");
        CollectionUtils.shuffle(sourceList64, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("panic", sourceList64));
        PrintStream output202 = System.out;
        String prefix202 = "Random item from list: ";
        String randomItem200 = (String) CollectionUtils.pickRandom(sourceList64, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix202), randomItem200, output202);
    }

    /**
     * Prints through a helper that also returns a Calendar, formats that Calendar, logs the date,
     * compares the helper's timestamp with the clock, and returns the fixed string stimulus
     * whichever branch printed.
     */
    public String buildStatusText() {
        PrintStream output96 = System.out;
        String statusLabel96 = "ideology systematic cognitive exemplify";
        String otherText96 = "duplication";
        String suffix = "fringe subtle distort";
        // The Calendar passed through the apply chain is the one printAndCalendar returns, not a
        // fresh Calendar.getInstance.
        Calendar dated298 = CollectionUtils.printAndCalendar(output96, statusLabel96, otherText96, suffix);
        SimpleDateFormat formatter298 = CollectionUtils.applyDay(dated298, 5, CollectionUtils.applyMonth(dated298, 2, CollectionUtils.applyYear(12, 1970, dated298, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateLabel298 = formatter298.format(dated298.getTime());
        String extraText298 = "hook";
        // stamp298 comes from timeAfterLog, so the three-way test below compares the clock with
        // that returned value; if the value lies after currentStamp, the first message prints.
        long stamp298 = CollectionUtils.timeAfterLog("narration", dateLabel298, extraText298);
        long currentStamp = System.currentTimeMillis();
        if (currentStamp < stamp298) {
            System.out.println("unemployment testify option intake fringe bug exceptional membership proficient soar profound possession glorify magnet sturdy");
        } else if (System.currentTimeMillis() == stamp298) {
            System.out.println("tulip cruise reserved faction mustard emerge rational cluster trolley snobbish agenda barren turtle consumption");
        } else {
            System.out.println("guard vow underfunded dweller quicken ideological propagate vault spacious scaffolding");
        }
        // The returned value is constant; the date and timing work above only produces output.
        return "stimulus";
    }

    /**
     * Logs a dated group of four strings through recordEntries, counts to 79, prints a label and
     * runs the clock check with local message variables.
     */
    public void logGroveSummary() {
        Calendar calendar = Calendar.getInstance();
        String tag31 = "grove";
        SimpleDateFormat formatter51 = CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String datePiece51 = formatter51.format(calendar.getTime());
        String topic31 = "historian";
        String level31 = "threshold";
        String message31 = "perfect trivial uphold anxiety humanistic fertility antenna snobbish chop unemployment";
        // The formatted date is passed second, between the tag and the topic.
        CollectionUtils.recordEntries(tag31, datePiece51, topic31, level31, message31);
        int loopCount = 0;
        while (loopCount < 79) {
            loopCount++;
        }
        String label = "enclosure strike";
        System.out.println(label);
        long bastion = System.currentTimeMillis();
        long t = System.currentTimeMillis();
        if (t < bastion) {
            String branchText = "grove severe evil";
            System.out.println(branchText);
        } else if (System.currentTimeMillis() == bastion) {
            String branchText2 = "impart consequence executive turtle twist muse quantitative clap workload";
            System.out.println(branchText2);
        } else {
            String branchText3 = "expel positive fearlessly disadvantage affiliate melt reverse institute";
            System.out.println(branchText3);
        }
    }

    /**
     * Logs a dated value, checks the clock against the time it gets back, prints a random pick
     * from a list, derives a bounded random int from a helper's generator and prints a combined
     * value.
     */
    public void printValueStampPick() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter218 = CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String datePiece218 = formatter218.format(calendar.getTime());
        String extraText218 = "value";
        String targetText218 = "ripple";
        // timeAfterLog returns the long that the clock is compared with below; a stamp still ahead
        // of currentStamp2 selects the first message.
        long stamp218 = CollectionUtils.timeAfterLog(extraText218, datePiece218, targetText218);
        long currentStamp2 = System.currentTimeMillis();
        if (currentStamp2 < stamp218) {
            String resultText218 = "assault scholarship prospect sector immersive bacon previous opium rape positive dry detached pest uranium volunteer";
            System.out.println(resultText218);
        } else if (System.currentTimeMillis() == stamp218) {
            String resultText2 = "alien accelerate supersonic liberation desolate wrinkle theory bend smuggle dessert";
            System.out.println(resultText2);
        } else {
            String resultText3 = "twist expertise chronically";
            System.out.println(resultText3);
        }
        ArrayList<String> bank48 = ListFactory.create("propeller", "yacht", "justice", "marvel", "consequent");
        dbdbcaa_2.caabbacacc(bank48, "discern", "hook", "spacious", "compel");
        CollectionUtils.shuffle(bank48, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("therapy", bank48));
        PrintStream outStream48 = System.out;
        String labelHint48 = "spectacle";
        String messageHint48 = "wield elbow perish";
        String listPrefix48 = "Random item from list: ";
        String picked48 = (String) CollectionUtils.pickRandom(bank48, new Random());
        // printItemAndRandom receives the prefix builder, pick, stream and two hint strings;
        // calling nextInt(46) on the generator it returns gives r189 in the range 0 to 45.
        int r189 = ListFactory.printItemAndRandom(new StringBuilder(listPrefix48), picked48, outStream48, labelHint48, messageHint48).nextInt(46);
        int step189 = dbdbcaa_2.dbdbcaa(146);
        // With r189 = 45 and step189 = 10, product189 is 450 and adjusted189 is 450 - 4 = 446;
        // r189 = 0 makes both terms 0.
        int product189 = r189 * step189;
        // A zero step189 gives a quotient of 0 here.
        int adjusted189 = product189 - (step189 == 0 ? 0 : r189 / step189);
        CollectionUtils.printValue(adjusted189, System.out, "Useless calculation: ");
        System.out.println("episode intellect institute abolition unpaid resign");
    }

    /**
     * Prints a random pick from a list, compares the clock with the time printPickLogAndTime
     * returns, prints a combined value, counts to 82 and returns a new Date taken at the end.
     */
    public Date printDelayedDate() {
        ArrayList<String> list217 = ListFactory.create("length", "flee", "hug", "perimeter", "notably");
        dbdbcaa_2.caabbacacc(list217, "exposition", "imitation", "distinguish", "opposition");
        CollectionUtils.shuffle(list217, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sew", list217));
        PrintStream logSink217 = System.out;
        String logMessage217 = "Random item from list: ";
        String pickedToken217 = (String) CollectionUtils.pickRandom(list217, new Random());
        // The returned long is the reference time for the three-way check; its first branch runs
        // only when that time is later than current217.
        long deadline217 = ListFactory.printPickLogAndTime(new StringBuilder(logMessage217), pickedToken217, logSink217, "nightmare", "lengthen complement stimulate ruby");
        long current217 = System.currentTimeMillis();
        if (current217 < deadline217) {
            String statusA217 = "derive expedition can lace vine antique integrate attendance unfold abuse underscore momentary";
            System.out.println(statusA217);
        } else if (System.currentTimeMillis() == deadline217) {
            String statusB217 = "furious compact follow obedient versatile crush expel glossary";
            System.out.println(statusB217);
        } else {
            String statusC217 = "stiff fell undertaking humorous prudent vegetarian fragrant realm";
            System.out.println(statusC217);
        }
        int first89 = dbdbcaa_2.dbdbcaa(90);
        int second89 = dbdbcaa_2.dbdbcaa(135);
        int total89 = first89 * second89;
        // Same formula as the other calculations: with first89 = 9 and second89 = 4 it yields 36 -
        // 2 = 34.
        int adjust89 = total89 - (second89 == 0 ? 0 : first89 / second89);
        CollectionUtils.printValue(adjust89, System.out, "Useless calculation: ");
        int idleToken89 = 0;
        while (idleToken89 < 82) {
            idleToken89++;
        }
        // new Date() captures the clock after all earlier output, not any date formatted
        // elsewhere.
        return new Date();
    }

    /**
     * Prints a line, logs a formatted date between two fixed words, then counts to 55.
     */
    public void logDatedChampion() {
        System.out.println("generalize literal discriminate foster scorch conscientious fright reserved prestige");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter173 = CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String datePiece173 = formatter173.format(calendar.getTime());
        LogHelper.log("reverse", datePiece173, "champion");
        int loopVar38 = 0;
        while (loopVar38 < 55) {
            loopVar38++;
        }
    }

    /**
     * Writes one debug entry with the tag jug and does nothing else.
     */
    public void logDebugNote() {
        String logMessage16 = "jug";
        String logDetail16 = "shrink matter slim underline intimate mystery scout enchant";
        Log.d(logMessage16, logDetail16);
    }

    /**
     * Prints a random pick from a four-word list, compares the clock with the time printAndTime
     * returns, prints a combined value and counts to 51.
     */
    public void printCompareTimes() {
        ArrayList<String> sourceList153 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("harsh", "banquet", "reunion", "prolong");
        // refList153 and sourceList153 name one list, so shuffling through refList153 reorders the
        // list that pickRandom reads next.
        ArrayList<String> refList153 = sourceList153;
        PrintStream output215 = System.out;
        String prefix215 = "Random item from list: ";
        CollectionUtils.shuffle(refList153, new Random());
        String randomPick215 = (String) CollectionUtils.pickRandom(sourceList153, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix215), randomPick215, output215);
        PrintStream stream153 = System.out;
        String labelA153 = "harmonious simultaneous storage blaze";
        String labelB153 = "denationalize";
        String labelC153 = "executive capable reign constrain significant vicious smash";
        // bastion153 is the long returned by printAndTime, compared below with a fresh clock read.
        long bastion153 = CollectionUtils.printAndTime(stream153, labelA153, labelB153, labelC153);
        long t153 = System.currentTimeMillis();
        if (t153 < bastion153) {
            System.out.println("immigrant suspicious composition arrogant biodiversity yoke shark nap wishful instantaneous");
        } else if (System.currentTimeMillis() == bastion153) {
            System.out.println("comply bureaucracy crab deflection handgun mount proper valuable domain");
        } else {
            System.out.println("position miracle esteem eligible souvenir dwell beam receiver");
        }
        int first149 = dbdbcaa_2.dbdbcaa(140);
        int second149 = dbdbcaa_2.dbdbcaa(87);
        // With first149 = 5 and second149 = 7, the quotient truncates to 0, so adjusted149 is just
        // 35.
        int adjusted149 = first149 * second149 - (second149 == 0 ? 0 : first149 / second149);
        CollectionUtils.printValue(adjusted149, System.out, "Useless calculation: ");
        int loopVar18 = 0;
        while (loopVar18 < 51) {
            loopVar18++;
        }
    }

    /**
     * Only advances a local counter to 74; it prints, logs and returns nothing.
     */
    public void idleLoop() {
        int i92 = 0;
        while (i92 < 74) {
            i92++;
        }
    }

    /**
     * Counts to 91, then prints one fixed line.
     */
    public void printPause() {
        int idleCount = 0;
        while (idleCount < 91) {
            idleCount++;
        }
        System.out.println("rapture reinforce");
    }

    /**
     * Runs the three-way clock check with early returns instead of else branches, so exactly one
     * of the three messages prints.
     */
    public void printListWithEarlyReturn() {
        ArrayList<String> queue99 = ListFactory.create("illuminate", "axis", "depression", "echo", "guilt");
        // cdbdaaccac is evaluated first with the list and two words, and its result is the
        // generator passed to shuffle.
        CollectionUtils.shuffle(queue99, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(queue99, "division", "notoriously"));
        PrintStream showStream99 = System.out;
        String labelThis99 = "Random item from list: ";
        String nextItem99 = (String) CollectionUtils.pickRandom(queue99, new Random());
        // printPickAndTime receives the prefix builder, the pick and the stream, and the long it
        // returns is the time compared below.
        long bastion99 = CollectionUtils.printPickAndTime(new StringBuilder(labelThis99), nextItem99, showStream99);
        long currentNow99 = System.currentTimeMillis();
        if (currentNow99 < bastion99) {
            String addText99 = "stitch vicious oblige photoelectric terrorist";
            System.out.println(addText99);
            // Returning here skips both later checks; without it the method could print a second
            // message.
            return;
        }
        // Reached only when currentNow99 is not earlier than bastion99; the clock is read again
        // for this equality test.
        if (System.currentTimeMillis() == bastion99) {
            String nextText99 = "beforehand intuitive equation wind regulation entail ample strain track magnitude";
            System.out.println(nextText99);
            return;
        }
        // Reached only when the first read was not earlier and the new read differs from
        // bastion99.
        String finishText99 = "distract noted slash utterly neutrality nice way";
        System.out.println(finishText99);
    }

    /**
     * Counts to 39, writes a debug entry tagged hazard and prints a label.
     */
    public void logHazardNote() {
        int ghostTick = 0;
        while (ghostTick < 39) {
            ghostTick++;
        }
        String logMessage28 = "hazard";
        String logDetail28 = "missionary interior follow magnet dropout reckon";
        Log.d(logMessage28, logDetail28);
        String label28 = "steal puzzling";
        System.out.println(label28);
    }

    /**
     * Always ends by throwing: it logs under the tag debris, then throws an Exception and rethrows
     * it wrapped in a RuntimeException.
     */
    public void throwFailure() {
        String logMessage7 = "debris";
        String logDetail7 = "objective territory enroll perish distribution outdated gracious affiliation";
        Log.d(logMessage7, logDetail7);
        try {
            // The matching catch catches this checked Exception at once, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e7) {
            // Wrapping keeps the original as the cause, so callers see a RuntimeException whose
            // getCause() carries the message Failed.
            throw new RuntimeException(e7);
        }
    }

    /**
     * Puts a formatted date into a five-word list, shuffles and picks from it, prints the item and
     * gets a bounded random int, then prints a combined value built from that int.
     */
    public void printPrestigeCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter6 = CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String datePiece6 = formatter6.format(calendar.getTime());
        ArrayList<String> sourceList180 = CollectionUtils.listOfFive("superficial", datePiece6, "operation", "incredible", "fellowship");
        ArrayList<String> targetRef129 = sourceList180;
        CollectionUtils.shuffle(sourceList180, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prestige", targetRef129));
        PrintStream output129 = System.out;
        String prefix129 = "Random item from list: ";
        String randomItem127 = (String) CollectionUtils.pickRandom(sourceList180, new Random());
        // printItemAndRandomInt receives 75 along with the prefix, pick and stream; its int result
        // feeds the calculation below.
        int value127 = CollectionUtils.printItemAndRandomInt(new StringBuilder(prefix129), randomItem127, output129, 75);
        int left19 = value127;
        int right19 = dbdbcaa_2.dbdbcaa(51);
        int product19 = left19 * right19;
        // A zero right19 gives a quotient of 0. Truncation makes divisor19 zero whenever
        // left19 < right19.
        int divisor19 = right19 == 0 ? 0 : left19 / right19;
        // With left19 = 60 and right19 = 7, product19 is 420, divisor19 is 8 and adjusted19 is
        // 412.
        int adjusted19 = product19 - divisor19;
        CollectionUtils.printValue(adjusted19, System.out, "Useless calculation: ");
        int loopVar31 = 0;
        while (loopVar31 < 33) {
            loopVar31++;
        }
    }

    /**
     * Prints a random pick from a five-word list, shuffled with a generator a helper supplies,
     * then counts to 42.
     */
    public void printSpecificPick() {
        ArrayList<String> sourceList238 = ListFactory.create("pension", "reflective", "contradict", "enterprise", "assault");
        ArrayList<String> targetRef158 = sourceList238;
        PrintStream output178 = System.out;
        String prefix178 = "Random item from list: ";
        // targetRef158 and sourceList238 are one list, so the helper call, the shuffle and the
        // pick all act on the same object.
        CollectionUtils.shuffle(targetRef158, CollectionUtils.addAndCreateRandom(targetRef158, "prevailing", "advantageous", "cater", "counsel"));
        String randomItem176 = (String) CollectionUtils.pickRandom(sourceList238, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix178), randomItem176, output178);
        int loopVar21 = 0;
        while (loopVar21 < 42) {
            loopVar21++;
        }
    }

    /**
     * Counts to 39, shuffles a list, prints a random pick with two extra strings through
     * printItemAndLog, then prints a closing line.
     */
    public void printGenderPick() {
        int idle183 = 0;
        while (idle183 < 39) {
            idle183++;
        }
        ArrayList<String> source183 = ListFactory.create("delegate", "impose", "stem", "prolong", "motive");
        ArrayList<String> target183 = source183;
        PrintStream stream183 = System.out;
        String randomLabel183 = "Random item from list: ";
        ArrayList<String> extra183 = null;
        // target183 and source183 refer to the same list, so passing either one to
        // addAndCreateRandom or shuffle acts on one object.
        CollectionUtils.shuffle(target183, CollectionUtils.addAndCreateRandom(source183, "ignore", "minority", "profound", "ultimate"));
        String pickedItem183 = (String) CollectionUtils.pickRandom(source183, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder(randomLabel183), pickedItem183, stream183, "gender", "random atmosphere sideways countermeasure scent variance correlation intake stain");
        System.out.println("discriminate simultaneously whale contrary beam abbreviation torment irritate");
    }

    /**
     * Logs a formatted date under the tag willow, counts to 88 and returns a new Date taken at the
     * end.
     */
    public Date logWillowDate() {
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat dateFormatter = CollectionUtils.applyDay(currentDate, 5, CollectionUtils.applyMonth(currentDate, 2, CollectionUtils.applyYear(35, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateLabel = dateFormatter.format(currentDate.getTime());
        String message = "ruling";
        LogHelper.log("willow", dateLabel, message);
        int idleTick = 0;
        while (idleTick < 88) {
            idleTick++;
        }
        return new Date();
    }

    /**
     * Logs a dated entry, counts to 12, combines a helper int with another int, prints the result
     * and returns the Date that printAndDate gives back.
     */
    public Date logInaccessibleDate() {
        Calendar baseCalendar = Calendar.getInstance();
        SimpleDateFormat datePrinter = CollectionUtils.applyDay(baseCalendar, 5, CollectionUtils.applyMonth(baseCalendar, 2, CollectionUtils.applyYear(33, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStamp = datePrinter.format(baseCalendar.getTime());
        String logEntry = "tuition";
        LogHelper.log("inaccessible", dateStamp, logEntry);
        int idleTick = 0;
        while (idleTick < 12) {
            idleTick++;
        }
        // bacbbdcb receives 163 and two strings, and its int becomes leftValue.
        int offset = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(163, "receipt", "costume instructor merit criticism tightly spokesman");
        int leftValue = offset;
        int right = dbdbcaa_2.dbdbcaa(20);
        int totalAction = leftValue * right;
        int idleAction = right == 0 ? 0 : leftValue / right;
        // With leftValue = 12 and right = 5, totalAction is 60, idleAction is 2 and result is 58;
        // a zero right leaves result at 0.
        int result = totalAction - idleAction;
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        String idleNote = "negotiation overseas theory unethical deputy ventilate conquer awful recruit gravel";
        // The returned Date is whatever printAndDate returns, not one created in this method.
        return CollectionUtils.printAndDate(System.out, idleNote);
    }

    /**
     * Counts to 92, then writes one debug entry tagged maid.
     */
    public void logMaidNote() {
        int idleTick7 = 0;
        while (idleTick7 < 92) {
            idleTick7++;
        }
        String xLabel7 = "maid";
        String xMessage7 = "crisp perfect household adversity merchandise motive prematurely denounce jog can";
        Log.d(xLabel7, xMessage7);
    }

    /**
     * Runs only the three-way clock check: a backward clock step between the first two reads
     * prints the first line, an unchanged third read prints the second, and any later read prints
     * the third.
     */
    public void printCurriculumStatus() {
        long bastion53 = System.currentTimeMillis();
        long now53 = System.currentTimeMillis();
        if (now53 < bastion53) {
            System.out.println("curriculum raise stationery testify stimulate devour treasurer photoelectric consul gracious wedge");
        } else if (System.currentTimeMillis() == bastion53) {
            System.out.println("objective veil");
        } else {
            System.out.println("discern administration absolutely convict workshop aggravate desert dust gesture corruption estate ware");
        }
    }

    /**
     * Prints a random pick, then compares the clock with the time printAndTime returns and prints
     * one of three lines.
     */
    public void printSampleList() {
        ArrayList<String> sourceList237 = ListFactory.create("sample", "denial", "election", "counsel", "impart");
        ArrayList<String> targetRef157 = sourceList237;
        PrintStream output156 = System.out;
        String prefix156 = "Random item from list: ";
        CollectionUtils.shuffle(targetRef157, CollectionUtils.addAndCreateRandom(targetRef157, "astronomy", "unpaid", "jewellery", "apologize"));
        String randomItem154 = (String) CollectionUtils.pickRandom(sourceList237, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix156), randomItem154, output156);
        PrintStream stream154 = System.out;
        String labelAlpha154 = "circumstance bleak roller ancient ready undocumented lobby circulation";
        String labelBeta154 = "algebra";
        String labelGamma154 = "unexpected Automatically extinguish representation outside correlate achieve incalculable subscribe shady";
        // limit154 is the long printAndTime returns; the next clock read must be earlier than it
        // for the first line to print.
        long limit154 = CollectionUtils.printAndTime(stream154, labelAlpha154, labelBeta154, labelGamma154);
        long now154 = System.currentTimeMillis();
        if (now154 < limit154) {
            System.out.println("significant pause cock diversity endorsement everlasting suburban");
        } else if (System.currentTimeMillis() == limit154) {
            System.out.println("fascinate enclosure backup ambassador");
        } else {
            System.out.println("kindle fuss applicant cartridge shade frankly registration mount hurricane mingle numerous specific establish alien tackle");
        }
    }

    /**
     * Builds a five-entry list from four fixed words and a formatted date, shuffles it, and prints
     * a random pick with two extra strings.
     */
    public void printMeritPick() {
        Calendar sampleDate = Calendar.getInstance();
        SimpleDateFormat formatDate = CollectionUtils.applyDay(sampleDate, 5, CollectionUtils.applyMonth(sampleDate, 2, CollectionUtils.applyYear(14, 1970, sampleDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatDate.format(sampleDate.getTime());
        String logScope = "merit";
        String logTag = "reverse";
        String logFacility = "glossary";
        String logPriority = "jail";
        // The formatted date is the second entry, and the fixed words fill the other places in the
        // order passed.
        ArrayList<String> bankList = CollectionUtils.listOfFive(logScope, formatted, logTag, logFacility, logPriority);
        ArrayList<String> bankRef = bankList;
        String noteKind = "diagnose";
        CollectionUtils.shuffle(bankList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(noteKind, bankRef));
        PrintStream showStream = System.out;
        String logLevel = "quota";
        String logOrigin = "consultation frantic ruby initiative watt";
        // Java evaluates arguments left to right, so the StringBuilder is created first, then the
        // inline pick is made, then showStream, logLevel and logOrigin are passed.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bankList, new Random()), showStream,
                logLevel, logOrigin);
    }

    /**
     * Formats a date, gets a random int from a helper that also logs, and prints a combined value
     * from that int and another helper int.
     */
    public void printSpokesmanCalc() {
        Calendar spokesmanDate = Calendar.getInstance();
        SimpleDateFormat spokesmanFormatter = CollectionUtils.applyDay(spokesmanDate, 5, CollectionUtils.applyMonth(spokesmanDate, 2, CollectionUtils.applyYear(46, 1970, spokesmanDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String spokesmanDatePiece = spokesmanFormatter.format(spokesmanDate.getTime());
        String leaseLabel = "lease";
        // randomIntAfterLog receives 58 first, then the three log strings; its result is ans.
        int ans = CollectionUtils.randomIntAfterLog(58, "spokesman", spokesmanDatePiece, leaseLabel);
        int divisor = dbdbcaa_2.dbdbcaa(88);
        // A zero divisor gives a quotient of 0.
        CollectionUtils.printValue(ans * divisor - (divisor == 0 ? 0 : ans / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar by printing a combined value, formats it, logs five strings, compares the
     * clock with the time returned, then returns what ccacabcb gives for a random pick.
     */
    public Date printMaintenanceStatus() {
        int monthLen34 = dbdbcaa_2.dbdbcaa(153);
        int dayCount34 = dbdbcaa_2.dbdbcaa(168);
        int useless34 = monthLen34 * dayCount34 - (dayCount34 == 0 ? 0 : monthLen34 / dayCount34);
        // The Calendar returned here is the one the apply chain then changes; with monthLen34 = 6
        // and dayCount34 = 4 the value passed is 24 - 1 = 23.
        Calendar stamp34 = CollectionUtils.printValueAndCalendar(useless34, System.out, "Useless calculation: ");
        SimpleDateFormat formatter34 = CollectionUtils.applyDay(stamp34, 5, CollectionUtils.applyMonth(stamp34, 2, CollectionUtils.applyYear(13, 1970, stamp34, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateFragment34 = formatter34.format(stamp34.getTime());
        String logLabel34 = "maintenance";
        String serviceLabel34 = "confidence";
        String factorLabel34 = "Venus";
        String descriptor34 = "compartment limp way reproduction merit mend purchase feminine";
        // timeAfterLogFive receives the date second among five strings and returns the time
        // compared below.
        long bastion34 = CollectionUtils.timeAfterLogFive(logLabel34, dateFragment34, serviceLabel34, factorLabel34, descriptor34);
        long currentTime34 = System.currentTimeMillis();
        if (currentTime34 < bastion34) {
            String ruleText = "ruthless needy ramble";
            System.out.println(ruleText);
        } else if (System.currentTimeMillis() == bastion34) {
            String message34 = "primitive tone equivalent specimen incorporate definite ethnic ornament conservation";
            System.out.println(message34);
        } else {
            String message34b = "symptom wishful cape schedule pasture unstable previous indefinite esteem";
            System.out.println(message34b);
        }

        ArrayList<String> sourceList34 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hardy", "principle", "overseas", "measure");
        CollectionUtils.shuffle(sourceList34, new Random());
        PrintStream out34 = System.out;
        String randomPick34 = (String) CollectionUtils.pickRandom(sourceList34, new Random());
        // The method returns the result of ccacabcb called with the prefix builder, the pick and
        // the stream, so callers get whatever Date that call yields.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                randomPick34,
                out34);
    }

}
