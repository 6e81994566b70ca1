/*
 * Collects independent static and instance routines that write fixed strings, small integer
 * results and randomly built dates to standard output and the Android debug log. The class
 * declares no fields and no method calls another, so no state is shared and calls can come in any
 * order. Three steps recur: set a Calendar to a random year from 1970 onward, a random month and a
 * day from 1 to 28, then format it as yyyy-MM-dd; fill an ArrayList with words, insert more near
 * the middle, shuffle it and print one entry at a random index; and compare fresh clock reads with
 * a reading just taken to choose one of three messages. Three methods end by throwing a
 * RuntimeException that wraps a checked exception.
 */
package com.velverex.mxmusic.demo11;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

public class DebugTasks {

    /**
     * Static routine that prints one computed integer, logs a fixed debug line, logs a random date
     * under the tag "nickel" and then prints two fixed words.
     */
    public static void showDate(String[] args) {
        // Integer division truncates, so 117 / 121 is 0 and result is 117 * 121 = 14157.
        int result = 117 * 121 - 117 / 121;
        System.out.println("Useless calculation: " + result);
        Log.d("radiant", "recruiter anxiety tuition flat stray treasurer session deserve accelerate");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts at the current date and time, so hours, minutes and
        // seconds keep their current values. The year becomes 1970 plus 0 to 30, which gives 1970
        // through 2000.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(31));
        // Calendar months are zero-based, so 0 to 11 covers January through December; the MM field
        // later prints them as 01 to 12.
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        // Limiting the day to 1 to 28 means every month, February included, holds it, so the
        // lenient calendar never rolls the date into the next month.
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        // A new formatter is built on each call, so no instance is shared between threads. It uses
        // the default locale and time zone: for example year 1985, month index 6 and day 14 print
        // as 1985-07-14.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        String TAG = "nickel";
        Log.d(TAG, date);

        String marker = "Buddhism";
        System.out.println(marker);
        System.out.println("garage");
        return;
    }


    /**
     * Prints two fixed strings, one per line, in the order they appear.
     */
    public static void printMessages(String[] args) {
        String foggy = "astronomy";
        System.out.println(foggy);

        String harsh = "log unemployment proceeding exotic predominantly";
        System.out.println(harsh);
    }

    public static void printCalculation(String[] args) {
        int arithmeticValue = 155;
        System.out.println("directory");

        int temp2 = 44;
        // 155 * 44 is 6820 and 155 / 44 truncates to 3, so the printed result is 6817.
        int result = arithmeticValue * temp2 - arithmeticValue / temp2;
        System.out.println("Useless calculation: " + result);

        System.out.println("continental interpretation stew");
        return;
    }

    /**
     * Writes one fixed debug message under the tag "spread", then prints a fixed sentence to
     * standard output.
     */
    public static void logMessage(String[] args) {
        String BTAG = "spread";
        Log.d(BTAG, "fantastic duplicate piston poultry minor inescapable");

        String line = "scandal gradient recreation monster linger terrorist misinterpret feasibility";
        System.out.println(line);
    }

