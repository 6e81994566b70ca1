package com.velverex.mxmusic.demo61;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRoutines2 {
    
    /**
     * Reads two ints, then prints first * second minus first / second. The division truncates
     * toward zero, so 7 and 3 give 21 - 2 = 19. A second value of 0 gives a quotient of 0, and a
     * large product wraps silently in int.
     */
    public void calculationDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // The arithmetic is done in int before the call, so any overflow has already happened by
        // the time the value is printed.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("adventurer blue");
    }

    /**
     * Logs a formatted calendar date, then compares the clock with a returned timestamp, and
     * finally prints one item picked from a shuffled three-element list.
     */
    public void dateAndRandomDemo() {
        // Calendar.getInstance uses the device's default time zone and locale, so the formatted
        // date can differ between devices.
        Calendar calendar = Calendar.getInstance();
        // The setters are nested, so they run innermost first: year, then month, then day. The
        // "yyyy-MM-dd" pattern then formats the calendar's current time, giving for example
        // 1999-01-05.
        LogHelper.log("ruin", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counselor");
        System.out.println("reservation");
        for (int i = 0; i < 58; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // The value passed in uses truncating int division, so first / second is 0 whenever first
        // is smaller than second in magnitude.
        long timestamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each branch test reads the clock again, so the == check sees a later reading than the <
        // check. The < branch can only run if the returned timestamp is ahead of the clock, or if
        // the system clock was moved back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ripple charter excursion refugee hamper bewilder inspector desert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accrue tropical hospitality reflective scandal dessert arc hypothesis distract");
        } else {
            System.out.println("shed quantity");
        }
        ArrayList list = CollectionUtils.listOfThree("energetic", "repel", "pension");
        // The list is shuffled before an item is picked, and each call gets a fresh Random, so the
        // printed item can change from run to run.
        CollectionUtils.shuffle(list, new Random());
        // The cast to String throws ClassCastException if the raw list holds anything else.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void dateAndMillisDemo() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("towards", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "heighten");
        for (int i = 0; i < 63; i++) {}
        ArrayList list = ListFactory.listOf("assessment", "pluck", "coherent", "sandwich", "endanger");
        // The Random used for shuffling is built from the list and three strings, so how the
        // shuffle is seeded depends on that call.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "impartial", "wedge", "polymer"));
        // The returned long is compared with System.currentTimeMillis below, so it is treated as
        // epoch milliseconds.
        long timestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("partition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("champion cloak dissolve prior awesome schedule interference literally bug prophet relay ultimate");
        } else {
            System.out.println("dominate solidarity mature spite compliment reliable warfare regulation firmness violent affiliation late headquarters novelty tanker");
        }
    }

    /**
     * Always ends by throwing. Callers get a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void throwLogDemo() {
        // Log.d writes at debug level under the tag "circulation".
        Log.d("circulation", "inflation proton conception prioritize sight urban momentary innovation invasion hazard");
        try {
            // Throwing a checked Exception and rethrowing it wrapped means the method needs no
            // throws clause, while the original stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random item and turns it into an int, combines it with a second int, compares the
     * clock with the result, and then always throws.
     */
    public void randomValueDemo() {
        ArrayList list = dbdbcaa_2.ddbbcbd("prolonged", "caution", "carry", "construction");
        CollectionUtils.shuffle(list, new Random());
        // The int comes from the picked item together with 192, so it changes with the pick.
        int value = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 192);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // If number is 0, value / number gives 0.
        long timestamp = dbdbcaa_2.aacd(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sting answer shrug fill appropriation summit hymn significant minor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("misfortune massive foundation proficiency prompt erroneous ruin reproduction interior motel Jupiter adventurer mend");
        } else {
            System.out.println("crash turtle detail esteem zinc permeate romantic glorify excel");
        }
        Log.d("geology", "achieve obesity follower define ridiculous skip underlying");
        for (int i = 0; i < 86; i++) {}
        // This is reached on every call, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the calendar date as yyyy-MM-dd and logs it along with four other strings.
     */
    public void calendarPrintDemo() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logValues("sting", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revive", "desperate", "integrity replace controversial ballet contend exclusive");
        System.out.println("absolutely overlap decay anniversary shadowy stray footnote tickle violent");
    }

    /**
     * Logs at debug level, then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void logThrowDemo() {
        Log.d("genius", "consistent nun perception");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a random item, prints a computed value, compares the clock, and then always
     * throws.
     */
    public void randomPrintDemo() {
        ArrayList list = ListFactory.listOf("disillusion", "scandal", "deepen", "orient", "spot");
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "coefficient", "view rational strip underestimate");
        System.out.println("combustion frequency Thanksgiving prosperity appeal perimeter southwards network capacitor");
        for (int i = 0; i < 63; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        long timestamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conviction prematurely aspirational outlaw perception counsel aviation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stammer legislator mournful muse follower");
        } else {
            System.out.println("mischief eternal insignificant sway option wholesome plague wildfire content Catholic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printAndGetDate after printing one of three clock messages and
     * a random list item.
     */
    public Date currentDateDemo() {
        // start is read once, so the later reads can only equal it or be greater, unless the
        // system clock is moved back.
        long start = System.currentTimeMillis();
        // The usual case is the == branch, because two reads within the same millisecond return
        // the same value.
        if (System.currentTimeMillis() < start) {
            System.out.println("plot evolution spark unemployment shipbuilding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("glider maturity relevant breakfast spacious fatigue assassinate battle defy nickname humorous");
        } else {
            System.out.println("customary answer drainage confidential surgical");
        }
        for (int i = 0; i < 63; i++) {}
        ArrayList list = dbdbcaa_2.acdabc("ultraviolet", "rinse reside moor photoelectric ecology", "finite", "ferry", "jungle");
        // The shuffle's Random comes from the list and two strings, but the item is then picked
        // with a separate new Random.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "grave", "genetic"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return CollectionUtils.printAndGetDate(System.out, "peel elevation displace spot accommodate develop dismiss dare polar encounter");
    }

    /**
     * Prints and logs first * second - first / second. As an example, 6 and 4 give 24 - 1 = 23.
     */
    public void calculationPrintDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bitterness", "suppress disastrous subtle astronomy reel vulnerable commodity tickle dry");
        System.out.println("coin disarm infect blouse variance audience bitterness");
    }

    /**
     * Delegates entirely to ListFactory.createDate with two fixed strings.
     */
    public Date listDateDemo() {
        return ListFactory.createDate("category", "discriminate molecular elevate");
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void loopThrowDemo() {
        for (int i = 0; i < 6; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "marvel", whatever was picked or printed along the way.
     */
    public String randomStringDemo() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logValues("infinity", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pacific", "video", "mustard pursuit suspicious fellowship dependant vitamin hostess softness bacterium vulnerable");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "frighten abandonment", "embassy", "incentive", "elimination");
        // The list is passed in before the shuffle, so anything this call changes in it is what
        // gets shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cereal", "skip", "conservative", "private");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "waver", "faculty"));
        long timestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proverb");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bruise wildlife redefine enrollment misery outnumber infect Heaven initially stiff clutch prevention house");
        } else {
            System.out.println("correctly elevation frame consistent genetic valuable suppress Jesus particular expect whisper embarrass moss");
        }
        for (int i = 0; i < 96; i++) {}
        return "marvel";
    }

    /**
     * Always returns "navigate". The earlier steps only print output.
     */
    public String calculationStringDemo() {
        for (int i = 0; i < 35; i++) {}
        // The int comes from 120 and two strings, and it is then used as the left side of the
        // truncating division below.
        int value = dbdbcaa_2.bacbbdcb(120, "prejudice", "sculpture confine number emigrate dome aggressive conservative clip integral pantry");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printValue(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        System.out.println("fulfill comprehend herald");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ballet grocery promotion harness bugle testify propose stall systematic crew generate mechanism collide anniversary acquaint");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("systematically dismiss dispatch novel");
        } else {
            System.out.println("greed reptile ginger pose album");
        }
        ArrayList list = ListFactory.listOf("blush", "spherical", "bull", "challenge", "shed");
        // This call receives the list before it is shuffled, so any entries it adds can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "generalization", "remainder", "eject", "stone");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("ongoing", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "navigate";
    }

    /**
     * Prints a computed value and a formatted date, then always throws.
     */
    public void calendarThrowDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("descendant memorandum layout excel skyscraper");
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date is built by the nested setters on a fresh Calendar, formatted as yyyy-MM-dd and
        // logged.
        LogHelper.log("versatile", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flee");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list whose second element is the formatted date string, so the date
     * itself can be the picked item.
     */
    public void listPrintDemo() {
        for (int i = 0; i < 83; i++) {}
        System.out.println("overwhelm tempting dorm assert enrich");
        Calendar calendar = Calendar.getInstance();
        // The nested setters run before listOfFive, so the date string is final by the time the
        // list is built.
        ArrayList list = CollectionUtils.listOfFive("thermal", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clinic", "wishful", "incidence");
        // The seeded Random is built from the list plus four strings, so the shuffle order depends
        // on those inputs.
        CollectionUtils.shuffle(list, CollectionUtils.createSeededRandom(list, "manipulate", "underestimate", "convert", "devour"));
        // If the picked item is the date string, the int derived from it together with 150
        // reflects that date.
        int value = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 150);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printValue(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "specimen".
     */
    public String listValueDemo() {
        System.out.println("subsidiary ordinarily attorney convince displace");
        for (int i = 0; i < 5; i++) {}
        ArrayList list = ListFactory.listOf("constraint", "breezy", "promotion", "approach", "guilt");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "stagger", "classify"));
        int value = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 124);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printValue(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        return "specimen";
    }

    /**
     * Always returns "synthesis". The timestamp only decides which message is printed.
     */
    public String timestampStringDemo() {
        for (int i = 0; i < 86; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "certainty decisive diminish shipment commonplace", "relay", "promote", "sequence");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "inference", "tank"));
        long timestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("linear serpent owl upgrade ruling derive ruin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensor distortion rapture discount dismiss wildfire refrain interact mechanism column negligible");
        } else {
            System.out.println("whoever indignation");
        }
        return "synthesis";
    }

    /**
     * Always returns "dine".
     */
    public String printTimeStringDemo() {
        System.out.println("satisfaction outweigh affiliate flat longitude smash hail valuable graphite foam");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yolk fowl descent pessimistic defect frantic exert fro");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stew atmosphere expectation postulate instructor formulate subdue tranquil cock assault clinic whereas dictator");
        } else {
            System.out.println("resident persuasion deepen glory hull stove speculate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        ArrayList list = ListFactory.listOf("aggressive", "criteria", "accommodate", "receiver", "variance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "personality", "net", "frantic", "competitive");
        // The shuffle's Random comes from a string and the list, and it is built after the list
        // has been passed to caabbacacc.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("pertinent", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "dine";
    }

    /**
     * Returns a new Date holding the current time, read after all the printing has finished.
     */
    public Date valueDateDemo() {
        Log.d("hinder", "pessimist guitar puff fade provoke goodness historian orchestra");
        for (int i = 0; i < 22; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        long timestamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intake mortgage trifle shipbuilding notion hush donor panic salmon valve evenly intent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alert romantic drown barely propeller grease tasteless testify skeleton sensitivity consultation ankle treasurer");
        } else {
            System.out.println("devotion tranquil compact");
        }
        return new Date();
    }

    /**
     * Turns the formatted date string into a timestamp and compares it with the clock. A date in
     * the past leads to the last branch.
     */
    public void expectedDemo() {
        Calendar calendar = Calendar.getInstance();
        // toMillis receives the yyyy-MM-dd text, so any time-of-day part of the calendar is
        // dropped before the conversion.
        long timestamp = CollectionUtils.toMillis("membership", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "narration");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tasteless applaud linger present bearing");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("renewable");
        } else {
            System.out.println("conception violent");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "propaganda", "diversity dependant contend identify stiffness");
    }

    /**
     * Prints a computed value, compares the clock, logs a formatted date, and then always throws.
     */
    public void valueLogDemo() {
        ArrayList list = ListFactory.listOf("backup", "concrete", "nickname", "dorm", "cornerstone");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "dwell", "fossil", "species"));
        int value = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 102);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printValue(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        System.out.println("corrupt confidence reunion emigrate facilitate shrug");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("polymer architect mortality distort dove testify charter controversy vegetarian orientation turtle suffice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dentist occurrence shortcut reptile resident exile impart density bruise ample bureaucracy nought");
        } else {
            System.out.println("manipulate pants orbit liability diverse scarcity interpretation tack fringe romance");
        }
        Log.d("prohibition", "tease wrinkle hum productivity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("severe", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nominate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception stays reachable through getCause(), and its message is
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * As in listPrintDemo, the formatted date is one of the list items and can be picked.
     */
    public void listNumberDemo() {
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("calculus", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counterpart", "assert", "registration");
        // This call sees the list after it is built and before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "substance", "overseas", "scent", "erupt");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "tropical", "interior", "mount"));
        int value = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 43);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printValue(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
    }

    /**
     * Compares the timestamp taken from the formatted date with the clock, then prints and logs a
     * random item.
     */
    public void timestampPrintDemo() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.toMillis("twilight", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inject");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extreme concession partition foster sensible bazaar hound fatigue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confront integral convince monstrous psychology");
        } else {
            System.out.println("detail");
        }
        System.out.println("murmur stammer penalty stiff fearless");
        for (int i = 0; i < 6; i++) {}
        ArrayList list = ListFactory.listOf("figure", "deficiency", "glorify", "adjustable", "untrustworthy");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("acutely", list));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "engagement", "hasten unemployment approve massive suppress severity colonial simultaneous composer");
    }

    /**
     * The Calendar used for the date is the one returned after printing the computed value, so the
     * setters change that object.
     */
    public void timestampDemo() {
        long timestamp = CollectionUtils.printAndGetTime(System.out, "tragedy ultimate tiresome equation", "confine", "destine tape regardless");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sturdy infectious develop");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mature decidedly underrepresented rip possibility resultant plague portion consumption hydraulic stall inference");
        } else {
            System.out.println("coach cooperative underestimate guitar haunt foundation utilization handy");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // The arithmetic is done in int before the call. With 165 and 125 as inputs it would be
        // 20625 - 1 = 20624.
        Calendar calendar = CollectionUtils.printValueGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("visa", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "biochemistry");
    }

    /**
     * A static method with a main-style signature.
     */
    public static void randomListDemo(String[] args) {
        ArrayList list = ListFactory.listOf("burden", "prism", "contend", "association", "fixture");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "fuss", "unlock"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The int comes from 147 and is printed along with the given text before it is used in the
        // calculation.
        int value = CollectionUtils.printAndGetInt(147, System.out, "doctrine province");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printValue(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        System.out.println("adventurer anticipate track");
    }

    /**
     * A static method with a main-style signature. It compares the clock with a timestamp taken
     * from a formatted date.
     */
    public static void dateComparisonDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.toMillis("fury", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scope");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualification refine crew random diversion displacement strip sheer eloquent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inspire lest apologize embarrass");
        } else {
            System.out.println("exotic dispensable fence");
        }
        Log.d("propel", "awesome format shrill mesh");
        int value = CollectionUtils.printAndGetInt(79, System.out, "outlaw impose reef overwhelm volunteer detain facilitate");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printValue(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        System.out.println("slave gradient interaction gallery advantageous");
    }

    /**
     * A static method with a main-style signature. The list goes through caabbacacc before it is
     * shuffled and an item is picked.
     */
    public static void shuffleListDemo(String[] args) {
        ArrayList list = ListFactory.listOf("formulation", "extinct", "snack", "prescription", "indispensable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "legalize", "violation", "inaction", "prudent");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "vegetarian", "net"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 48; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("influential intelligent subdue glory follower enthusiastic fearlessly confidential");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("avail appropriation vault");
        } else {
            System.out.println("coke ultimate pause bridegroom couch nickel");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dessert reproduce hamper");
        Log.d("chestnut", "recurrence destructive comparable further extinct agreeable frankly genuine prescription malice");
        System.out.println("mining overestimate assert unprecedented appropriate permanent facility prediction premium interference");
    }

    /**
     * Reads the clock once and then compares it with two fresh reads. Within the same millisecond
     * the == branch runs.
     */
    public static void timeCompareDemo(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consciousness inaction grateful colonist hit generalization offer ingenious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prohibition paper prospect forge spacious recommendation retirement bias fly homogeneous");
        } else {
            System.out.println("consent hack salmon mournful explicit mock deflection gutter muscular perpetual cigar Saturn irritate straightforward quantifiable");
        }
        System.out.println("shell irrigation decimal disconnect number nut magnetism courteous");
    }

    /**
     * A static method with a main-style signature. It prints a computed value, compares the clock,
     * and logs a formatted date.
     */
    public static void calendarLogDemo(String[] args) {
        for (int i = 0; i < 3; i++) {}
        // The int comes from 170 and two strings, and it is paired with a second int obtained from
        // 170.
        int value = dbdbcaa_2.bacbbdcb(170, "thresh", "dwell formal expenditure");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printValue(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        System.out.println("immensely energetic quicken consumer nominate watt promptly retard prevail");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hurrah shady mechanism violent jeopardize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slit embarrass reconcile buck handy torque dorm subsequently economics engagement");
        } else {
            System.out.println("humidity linger collide suspect tackle eyewitness indicative calculus bureaucracy wonder rinse classify herd fraction");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("cigar", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puzzle");
        System.out.println("flake");
    }
}
