/*
 * Runs short, fixed sequences of console and log output. Some methods read the clock and print one
 * of three lines. Others build a word list, shuffle it and print one randomly picked word, or
 * print an int computed as a product minus a quotient. Others format a Calendar as year-month-day
 * text and hand it to LogHelper or CollectionUtils. Values returned by the helpers in
 * CollectionUtils, ListFactory and the two dbdbcaa_2 classes (a Random, a Calendar, a long, an
 * int) feed the next step of the same method, and no field is shared, so no call order is needed.
 * Five instance methods always end by throwing a RuntimeException after their output is written.
 */
package com.velverex.mxmusic.demo79;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so instances hold no state and each instance method acts the same on any
 * instance.
 */
public class RandomOutputDemo {
    /**
     * Prints a clock-dependent line, shuffles a four-word list from ddbbcbd, prints one picked
     * word, then prints two fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime is read first and each condition calls the clock again, so this branch runs
        // only if the clock steps back between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("therein reptile promotion situated hail jealousy quantifiable curriculum plead cement muse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("graphite torque inaccessible payroll watchful module ventilate perpendicular spectacle diminish strife support porcelain");
        } else {
            System.out.println("plough decline plea rapture identify ample proceeding simplicity");
        }

        ArrayList<String> words = dbdbcaa_2.ddbbcbd("filter", "extent", "uninformed", "citation");
        // The shuffle and the pick below use two separate new Random instances, so the chosen word
        // depends on both.
        CollectionUtils.shuffle(words, new Random());
        // The label, the picked word and two extra strings go to System.out together; the cast
        // expects pickRandom to return one of the list's Strings.
        CollectionUtils.printLabeledItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, "yolk", "craft overhear glue transverse resemblance appreciation");

        for (int i = 0; i < 90; i++) {
        }

        System.out.println("navigate portable adverse trap consumption shade");

        System.out.println("plain tiresome priority symmetrical grant handgun submit nice stray molecular");
    }

    /**
     * Two ints from dbdbcaa feed the product-minus-quotient, and the long returned when that
     * result is printed becomes the reference for the clock test.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        // The full package name selects the com.bytedance class, since the imported name dbdbcaa_2
        // refers to a different class.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // Integer arithmetic: the division truncates toward zero, and the product wraps silently
        // on int overflow. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If second is 0, the division
        // gives 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // aacd receives result and System.out and returns the long the branches below compare
        // against, in place of a clock read taken here.
        long currentTime = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("brightness descent throne script streamline adopt offensive refrain odds telex charcoal kilowatt accumulate symmetrical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("impart decree nun jean deposit alleviate ecosystem");
        } else {
            System.out.println("instructor descent lobbyist distort affiliate quantity main baffle negotiation irreversible reinforce slim Heaven");
        }

        // createLoggedList is handed System.out together with four strings, and the list it
        // returns is passed on to caabbacacc before any shuffle.
        ArrayList<String> words = ListFactory.createLoggedList(System.out, "filth evil crab access slack indignation respective veil determine reckless", "simultaneous", "handicap welfare stain troop mosque perpetual stiff", "Automatically");
        // caabbacacc gets the list before any Random exists, so whatever it does to words happens
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "establish", "nursery", "faultless", "linger");
        // The Random returned by cdbdaaccac drives the shuffle, while the pick below still builds
        // its own new Random.
        Random random = dbdbcaa_2.cdbdaaccac(words, "aerospace", "allegedly");
        CollectionUtils.shuffle(words, random);
        // cddcd takes the same label and stream as printLabeledItem but no extra strings.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        for (int i = 0; i < 6; i++) {
        }

        System.out.println("roller wasteful criteria hop productivity probe opposition");
    }

    /**
     * Prints a computed int, shuffles a five-word list with a Random from bdbaca, prints a picked
     * word, then formats the Calendar returned by that print as date text for logMessage.
     */
    public static void printRandomDateItem(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // Same formula as above: the product minus the truncated quotient. A zero second value
        // gives a quotient of 0, and a large product wraps.
        int result = first * second - (second == 0 ? 0 : first / second);
        // With first = -7 and second = 2 the printed value is -14 - (-3) = -11, because Java
        // division truncates toward zero rather than rounding down.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {
        }