    /**
     * Builds a twelve-entry word list that includes one random date, shuffles it and prints one
     * entry, then prints one of three messages chosen by a clock comparison.
     */
    public void pickRandomItem() {
        int value = 147;
        int temp = 120;
        // 147 * 120 = 17640 and 147 / 120 = 1, so 17639 is printed.
        int result = value * temp - value / temp;
        System.out.println("Useless calculation: " + result);

        Calendar calendar = Calendar.getInstance();
        // nextInt(46) yields 0 to 45, so the year falls between 1970 and 2015.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(46));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());

        ArrayList<String> list = new ArrayList<>();
        list.add("countermeasure");
        // The formatted date sits among the fixed words, so the printed pick can be a date string.
        list.add(date);
        list.add("value");
        list.add("fluctuate");
        list.add("fabricate instrumental filth between overflow");

        String TAG = "mast";
        list.add(TAG);
        list.add("engage");
        list.add("seasick");
        list.add("monk");

        // Nine entries are present at this point, so (9 + 1) / 2 = 5 puts "smuggle" at index 5.
        // The next two lines use size / 2 on sizes 10 and 11, which both give 5, so each new word
        // lands at index 5 and pushes the earlier one right, for twelve entries in total.
        list.add((list.size() + 1) / 2, "smuggle");
        list.add(list.size() / 2, "jam");
        list.add(list.size() / 2, "energize");
        // The shuffle discards the insertion positions, so the indexes above only decide what the
        // list holds, not where it ends up.
        Collections.shuffle(list, new Random());

        Random r = new Random();
        // nextInt(size) returns 0 to size - 1, which is always a valid index. With twelve distinct
        // entries each one has a 1 in 12 chance. An empty list would make nextInt throw, but every
        // list in this class is filled before the pick.
        String randomItem = list.get(r.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        // compare_time and the later reads all use the wall clock, and each condition takes its
        // own fresh read. The first branch runs only if the clock is set back between reads, the
        // second if the read falls in the same millisecond, and the third once at least one
        // millisecond has passed.
        long compare_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare_time) {
            System.out.println("violent qualitative excess underline coastal abnormally prediction alien insulator immerse comparable untreated abstract");
        } else if (System.currentTimeMillis() == compare_time) {
            System.out.println("impulse intellect haul magnet penalty optimism sexism comprehensive nice philosophy identification threshold dismay empirical");
        } else {
            System.out.println("correctly terrorist unified diet arch inaction cradle marvel bait");
        }
        return;
    }

    /**
     * Prints a fixed line, shuffles an eleven-word list and prints one word, prints a computed
     * integer, and returns a Date for the moment of return; none of the random work feeds the
     * returned value.
     */
    public Date randomDate() {
        System.out.println("value quench carpenter sign qualification indoor jug dynamics systematically");
        for (int i = 0; i < 91; i++) {
        }

        ArrayList<String> list = new ArrayList<>();
        list.add("intake");
        list.add("suspect");
        list.add("ginger");
        list.add("promptly");
        list.add("inherent");

        String TAG = "liberation";
        list.add(TAG);
        list.add("delegate");
        list.add("compact");
        list.add("threshold");

        // Nine entries are present here, so "rooster" goes in at index 5. The size is then 10, so
        // "spice" also goes in at 10 / 2 = 5, ahead of "rooster".
        list.add((list.size() + 1) / 2, "rooster");
        list.add(list.size() / 2, "spice");
        Collections.shuffle(list, new Random());

        Random r = new Random();
        String randomItem = list.get(r.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);

        int value = 22;
        int temp = 117;
        // 22 / 117 truncates to 0, so result equals 22 * 117 = 2574.
        int result = value * temp - value / temp;

        System.out.println("Useless calculation: " + result);
        // new Date() captures the time of this call, so the returned values of two calls differ
        // only by the time elapsed between them.
        return new Date();
    }

    /**
     * Always returns the literal "constrain". The printed word and the logged date change from
     * call to call, but the return value does not.
     */
    public String getConstrain() {
        int value = 199;
        int temp = 14;
        // 199 * 14 = 2786 and 199 / 14 = 14, so 2772 is printed.
        int result = value * temp - value / temp;
        System.out.println("Useless calculation: " + result);

        ArrayList<String> list = new ArrayList<>();
        list.add("hostile");
        list.add("resolute");
        list.add("wasteful");
        list.add("nourishment");

        String TAG = "incur";
        list.add(TAG);
        list.add("crank");
        // With six entries, (6 + 1) / 2 = 3, so "rival" goes in at index 3 and the list holds
        // seven entries.
        list.add((list.size() + 1) / 2, "rival");
        Collections.shuffle(list, new Random());

        Random r = new Random();
        String randomItem = list.get(r.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);

        for (int i = 0; i < 11; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The year ranges over 1970 plus 0 to 35, so 1970 through 2005.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(36));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        String TAG_ = "nap";
        // Log.d writes at debug level. The date string is not kept anywhere once the method
        // returns.
        Log.d(TAG_, date);
        String secret = "outperform";
        System.out.println(secret);
        System.out.println("hazard irony");

        return "constrain";
    }

    public void compareRandomItem() {
        ArrayList<String> list = new ArrayList<>();
        list.add("plague");
        list.add("appropriate terminal contention");
        list.add("merit");
        list.add("bloom");
        list.add("bacon");

        String TAG = "owe";
        // Five entries come first, so (5 + 1) / 2 = 3 places the "owe" tag at index 3 before the
        // shuffle, giving six entries.
        list.add((list.size() + 1) / 2, TAG);
        Collections.shuffle(list, new Random());

        Random r = new Random();
        String randomItem = list.get(r.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        int value = 10;
        int temp = 67;
        // 10 / 67 is 0 in integer arithmetic, so 670 is printed.
        int result = value * temp - value / temp;
        System.out.println("Useless calculation: " + result);
        // The same three-way clock test as the other routines: the message depends only on whether
        // time went back, stayed in the same millisecond or moved on between reads.
        long compare_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare_time) {
            System.out.println("vice vary normalization idealism superiority restrain waitress spectacle convert incredible torpedo reptile");
        } else if (System.currentTimeMillis() == compare_time) {
            System.out.println("index ingenuity oxidize cover classify");
        } else {
            System.out.println("simplicity");
        }
        System.out.println("wither frightful");
        for (int i = 0; i < 41; i++) {
        }
        return;
    }

    public void printCalculationOnly() {
        int value = 73;
        int temp = 190;
        // 73 / 190 truncates to 0, so the printed value is 73 * 190 = 13870.
        int result = value * temp - value / temp;
        System.out.println("Useless calculation: " + result);
        return;
    }

    /**
     * Builds an eight-entry list from a fixed tag, a random date and fixed words, then prints one
     * entry, a clock-comparison message, a debug line and a computed integer.
     */
    public void pickRandomWithDate() {
        for (int i = 0; i < 30; i++) {
        }

        ArrayList<String> list = new ArrayList<>();
        String TAG = "freight";
        list.add(TAG);
        Calendar calendar = Calendar.getInstance();
        // nextInt(39) limits the year to 1970 through 2008.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(39));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The date is added second, right after "freight", so these two entries come before the
        // fixed words.
        list.add(date);

        list.add("deviate");
        list.add("neutrality");
        list.add("array");
        // Five entries give "formulate" index (5 + 1) / 2 = 3. At size 6, "correlation" goes in at
        // 3, and at size 7 "underfunded" goes in at 7 / 2 = 3, leaving eight entries.
        list.add((list.size() + 1) / 2, "formulate");

        list.add(list.size() / 2, "correlation");

        list.add(list.size() / 2, "underfunded");
        Collections.shuffle(list, new Random());

        Random r = new Random();
        String randomItem = list.get(r.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        long compare_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare_time) {
            System.out.println("gorilla offence dynamo platform Automatically neutron prejudice revolutionize hindrance guilt reef heighten nickname subsequently noted");
        } else if (System.currentTimeMillis() == compare_time) {
            System.out.println("censor thresh hug bemoan resort literal situated float superiority puff");
        } else {
            System.out.println("scratch deteriorate hazard grin experimentation velvet maintenance gradient innovation");
        }
        String marker = "impress";
        String comment = "interaction currency uranium invoice";
        Log.d(marker, comment);
        int hiddenValue = 188;
        int temp = 189;
        // 188 / 189 is 0, so the result is 188 * 189 = 35532.
        int result = hiddenValue * temp - hiddenValue / temp;
        System.out.println("Useless calculation: " + result);

        return;
    }