        ArrayList<String> words = ListFactory.listOf("impart", "gutter", "dictator", "vitamin", "pronoun");
        // bdbaca takes the label first and the list second, the reverse of cdbdaaccac's argument
        // order.
        Random random = dbdbcaa_2.bdbaca("superiority", words);
        CollectionUtils.shuffle(words, random);

        // The Calendar formatted below is the one returned after printing, not a fresh
        // Calendar.getInstance, so the logged date depends on that helper.
        Calendar calendar = ListFactory.printItemReturnCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        // Arguments are evaluated innermost first (computeDate, then computeDateField with its
        // result, then getDateFormat), and all three receive the same Calendar reference, so any
        // change they make to it shows in calendar.getTime() below.
        SimpleDateFormat dateFormat = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.computeDateField(calendar, 2, CollectionUtils.computeDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // dateText is a String fixed at this point, so later changes to calendar do not alter what
        // is logged.
        String dateText = dateFormat.format(calendar.getTime());
        // logMessage receives the formatted date between two fixed strings.
        LogHelper.logMessage("persecute", dateText, "essential");
        System.out.println("virtually notion rooster");
    }

    /**
     * Shuffles a two-word list, prints one of its words through printLabeledItem, then prints two
     * fixed lines, with no clock or date step.
     */
    public static void printRandomStrings(String[] args) {
        ArrayList<String> words = CollectionUtils.createList("dweller", "private");
        CollectionUtils.shuffle(words, new Random());
        CollectionUtils.printLabeledItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, "transition", "embody scarcity code scrap continental existence oblige propel competent infect");

        for (int i = 0; i < 69; i++) {
        }

        System.out.println("essential whereby assault jelly comparable feasibility rapidity interpret");