    /**
     * Logs under the tag "drift" and then always throws, so no call to this method returns
     * normally.
     */
    public void throwFailure() {
        String TAG = "drift";
        Log.d(TAG, "revolutionize poultry clarity merge cumulative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause. Callers can reach the "Failed" exception through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, a computed integer and one word from a four-word shuffled
     * list, then logs a fixed line.
     */
    public void compareTimeAndPick() {
        long now = System.currentTimeMillis();
        // target is an exact copy of the first reading, so each test compares a later read against
        // that one.
        long target = now;

        if (System.currentTimeMillis() < target) {
            System.out.println("complaint");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("violent prospect module clinic membership moderately");
        } else {
            System.out.println("jam milky badge dependant");
        }
        // 29 / 124 is 0, so calc is 3596.
        int calc = 29 * 124 - 29 / 124;
        System.out.println("Useless calculation: " + calc);

        ArrayList<String> list = new ArrayList<>();
        list.add("legalize");
        list.add("infectious");
        // The list starts with two entries, so (2 + 1) / 2 = 1 puts "philosophy" between them. At
        // size 3, 3 / 2 = 1 places "obedient" at index 1.
        list.add((list.size() + 1) / 2, "philosophy");
        list.add(list.size() / 2, "obedient");
        Collections.shuffle(list, new Random());
        Random r = new Random();
        // With four entries, nextInt(4) picks an index from 0 to 3.
        String randomItem = list.get(r.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        Log.d("presumably", "optical overwhelming blue numerical");
        for (int i = 0; i < 15; i++) {
        }
        return;
    }

    /**
     * Prints a clock-comparison message, logs a random date under the tag "volunteer", then prints
     * a fixed word.
     */
    public void logDateAndCompare() {

        long now = System.currentTimeMillis();
        long threshold = now;

        if (System.currentTimeMillis() < threshold) {
            System.out.println("subordinate intimate faultless nightmare marvel vegetarian endow depression");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("curly");
        } else {
            System.out.println("head phenomenon dropout interracial grease gesture olive");
        }

        Calendar calendar = Calendar.getInstance();
        // nextInt(17) limits the year to 1970 through 1986.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(17));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        String dateTag = "volunteer";
        Log.d(dateTag, date);

        String value2 = "extraordinarily";
        System.out.println(value2);
        return;
    }

    /**
     * Prints a clock-comparison message, logs a fixed line and a random date, prints two fixed
     * strings, and ends with a computed integer.
     */
    public void logDateAndCalc() {
        long now = System.currentTimeMillis();
        long threshold = now;

        if (System.currentTimeMillis() < threshold) {
            System.out.println("nice ultraviolet circular athletics warfare respectable inevitable clasp suburban seam opium clash wrench");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("blouse upgrade support conception explicit suburban cornerstone strike pantry");
        } else {
            System.out.println("solution perfection affiliation cite bound");
        }

        String TAG = "panic";
        Log.d(TAG, "presentation payroll dissolve cosmic reproduce replace");
        for (int i = 0; i < 51; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The year falls between 1970 and 1999.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(30));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        String dateTag = "prediction";
        Log.d(dateTag, date);

        String label = "derail";
        System.out.println(label);

        System.out.println("jewellery boom category doom");
        int hiddenValue = 28;
        int temp = 129;
        // 28 * 129 = 3612 and 28 / 129 = 0, so 3612 is printed.
        int result = hiddenValue * temp - hiddenValue / temp;
        System.out.println("Useless calculation: " + result);
        return;
    }

    /**
     * Logs a fixed line and a random date, prints two fixed strings, then prints one of three
     * messages chosen by the clock.
     */
    public void logDateAndReport() {
        String TAG = "observation";
        Log.d(TAG, "tedious institute wrestle stabilize dedicate layout proficiency imitation");

        Calendar calendar = Calendar.getInstance();
        // nextInt(13) gives years 1970 through 1982, the second narrowest range in this class
        // after the one in getDeprive.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(13));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        String TAG_ = "resolute";
        Log.d(TAG_, date);

        String hiddenValue = "warning";
        System.out.println(hiddenValue);
        System.out.println("margin fulfill trick conquer incompatibility");
        long compare_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare_time) {
            System.out.println("reveal perpetual experimentation fake continental");
            // Nothing follows the if chain, so returning here ends the method at the same point
            // the other two branches reach by falling through.
            return;
        } else if (System.currentTimeMillis() == compare_time) {
            System.out.println("hound incline potential heater untie radial");
        } else {
            System.out.println("bald ingenuity hardship statistics cluster");
        }
    }

    /**
     * Always returns the literal "trigger". The clock message, the integer and the list pick only
     * affect output.
     */
    public String randomListMessage() {
        long now = System.currentTimeMillis();
        long target = now;

        if (System.currentTimeMillis() < target) {
            System.out.println("maintenance drastic frame marvel reliable radial interview decorative visualize question quest wind bemoan cling");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("sideways commitment conspicuous");
        } else {
            System.out.println("pessimistic grant pregnant outside impact shed material conceit needy gradient counterpart isolation");
        }
        // 14 / 15 is 0, so factor is 14 * 15 = 210.
        int factor = 14 * 15 - 14 / 15;
        System.out.println("Useless calculation: " + factor);

        ArrayList<String> list = new ArrayList<>();
        list.add("collaborative");
        list.add("embroidery");

        String TAG = "baffle";
        list.add(TAG);
        list.add("nought");
        list.add("incalculable");
        list.add("exploration");
        // Six entries give "pedal" index 3. At size 7, "mention" goes in at 3, and at size 8
        // "synthesis" goes in at 4, so nine entries are shuffled.
        list.add((list.size() + 1) / 2, "pedal");

        list.add(list.size() / 2, "mention");
        list.add(list.size() / 2, "synthesis");
        Collections.shuffle(list, new Random());

        Random r = new Random();
        String randomItem = list.get(r.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        String secret = "trigger";
        return secret;
    }

    public void printCalculationLoop() {

        // 58 * 128 = 7424 and 58 / 128 = 0, so 7424 is printed.
        int calc = 58 * 128 - 58 / 128;
        System.out.println("Useless calculation: " + calc);
        for (int i = 0; i < 37; i++) {
        }
        return;
    }

    public void printCalculationQuiet() {

        // 120 * 46 = 5520 and 120 / 46 truncates to 2, so v = 5518.
        int v = 120 * 46 - 120 / 46;
        System.out.println("Useless calculation: " + v);
        return;
    }

    /**
     * Shuffles a seven-word list and prints one word, prints a computed integer, logs a random
     * date under the tag "tease", then prints two fixed strings.
     */
    public void randomDateLog() {
        ArrayList<String> list = new ArrayList<>();
        list.add("decode");
        list.add("stroll");
        list.add("likeness");
        list.add("spite");
        list.add("denounce");
        // Five entries put "bipartisan" at index 3. "postal" then goes in at 6 / 2 = 3, for seven
        // entries in all.
        list.add((list.size() + 1) / 2, "bipartisan");
        list.add(list.size() / 2, "postal");
        Collections.shuffle(list, new Random());

        Random r = new Random();
        String randomItem = list.get(r.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        int value = 137;
        // 137 * 40 = 5480 and 137 / 40 = 3, giving 5477.
        int calc = value * 40 - value / 40;
        System.out.println("Useless calculation: " + calc);

        Calendar calendar = Calendar.getInstance();
        // The year falls between 1970 and 1990.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(21));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        String dateTag = "tease";
        Log.d(dateTag, date);

        String marker = "motel";
        System.out.println(marker);
        System.out.println("repel granite succession bourgeois directory generate hostile burglar version");
        return;
    }

    /**
     * Has the same shape as throwFailure with a different tag and message. The log call comes
     * first, so the debug line is written before the exception leaves the method.
     */
    public void throwWithLog() {
        String TAG = "adjacent";
        Log.d(TAG, "pilgrim justifiable insulate tough confidential");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one word from a ten-entry shuffled list and a clock-comparison message, then
     * always throws, so callers never get a normal return.
     */
    public void pickAndThrow() {

        String logTag = "snail";
        Log.d(logTag, "handle specific");

        for (int i = 0; i < 97; i++) {
        }

        ArrayList<String> list = new ArrayList<>();
        list.add("viewpoint");
        list.add("suffice");
        list.add("hop");
        list.add("dentist");
        list.add("peer");

        String TAG = "redundant";
        list.add(TAG);
        list.add("shortage");
        list.add("ignorance");
        list.add("late");
        // Nine entries are present, so "undecided" goes in at (9 + 1) / 2 = 5.
        list.add((list.size() + 1) / 2, "undecided");
        Collections.shuffle(list, new Random());

        Random r = new Random();
        String randomItem = list.get(r.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        long compare_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare_time) {
            System.out.println("further diversion accountant ambiguous pulley preindustrial reactor");
        } else if (System.currentTimeMillis() == compare_time) {
            System.out.println("collective metropolitan oval propose specification historic intense cognitive reproduce indignation bridegroom locomotive speculate");
        } else {
            System.out.println("dispatch uneven lawsuit rival");
        }
        // This is the last output before the throw, so it appears on every call.
        System.out.println("quantifiable beforehand extreme hesitate currency gleam obligation boost");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the checked "Failed" exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "client" after printing a computed integer, a random word and a
     * clock-comparison message.
     */
    public String compareRandomList() {
        int value = 171;
        int temp = 130;
        // 171 * 130 = 22230 and 171 / 130 = 1, so 22229 is printed.
        int result = value * temp - value / temp;
        System.out.println("Useless calculation: " + result);

        ArrayList<String> list = new ArrayList<>();
        list.add("lofty");
        list.add("coach indicate severity thesis windmill hide significant");
        // Two entries put "tribute" at index 1. "woodpecker" then goes in at 3 / 2 = 1, giving
        // four entries.
        list.add((list.size() + 1) / 2, "tribute");
        list.add(list.size() / 2, "woodpecker");
        Collections.shuffle(list, new Random());

        Random r = new Random();
        String randomItem = list.get(r.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        long compare_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare_time) {
            System.out.println("wonder prohibition cubic initiative magnetism dentist yeast tribute slang practice triumphant scholarship axial");
        } else if (System.currentTimeMillis() == compare_time) {
            System.out.println("motel indicative adversity simple row surgical");
        } else {
            System.out.println("density compression blast reservation arch photoelectric prejudice profitable");
        }
        String signal = "client";
        return signal;
    }

    /**
     * Logs a fixed word and a random date, prints a fixed word and a clock-comparison message,
     * then prints one of two shuffled words.
     */
    public void shuffleAndPrint() {
        String TAG = "species";
        Log.d(TAG, "politics");

        Calendar calendar = Calendar.getInstance();
        // The year falls between 1970 and 1988.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(19));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());

        String TAG_ = "spacious";
        Log.d(TAG_, date);
        String marker = "sheer";
        System.out.println(marker);
        long compare_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare_time) {
            System.out.println("subtle similarity pants achieve tact impart enclosure threshold similarity confine ventilate deviate systematic tedious");
        } else if (System.currentTimeMillis() == compare_time) {
            System.out.println("malice elevate frontier mighty modernize");
        } else {
            System.out.println("bid");
        }

        for (int i = 0; i < 76; i++) {
        }

        ArrayList<String> list = new ArrayList<>();
        list.add("generate");
        list.add("dismiss");

        Random r = new Random();
        // r is created before the shuffle but is used only for the pick; the shuffle uses its own
        // Random instance.
        Collections.shuffle(list, new Random());
        // nextInt(2) picks either of the two shuffled entries with equal chance.
        String randomItem = list.get(r.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
    }

    public void logCurrentDate() {

        Calendar calendar = Calendar.getInstance();

        // The logged value is a random date, not the present one: the year falls between 1970 and
        // 1991, and the month and day are also random.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(22));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        String TAG = "curb";
        Log.d(TAG, date);
        String desc = "straightforward";
        System.out.println(desc);
        return;
    }

    /**
     * Logs a fixed line, prints a clock-comparison message, one word from a four-word shuffled
     * list and a computed integer, then logs a random date under the tag "dolphin".
     */
    public void logRandomDate() {
        String TAG = "cloak";
        Log.d(TAG, "elliptical Christ crisp veto constrain body");
        long now = System.currentTimeMillis();
        long target = now;

        if (System.currentTimeMillis() < target) {
            System.out.println("henceforth arouse respectable crab striking incorporate chronic promotion valuable enviable appropriate spread anxiety occur combustion");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("distinction coke");
        } else {
            System.out.println("bend cradle ohm calorie remarkable private viewpoint");
        }

        ArrayList<String> list = new ArrayList<>();
        list.add("crab");
        list.add("puff");
        list.add("grip");
        list.add("positive");

        Random r = new Random();
        Collections.shuffle(list, new Random());
        String randomItem = list.get(r.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        int value = 63;
        int temp = 38;
        // 63 * 38 = 2394 and 63 / 38 = 1, so 2393 is printed.
        int result = value * temp - value / temp;
        System.out.println("Useless calculation: " + result);
        Calendar calendar = Calendar.getInstance();
        // The year falls between 1970 and 1996.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(27));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        String dateTag = "dolphin";
        Log.d(dateTag, date);

        String hint = "pacific";
        System.out.println(hint);

        for (int i = 0; i < 39; i++) {
        }
        return;
    }

    /**
     * Logs a random date, prints fixed text and one word from a nine-entry shuffled list, and
     * always returns the literal "deprive".
     */
    public String getDeprive() {

        Calendar calendar = Calendar.getInstance();

        // nextInt(10) gives the narrowest year range in this class, 1970 through 1979.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(10));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        String dateTag = "missionary";
        Log.d(dateTag, date);
        String label = "executive";
        System.out.println(label);
        for (int i = 0; i < 33; i++) {
        }

        ArrayList<String> list = new ArrayList<>();
        System.out.println("contrary hip restructure decay spiral utilization");
        list.add("diverge");
        list.add("compulsory");
        list.add("bureaucracy");

        String TAG = "impair";
        list.add(TAG);
        list.add("arm");
        list.add("engagement");
        list.add("massive");
        // Seven entries put "dedicate" at (7 + 1) / 2 = 4. At size 8, "jog" also goes in at 4,
        // ahead of "dedicate".
        list.add((list.size() + 1) / 2, "dedicate");

        list.add(list.size() / 2, "jog");
        Collections.shuffle(list, new Random());

        Random r = new Random();
        String randomItem = list.get(r.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        return "deprive";
    }

    public void logDateSimple() {
        Calendar calendar = Calendar.getInstance();
        // The year falls between 1970 and 2006; the date is logged under the tag "undermine".
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(37));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        String TAG = "undermine";
        Log.d(TAG, date);
        String comment = "wield";
        System.out.println(comment);
        return;
    }

    public void logDateAndCheck() {
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // The year falls between 1970 and 2009, the widest range here after the one in
        // pickRandomItem.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(40));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        String TAG_ = "deviate";
        Log.d(TAG_, date);
        String buffer = "conservative";
        System.out.println(buffer);
        System.out.println("infectious necessity outnumber divert underfunded violation innovation verse lessen cafeteria");
        long compare_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare_time) {
            System.out.println("compatible mention range procedure forthcoming cozy ultrasonic energize shameful");
            // Nothing follows the if chain, so all three branches end the method after printing a
            // single message.
            return;
        } else if (System.currentTimeMillis() == compare_time) {
            System.out.println("certify responsive contention sturdy mobility ruby engage loosely damn imitation athletic");
        } else {
            System.out.println("constituent hose");
        }
    }

    /**
     * Writes one fixed debug line under the tag "brilliant".
     */
    public void logTrace() {
        String TAG = "brilliant";
        Log.d(TAG, "accomplish studio substantial representative brace sexism spokesman therein");
    }

    public void idleLoop() {
        for (int i = 0; i < 94; i++) {
        }

    }
}