        System.out.println("ware ferrous majesty ponder");
    }

    /**
     * Formats the current time of a fresh Calendar through the nested date helpers and logs it;
     * the first argument to computeDate, 37 here, is the only value that differs from the other
     * copies of this chain.
     */
    public static void printCurrentDate(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so this method works on its own object.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.computeDateField(calendar, 2, CollectionUtils.computeDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("intense", dateText, "tact");
        System.out.println("option");
    }

    /**
     * Writes a debug line to the Android log, prints a clock-dependent line, logs the formatted
     * date, then shuffles a list from createListFromLog and prints a picked word.
     */
    public static void logAndPrintCurrentDate(String[] args) {
        // Log.d takes a tag then a message and writes at debug priority to the Android log, not to
        // System.out.
        Log.d("integral", "derive exceed idealism basement productive ginger diagnose");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("closet sight hindrance wedge ferrous likeness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lodging fuss");
        } else {
            System.out.println("persist");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.computeDateField(calendar, 2, CollectionUtils.computeDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("inorganic", dateText, "infect");
        // createListFromLog also receives System.out, and the list it returns is shuffled with a
        // fresh Random.
        ArrayList<String> words = ListFactory.createListFromLog(System.out, "shrug fort concern comprehensive hug bemoan clip", "transcend", "homogeneous");
        CollectionUtils.shuffle(words, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        System.out.println("ingredient peel impact oar assimilate grove gust");
    }

    /**
     * Follows printRandomDateItem without the arithmetic: Random from bdbaca, shuffle, pick, then
     * the Calendar returned by the print call is formatted and logged.
     */
    public static void printRandomDateFromList(String[] args) {
        ArrayList<String> words = ListFactory.listOf("universally", "elegant", "shrill", "severity", "bachelor");
        Random random = dbdbcaa_2.bdbaca("cherish", words);
        CollectionUtils.shuffle(words, random);

        Calendar calendar = ListFactory.printItemReturnCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        SimpleDateFormat dateFormat = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.computeDateField(calendar, 2, CollectionUtils.computeDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("shepherd", dateText, "hug");
        for (int i = 0; i < 23; i++) {
        }

        System.out.println("scorch");
    }

    /**
     * Prints a clock-dependent line, shuffles with a Random from cdbdaaccac, prints a pick, and
     * passes the date text from the returned Calendar to logWithDetails.
     */
    public static void printTimeStatusAndDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mustard clarity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("eccentric assemble");
        } else {
            System.out.println("adoption filter challenge wade turtle owl payroll discourage miracle arouse administration salmon");
        }

        for (int i = 0; i < 74; i++) {
        }

        ArrayList<String> words = ListFactory.listOf("ruling", "dismiss", "experimentation", "monstrous", "obstacle");
        Random random = dbdbcaa_2.cdbdaaccac(words, "battery", "tangle");
        CollectionUtils.shuffle(words, random);

        Calendar calendar = ListFactory.printItemReturnCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        SimpleDateFormat dateFormat = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.computeDateField(calendar, 2, CollectionUtils.computeDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateText = dateFormat.format(calendar.getTime());
        // logWithDetails takes five strings with dateText second, the same position logMessage
        // uses in its three-string form.
        CollectionUtils.logWithDetails("fragrant", dateText, "imprison", "divert", "imitation promote embassy eliminate frustrate simultaneous rival conduct");
        System.out.println("souvenir drastically observe wasteful flake sweep");

        System.out.println("diminish accelerate bump overstate consultation deform wharf");
    }

    /**
     * Formats today's date, turns that text into an int through computeWithLog, and prints that
     * int times an external value minus their quotient.
     */
    public static void computeDateBasedCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.computeDateField(calendar, 2, CollectionUtils.computeDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateText = dateFormat.format(calendar.getTime());
        // The int returned here is the left operand below, so the printed number depends on both
        // the date text and 145.
        int value = CollectionUtils.computeWithLog(145, "psychology", dateText, "perpetual");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);

        // divisor comes from an external call. A zero value gives a quotient of 0, and value *
        // divisor may wrap past Integer.MAX_VALUE.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("uniformly forge blacksmith simulate emerge unpaid forthcoming outperform");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then logs the formatted current date through
     * logWithDetails.
     */
    public static void printCurrentDateStatus(String[] args) {
        System.out.println("charcoal obstacle");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("courageous vine token emission utilization nickel regain cheat scarcity Jupiter tightly conservation resultant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clamp commission warning unlimited");
        } else {
            System.out.println("interface");
        }

        for (int i = 0; i < 49; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.computeDateField(calendar, 2, CollectionUtils.computeDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());

        CollectionUtils.logWithDetails("appreciable", dateText, "initiative", "randomly", "wedge eternal traverse goodness whisper");
        System.out.println("vehicle set consult rustle fuss clamp deteriorate cavity duplicate");
    }

    /**
     * Runs the list, arithmetic, clock and date steps in turn and then always throws, so every
     * caller receives a RuntimeException after all output and logging are done.
     */
    public void runListAndFail() {
        ArrayList<String> words = ListFactory.listOf("hospitality", "simultaneous", "debris", "accessory", "fatal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "analytical", "descent", "what", "enforce");
        Random random = dbdbcaa_2.cdbdaaccac(words, "resign", "handgun");
        CollectionUtils.shuffle(words, random);
        // printItemReturnInt prints the pick and returns an int, given 175 as its last argument,
        // that is used as value below.
        int value = CollectionUtils.printItemReturnInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 175);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // With value = 9 and divisor = -4, result is -36 - (-2) = -34, since the quotient
        // truncates toward zero.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        long currentTime = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // This nested form is the same three-way choice as the if/else-if used elsewhere: a clock
        // below currentTime goes to the outer else, and the inner test splits equality from
        // greater-than.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("taper ruin matter transmission");
            } else {
                System.out.println("album disappear notoriously buffalo feminine panic eternal ballet romantic cloak constraint nice");
            }
        } else {
            System.out.println("prospective deposit ventilate detective");
        }

        Log.d("astronomy", "objective affiliate agony burden");
        System.out.println("commission widespread insurer hinder inheritance flux mesh bound imperial erupt");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.computeDateField(calendar, 2, CollectionUtils.computeDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("particle", dateText, "pursue");

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause and the RuntimeException's cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Parses the formatted current date into a long through parseTimestamp and prints one of three
     * lines depending on how that long orders against the clock.
     */
    public void checkDeadlineStatus() {
        long timestamp;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.computeDateField(calendar, 2, CollectionUtils.computeDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateText = dateFormat.format(calendar.getTime());
        // The long returned by parseTimestamp is the only reference for the comparisons that
        // follow.
        timestamp = CollectionUtils.parseTimestamp("present", dateText, "insufficient");

        // The first two outcomes return early, so the final println runs only when the clock is
        // past timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peculiar linger context authority");
            return;
        }

        // The clock is read again here, so a later millisecond than the previous read can make
        // both tests false.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("foster straightforward antenna mingle universally extracurricular slave dysfunction");
            return;
        }

        System.out.println("undertaking thrive contestant sympathetic ambitious illiterate boast");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then throws a RuntimeException wrapping an
     * Exception with message "Failed"; no path returns normally.
     */
    public void printFailureStatus() {
        long currentTime = System.currentTimeMillis();
        // currentTime was read just above, so the outer else runs only if the clock steps back
        // between the two reads.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("assert payroll migration body automate ignite recreation Christian diversion arise materialize");
            } else {
                System.out.println("obstinate gown colonist excursion fringe expect ridiculous hypothesis");
            }
        } else {
            System.out.println("shatter exertion");
        }

        System.out.println("Jesus successor alphabetical disadvantage sneeze superficial material");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product minus quotient of two external ints, with no other step.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // With 100000 and 30000 the product 3,000,000,000 exceeds Integer.MAX_VALUE and wraps to
        // -1,294,967,296; subtracting 100000 / 30000 = 3 gives -1,294,967,299.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word, draws a bounded int from the Random the print call returns, turns the computed
     * value into a Calendar through calculateCalendar, and logs that Calendar's formatted date.
     */
    public void printRandomDateWithDelay() {
        ArrayList<String> words = CollectionUtils.createListWithLog(System.out, "vision bewilder wedge", "assemble", "content", "assault");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "proposition", "surplus", "overflow", "province");
        Random random = dbdbcaa_2.cdbdaaccac(words, "duplication", "hurl");
        CollectionUtils.shuffle(words, random);

        // printItemReturnRandom prints the pick and returns the Random that supplies nextInt
        // below.
        Random itemRandom = ListFactory.printItemReturnRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, "rapidity", "bandit hazardous");
        // nextInt(38) yields 0 to 37 inclusive; a 0 here makes result 0 for any divisor, since 0 *
        // d - 0 / d = 0.
        int nextInt = itemRandom.nextInt(38);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // With nextInt = 5 and divisor = 2, the result is 10 - 2 = 8. A zero divisor gives a
        // quotient of 0.
        int result = nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor);

        // The Calendar formatted below is the one calculateCalendar returns for result, not a
        // fresh getInstance.
        Calendar calendar = CollectionUtils.calculateCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.computeDateField(calendar, 2, CollectionUtils.computeDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("position", dateText, "cleanliness");
    }

    /**
     * Works like checkDeadlineStatus with a different label and 45 in the date chain: the date
     * text is parsed to a long, and one line is printed according to its order against the clock.
     */
    public void checkDateStatus() {
        long timestamp;
        for (int i = 0; i < 86; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.computeDateField(calendar, 2, CollectionUtils.computeDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateText = dateFormat.format(calendar.getTime());
        timestamp = CollectionUtils.parseTimestamp("gigantic", dateText, "accommodate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tough geometrical sorrowful even stall consistent unfold");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("kidnap hide interfere skip circumstance recommendation parachute pamphlet");
            return;
        }
        System.out.println("inaction flee extract inflation probe hinder untiring");

    }

    /**
     * Returns the Date that createDate gives for "closet" after receiving System.out.
     */
    public Date getClosetDate() {
        return CollectionUtils.createDate(System.out, "closet");
    }

    /**
     * Prints the product minus quotient of an int from bacbbdcb and one from dbdbcaa, then returns
     * the Date built by createDate.
     */
    public Date getCollaborativeDate() {
        int value = dbdbcaa_2.bacbbdcb(124, "shortage", "assault outline fierce infect privileged cripple inferior ventilate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // The computed value is passed straight to the print call and not kept, so only the
        // printout reflects it.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {
        }

        return CollectionUtils.createDate(System.out, "collaborative peer counsel");
    }

    /**
     * Prints a calculation, compares the timestamp that print returns with the clock, prints a
     * shuffled pick, then throws a RuntimeException in every case.
     */
    public void printComparisonAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The long used as the clock reference comes from printCalculationWithTimestamp, which
        // also receives result and three strings.
        long timestamp = ListFactory.printCalculationWithTimestamp(result, System.out, "Useless calculation: ", "idealism", "neutron declaration remarkable needy");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("stall commonwealth endanger occupation intervention pattern ideally shrine position code predominantly skeptical");
            } else {
                System.out.println("adoption authorities scent versatile amateur subsequently deliberate portable liberation lessen");
            }
        } else {
            System.out.println("collide underscore imperative propagation comedy scan bribe faultless column extent reckon bleak commerce lofty");
        }

        ArrayList<String> words = CollectionUtils.createListWithLog(System.out, "barely reject trivial masculine skip productivity restrict", "inherent", "crew", "vine");
        // createRandomFromList receives the list and three strings and supplies the Random for the
        // shuffle.
        Random random = CollectionUtils.createRandomFromList(words, "lace", "diet", "baby");
        CollectionUtils.shuffle(words, random);

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two calculations and a clock-dependent line, then a shuffled pick from a five-word
     * list that first passes through caabbacacc.
     */
    public void printUnusedRandom() {
        // The int returned after printing is multiplied and divided by the external value.
        // Division by zero gives 0.
        int value = CollectionUtils.printCalculationInt(43, System.out, "handy agony brilliant target inasmuch");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The printed value starts from the int printCalculationInt returned, not from the literal
        // 43 itself.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incur reflect grateful virtual generalization repel eyewitness zinc magnify harsh cross wink cast penalty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scope recruiter turtle lessen spherical exert monopoly interact noted rival cereal sweetness senseless declaration assessment");
        } else {
            System.out.println("deliberate privilege invasion oblige contrary whale summary opium bandit thesis restructure projector");
        }

        ArrayList<String> words = ListFactory.listOf("manuscript", "distinguish", "deformation", "engage", "stone");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "corrosion", "violent", "orbit", "tangle");
        Random random = dbdbcaa_2.cdbdaaccac(words, "authorities", "implore");
        CollectionUtils.shuffle(words, random);

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list with a Random from createRandomFromList and prints one picked
     * word.
     */
    public void printRandomSelection() {
        ArrayList<String> words = ListFactory.listOf("neglect", "vary", "undertaking", "spread", "barely");
        Random random = CollectionUtils.createRandomFromList(words, "quest", "gutter", "flask");
        CollectionUtils.shuffle(words, random);

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Prints a word picked from a three-word list and a clock-dependent line, then always throws a
     * RuntimeException.
     */
    public void printRandomAndFail() {
        ArrayList<String> words = CollectionUtils.createListFrom("infant", "doctrine", "fiscal");
        CollectionUtils.shuffle(words, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        for (int i = 0; i < 95; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("deprivation assimilate thereof resemblance dishonest resolute pedestrian notwithstanding cradle restrict overtake fraction graphite backup compartment");
            } else {
                System.out.println("weave slack enormous recyclable conservative compartment cornerstone refrain stem");
            }
        } else {
            System.out.println("capture lubricate explicit invasion documentary conventional");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked word, logs the date formatted from the Calendar that the print returns,
     * prints clock-dependent lines, and then returns a fixed label.
     */
    public String getIrreversibleLabel() {
        ArrayList<String> words = dbdbcaa_2.ddbbcbd("decline", "spectacle", "justice", "scandal");
        CollectionUtils.shuffle(words, new Random());
        Calendar calendar = ListFactory.printItemReturnCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        SimpleDateFormat dateFormat = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.computeDateField(calendar, 2, CollectionUtils.computeDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("rhythm", dateText, "endanger");
        System.out.println("aptly");
        for (int i = 0; i < 77; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("heighten noted petition instructor violation fright underline printer fabrication lofty aggravate groundless amusement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dysfunction consumer clarify Mars significant fluctuate finance snail");
        } else {
            System.out.println("innumerable singular hesitate installment detect cherish burial esteem endanger sculpture systematic kidnap consul");
        }

        // The returned string is the same on every call and does not depend on any earlier step.
        return "irreversible";
    }

    /**
     * Writes one debug log line, then prints a word picked from a list shuffled with a Random from
     * bdbaca.
     */
    public void printRandomEconomically() {
        for (int i = 0; i < 52; i++) {
        }

        Log.d("incidence", "induction coastal");

        ArrayList<String> words = CollectionUtils.createListWithLog(System.out, "stove frontier preindustrial stall track disappearance", "vector", "cripple", "enviable");
        Random random = dbdbcaa_2.bdbaca("economically", words);
        CollectionUtils.shuffle(words, random);

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Shuffles a word list and returns the Date that printItemReturnDate yields after printing the
     * pick; no date formatting happens here.
     */
    public Date getRandomBattleDate() {
        ArrayList<String> words = CollectionUtils.createListWithLog(System.out, "deposit", "virtual", "jog", "pneumatic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "completion", "innovation", "modification", "propel");
        Random random = dbdbcaa_2.cdbdaaccac(words, "distribution", "smuggle");
        CollectionUtils.shuffle(words, random);

        Date date = ListFactory.printItemReturnDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, "battle", "glory kinetic projector electrician solid reveal");
        return date;
    }

    /**
     * Writes one debug-priority line to the Android log under a fixed tag.
     */
    public void logAssassinate() {
        Log.d("assassinate", "cater violation supervisor perplex analytical prick clause");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Turns a product minus quotient into a Calendar through printCalculationCalendar, formats it
     * as date text, and returns the Date that cbccdadacb builds from that text.
     */
    public Date getUpgradeDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);

        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationCalendar(result, System.out, "Useless calculation: ", "rival", "badge balcony contestant pal platform");
        SimpleDateFormat dateFormat = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.computeDateField(calendar, 2, CollectionUtils.computeDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateText = dateFormat.format(calendar.getTime());
        // cbccdadacb receives the date text between two fixed strings, and the Date it returns is
        // passed back unchanged.
        Date date = dbdbcaa_2.cbccdadacb("upgrade", dateText, "clarify");
        return date;
    }

    /**
     * Logs the formatted current date, prints a picked word and a line chosen by comparing the
     * clock with the long that print returns, then returns the Date made from a computed int.
     */
    public Date getMoveDate() {
        long timestamp;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.computeDateField(calendar, 2, CollectionUtils.computeDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("move", dateText, "mortgage");

        ArrayList<String> words = CollectionUtils.createListWithLog(System.out, "workshop qualify election earthenware sympathetic needle value", "float", "locust", "Christian");
        CollectionUtils.shuffle(words, new Random());
        // The long returned by printItemReturnTime, not a clock read, is the reference for the
        // three-way test below.
        timestamp = CollectionUtils.printItemReturnTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pilgrim bleach inclination prejudice successor fastener spatial vocational reckon hurricane extreme throne pertinent aerial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("viewpoint mortality expel malice divert indefinite justifiable penetration oblige terrace infinitely");
        } else {
            System.out.println("quench freight sensible constituent adjacent claim preside Venus dine literal snack walnut perpetual");
        }
        // The int from bacbbdcb is the starting value of result before the reassignment below.
        int result = dbdbcaa_2.bacbbdcb(180, "incorporate", "backup narration arrogant reveal abuse verse");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // result is overwritten with the product minus the quotient. With 4 and 3, this gives 12 -
        // 1 = 11. A zero divisor gives a quotient of 0.
        result = result * divisor - (divisor == 0 ? 0 : result / divisor);
        Date date = ListFactory.printCalculationDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a clock-dependent line, then a word from a list shuffled with the Random from
     * createRandomFromWords, which receives four strings.
     */
    public void printRandomReplace() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("succession skip lipstick harness reign suitcase module certification spectacle enchant reptile reinforce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("robbery ambitious");
        } else {
            System.out.println("faction");
        }

        ArrayList<String> words = ListFactory.listOf("threshold", "mall", "replace", "pilgrim", "wring");
        Random random = CollectionUtils.createRandomFromWords(words, "displace", "conservative", "repeal", "statistics");
        CollectionUtils.shuffle(words, random);

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Prints a value from printCalculationValue, prints its product minus quotient with an
     * external int, then always throws a RuntimeException.
     */
    public void printCalculationAndFail() {
        // The int returned by printCalculationValue, given 139 and three strings, is the left
        // operand of the formula below.
        int value = CollectionUtils.printCalculationValue(139, System.out, "nest sponsor responsibility jungle leakage address tedious", "subdue", "gutter stern closet bronze author entail shot tack skip deserve");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // divisor comes from an external call. Zero gives a quotient of 0.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
