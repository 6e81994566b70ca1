/*
 * Demo routines that write to System.out and, in places, to Log.d or LogHelper. Most of them are
 * built from the same few steps. One step builds a small string list, shuffles it with a Random
 * that a helper returns or that is created fresh, and prints one randomly picked element after the
 * prefix "Random item from list: ". Another step derives an int from helper-supplied values and
 * prints it. A third adjusts a Calendar through three nested helper calls, formats it with the
 * pattern yyyy-MM-dd, and logs it or puts it in a list. Several routines also compare a timestamp
 * with the current clock to choose one of three messages. The class has no fields, so no state is
 * shared between calls, and printThenThrow and shuffleThenThrow always end by throwing a
 * RuntimeException after their output.
 */
package com.velverex.mxmusic.demo79;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;
import util.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so each call works on its own locals and helper results and
 * the methods can run in any order. The two static entry points take a String[] like main, but
 * because they are not named main the JVM will not launch them directly.
 */
public class RandomListDemo5 {

    /**
     * Builds a five-word list and passes it, with four more words, to dbdbcaa_2.caabbacacc. It
     * then shuffles the list with the Random that androidx.constraintlayout.core.dbdbcaa_2.bdbaca
     * returns for it and prints one picked element after the fixed prefix.
     */
    public static void runShuffleDemo(String[] args) {
        // Чтобы выбрать случайный элемент из списка
        ArrayList<String> boundlessRidges = ListFactory.listOf("champion", "jelly", "symmetrical", "shot", "relieved");
        // Runs before the shuffle, so whatever this call does to the list is already in place when
        // the order is randomized and an item is picked.
        dbdbcaa_2.caabbacacc(boundlessRidges, "resemblance", "threshold", "tank", "lofty");
        // Java evaluates every argument before shuffle starts, so bdbaca sees the list in its
        // pre-shuffle order and its Random is ready before any element moves.
        CollectionUtils.shuffle(boundlessRidges, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("symptom", boundlessRidges));
        // This Random is created after the shuffle Random, so it is a separate object, and the
        // pick is drawn apart from the ordering.
        Random captiveRebellion = new Random();
        // The picked element is cast to String before it goes to cddcd with the prefix builder and
        // System.out, and a non-String element would make the cast throw ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(boundlessRidges, captiveRebellion), System.out);
        System.out.println("complexity slang grand");
    }

    /**
     * Derives an int from two dbdbcaa_2.dbdbcaa results and passes it, with a prefix and two
     * words, to printValueAndList. All later steps work on the list that call returns, not on a
     * list built in this method.
     */
    public static void runUselessCalcDemo(String[] args) {
        int ungratefulFootnote = dbdbcaa_2.dbdbcaa(22);
        int nauseousRealism = dbdbcaa_2.dbdbcaa(195);
        // The value is a*b - a/b in int arithmetic. Division truncates toward zero, e.g. a=7, b=2
        // gives 14 - 3 = 11. A zero divisor gives a quotient of 0, and a large product wraps around
        // silently.
        ArrayList<String> erectCompletion = CollectionUtils.printValueAndList(ungratefulFootnote * nauseousRealism - (nauseousRealism == 0 ? 0 : ungratefulFootnote / nauseousRealism), System.out, "Useless calculation: ", "existence", "fair");
        // appendFourAndRandom receives the list and four words and is evaluated before shuffle
        // runs, so anything it does to the list happens before the order is randomized.
        CollectionUtils.shuffle(erectCompletion, CollectionUtils.appendFourAndRandom(erectCompletion, "erect", "footnote", "completion", "filter"));
        Random rashUnbiased = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(erectCompletion, rashUnbiased), System.out);
        System.out.println("deliver violation cape deficient liability tiresome alignment simple construction bleach");
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints one picked word, and then sends a
     * fixed message to Log.d under the tag overload before a final console line.
     */
    public static void runLogDemo(String[] args) {
        ArrayList<String> pilePeerlessness = CollectionUtils.listOfThree("peer", "owe", "auxiliary");
        // The Random handed to shuffle is created inline and never reused, so the pick on the next
        // lines uses a second, independent generator.
        CollectionUtils.shuffle(pilePeerlessness, new Random());
        Random woodlandDaylight = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pilePeerlessness, woodlandDaylight), System.out);
        int extravagantUtopian = 80;
        // The post-decrement tests the old value, so the empty body runs 80 times, for values 80
        // down to 1, and the counter ends at -1.
        for (; extravagantUtopian-- > 0; ) {
        }
        String irksomeFormidable = "ultrasonic flannel late duplicate pal footpath";
        // Вывод в отладочный лог
        Log.d("overload", irksomeFormidable);
        System.out.println("equation prestige predecessor engagement photography assume welfare magnify unfold indoor");
    }

    /**
     * Formats a helper-adjusted Calendar, puts that date string second in a five-item list,
     * shuffles it, and prints one pick along with a log entry. It returns the constant spot
     * whatever was picked.
     */
    public String pickDateItem() {
        // Получение текущего системного времени
        Calendar sourEarth = Calendar.getInstance();
        // The innermost setYearAndRandomMonth runs first, then setMonthAndRandomDay with its
        // result, then setDayAndGetFormat. All three get the same Calendar, so the date formatted
        // next reflects its state after all three calls. The literals 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        SimpleDateFormat jaggedMarsh = CollectionUtils.setDayAndGetFormat(sourEarth, 5, CollectionUtils.setMonthAndRandomDay(sourEarth, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, sourEarth, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd zero-pads month and day, so 7 March 1995 reads 1995-03-07, and
        // the string always has ten characters for four-digit years.
        String poweryMangy = jaggedMarsh.format(sourEarth.getTime());
        // The date string sits among four fixed words, so after the shuffle the printed pick may
        // be the date itself.
        ArrayList<String> soupWriter = CollectionUtils.listOfFive("constrain", poweryMangy, "bachelor", "fault", "untrustworthy");
        CollectionUtils.shuffle(soupWriter, new Random());
        Random coughAbreast = new Random();
        // printItemAndLog gets the prefix, the pick, System.out and a tag and message pair, and
        // its result is not kept.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(soupWriter, coughAbreast), System.out, "stalk", "lawsuit turtle overflow couch");
        return "spot";
    }

    /**
     * Logs a helper-adjusted date, then shuffles a list made by printAndListOf and prints one
     * pick. It branches on the timestamp that printItemAndTimestamp returns and finally prints a
     * value derived from two dbdbcaa_2.dbdbcaa results.
     */
    public void calcAndCheckDate() {
        Calendar bearGreat = Calendar.getInstance();
        SimpleDateFormat florid = CollectionUtils.setDayAndGetFormat(bearGreat, 5, CollectionUtils.setMonthAndRandomDay(bearGreat, 2, CollectionUtils.setYearAndRandomMonth(15, 1970, bearGreat, 1, 12), 28, 1), "yyyy-MM-dd");
        String squalidLily = florid.format(bearGreat.getTime());
        // Логирование сообщения
        LogHelper.log("thrive", squalidLily, "hesitate");
        // printAndListOf both prints its first string and yields the list, so the console line
        // appears before any shuffling.
        ArrayList<String> potentClergy = CollectionUtils.printAndListOf(System.out, "tasteless battery fuss", "prospective", "marsh", "pause");
        CollectionUtils.shuffle(potentClergy, CollectionUtils.appendFourAndRandom(potentClergy, "summit", "embrace", "grocery", "constituent"));
        Random abusiveConstituent = new Random();
        // The returned long, not a fresh clock read, is the reference time for the branch below.
        long scatteringMark = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(potentClergy, abusiveConstituent), System.out);
        // A timestamp later than now takes the first branch, the same millisecond takes the
        // second, and an earlier one takes the third. The clock is read again in the else-if, so a
        // tick between the two reads lets the third branch run even when the first read matched.
        boolean austerePeculiarity = System.currentTimeMillis() < scatteringMark;
        if (austerePeculiarity) {
            // Запись данных в буфер вывода
            System.out.println("liable");
        } else if (System.currentTimeMillis() == scatteringMark) {
            // Запись данных в поток
            System.out.println("presentation shipwreck personality endure reed knight shoulder rooster shrink start cosmic perspective eligible");
        } else {
            // Запись данных в поток
            System.out.println("subtle malice trifle network available finance editorial guard drummer memorable excuse mess vowel repel seasick");
        }
        int nodalMention = dbdbcaa_2.dbdbcaa(170);
        int orbitProceeding = dbdbcaa_2.dbdbcaa(86);
        // This uses the same formula as the other calculations.
        int volcanicContradiction = nodalMention * orbitProceeding - (orbitProceeding == 0 ? 0 : nodalMention / orbitProceeding);
        CollectionUtils.printValue(volcanicContradiction, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed word and returns a fixed string, and the result depends on no input or
     * state.
     */
    public String announce() {
        System.out.println("overcharge");
        return "prophet";
    }

    /**
     * Prints a derived value, then compares two clock reads taken back to back and prints one of
     * three messages and two fixed lines.
     */
    public void compareClockPrint() {
        int tropicalSummit = dbdbcaa_2.dbdbcaa(190);
        int ghastlyTriteness = dbdbcaa_2.dbdbcaa(129);
        // Truncation toward zero also holds for negatives: a = -7 and b = 2 gives -14 - (-3) =
        // -11.
        CollectionUtils.printValue(tropicalSummit * ghastlyTriteness - (ghastlyTriteness == 0 ? 0 : tropicalSummit / ghastlyTriteness), System.out, "Useless calculation: ");
        int incredibleFury = 77;
        // Post-decrement makes the body run 77 times, and the counter ends at -1.
        for (; incredibleFury-- > 0; ) {
            // Итерация цикла
        }
        // Both values come from System.currentTimeMillis moments apart. The first branch runs only
        // if the wall clock is set back between reads, the second runs when both reads fall in one
        // millisecond, and otherwise the third runs.
        long conciseGiddiness = System.currentTimeMillis();
        boolean slothfulStimulus = System.currentTimeMillis() < conciseGiddiness;
        if (slothfulStimulus) {
            System.out.println("deform emission");
        } else if (System.currentTimeMillis() == conciseGiddiness) {
            System.out.println("cluster obscurity");
        } else {
            System.out.println("blacksmith howl paper ample certify prophecy anticipate");
        }
        System.out.println("confront immerse stimulus prudent");
        Log.d("degradation", "legalize cleanliness specific echo acquaintance glory hollow");
    }

    /**
     * Feeds a formatted date into logAndRandomInt, multiplies that result by a dbdbcaa_2.dbdbcaa
     * value, and prints it through ListFactory.printValueAndTimestamp. It then branches on the
     * returned timestamp and returns the constant lace.
     */
    public String computeDateCheck() {
        Calendar hackneyedDogma = Calendar.getInstance();
        SimpleDateFormat dreed = CollectionUtils.setDayAndGetFormat(hackneyedDogma, 5, CollectionUtils.setMonthAndRandomDay(hackneyedDogma, 2, CollectionUtils.setYearAndRandomMonth(47, 1970, hackneyedDogma, 1, 12), 28, 1), "yyyy-MM-dd");
        String osseousNiche = dreed.format(hackneyedDogma.getTime());
        // All three Calendar helpers and the format call finish before logAndRandomInt starts,
        // because the formatted string is one of its arguments, along with 22 and two words.
        int rudimentaryWaviness = CollectionUtils.logAndRandomInt(22, "stray", osseousNiche, "unfold");
        int sulphurousRelapse = dbdbcaa_2.dbdbcaa(183);
        // rudimentaryWaviness comes from logAndRandomInt, so the result varies between runs.
        // Truncating division gives 0 if sulphurousRelapse is 0.
        int sordidAlarm = rudimentaryWaviness * sulphurousRelapse - (sulphurousRelapse == 0 ? 0 : rudimentaryWaviness / sulphurousRelapse);
        // This call both receives the derived value and supplies the long compared with the clock
        // below, so its return value alone decides which message prints.
        long advisabilityBoyhood = ListFactory.printValueAndTimestamp(sordidAlarm, System.out, "Useless calculation: ", "battle", "prospective largely transition pattern monopolize prioritize strategy split");
        boolean crossancientBlasphemous = System.currentTimeMillis() < advisabilityBoyhood;
        if (crossancientBlasphemous) {
            // Запись данных в буфер вывода
            System.out.println("latent subconscious reef puppy declaration interracial conflict profound remove sophisticated enviable genuine");
        } else if (System.currentTimeMillis() == advisabilityBoyhood) {
            // Запись данных в буфер вывода
            System.out.println("glue");
        } else {
            // Запись данных в буфер вывода
            System.out.println("alternate compact segment minimize counselor construction ignore suburban indifferent cereal");
        }
        int splendorDisagree = 19;
        // The empty body runs 19 times before the final console line, and the counter ends at -1.
        for (; splendorDisagree-- > 0; ) {
            // Блок без тела
        }
        System.out.println("alongside combination implement cubic specification evil Heaven segment");
        return "lace";
    }

    /**
     * Prints a derived int through aacd and uses the long it returns as the timestamp for the
     * three-way check. It then takes a Calendar from printLogAndCalendar, adjusts and formats it,
     * and logs it under the tag mountainous.
     */
    public void compareCalcWithDate() {
        int clotBeware = dbdbcaa_2.dbdbcaa(69);
        int warbleHunger = dbdbcaa_2.dbdbcaa(194);
        // Integer.MIN_VALUE / -1 yields Integer.MIN_VALUE in Java instead of throwing, so the
        // guard only has to cover a zero divisor.
        long machineInside = androidx.constraintlayout.core.dbdbcaa_2.aacd(clotBeware * warbleHunger - (warbleHunger == 0 ? 0 : clotBeware / warbleHunger), System.out, "Useless calculation: ");
        boolean fondPrang = System.currentTimeMillis() < machineInside;
        if (fondPrang) {
            System.out.println("basin");
        } else if (System.currentTimeMillis() == machineInside) {
            System.out.println("gap destructive therapy inland versatile");
        } else {
            // Печать
            System.out.println("passport approximately flat");
        }
        // Unlike the methods that call Calendar.getInstance, this Calendar comes from the helper,
        // so its starting value is whatever that helper returns before the three adjusting calls
        // run.
        Calendar leaningUpward = CollectionUtils.printLogAndCalendar(System.out, "jelly ecosystem scarlet poke", "achieve", "equivalent question devotion yield sardine diagnose distinguish");
        SimpleDateFormat infiniteFascist = CollectionUtils.setDayAndGetFormat(leaningUpward, 5, CollectionUtils.setMonthAndRandomDay(leaningUpward, 2, CollectionUtils.setYearAndRandomMonth(25, 1970, leaningUpward, 1, 12), 28, 1), "yyyy-MM-dd");
        String bankingKerosene = "mountainous";
        // Логирование сообщения
        LogHelper.log(bankingKerosene, infiniteFascist.format(leaningUpward.getTime()), "extravagant");
        int careenAssurance = 76;
        for (; careenAssurance-- > 0; ) {
        }
    }

    /**
     * Follows the same shuffle-and-pick path as runShuffleDemo, except that the shuffle Random
     * comes from cdbdaaccac, which gets the list and two more words. Afterwards it logs a
     * helper-adjusted date taken from printLogAndCalendar.
     */
    public void shuffleAndDate() {
        ArrayList<String> jackdawUntimely = ListFactory.listOf("confrontational", "irrigation", "bronze", "resign", "extent");
        dbdbcaa_2.caabbacacc(jackdawUntimely, "anxiety", "diversion", "hardship", "hearty");
        // cdbdaaccac runs after caabbacacc, so it sees the list as that call left it.
        CollectionUtils.shuffle(jackdawUntimely, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(jackdawUntimely, "intimate", "hazardous"));
        Random heySparse = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(jackdawUntimely, heySparse), System.out);
        int forkedDevelopmental = 49;
        for (; forkedDevelopmental-- > 0; ) {
            // Тело цикла отсутствует
        }
        // The Calendar and its console and log output come from one helper call, and the three
        // setters then adjust that same instance.
        Calendar successorOffence = CollectionUtils.printLogAndCalendar(System.out, "advantageous sample yeast scarcity", "ripple", "thoughtless mend productivity pumpkin");
        SimpleDateFormat keystoneGrill = CollectionUtils.setDayAndGetFormat(successorOffence, 5, CollectionUtils.setMonthAndRandomDay(successorOffence, 2, CollectionUtils.setYearAndRandomMonth(36, 1970, successorOffence, 1, 12), 28, 1), "yyyy-MM-dd");
        String jackdawMartha = "embarrass";
        // Логирование сообщения
        LogHelper.log(jackdawMartha, keystoneGrill.format(successorOffence.getTime()), "interview");
    }

    /**
     * Shuffles five words with a fresh Random, picks one, and passes it to printItemAndLog with
     * the tag footpath and a fixed message.
     */
    public void shuffleAndPrintFooter() {
        ArrayList<String> sexistAppall = ListFactory.listOf("pierce", "furious", "clinic", "stitch", "pessimistic");
        CollectionUtils.shuffle(sexistAppall, new Random());
        Random hoodwinkBrightly = new Random();
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sexistAppall, hoodwinkBrightly), System.out, "footpath", "gown blue triumphant prestige unrealistic propagate");
    }

    /**
     * Runs a short empty loop, prints a derived value, and branches on the timestamp aacd returns.
     * It then logs to Log.d under merciful and builds, shuffles and picks from a list that
     * includes a formatted date.
     */
    public void logTimeAndList() {
        int barnacleInevitable = 25;
        for (; barnacleInevitable-- > 0; ) {
        }
        int msqPump = dbdbcaa_2.dbdbcaa(123);
        int rummageLoft = dbdbcaa_2.dbdbcaa(124);
        // aacd returns the long used as the reference time below. With small sample inputs a = 12
        // and b = 5, the value is 60 - 2 = 58.
        long misuseWink = androidx.constraintlayout.core.dbdbcaa_2.aacd(msqPump * rummageLoft - (rummageLoft == 0 ? 0 : msqPump / rummageLoft), System.out, "Useless calculation: ");
        boolean whiteTuck = System.currentTimeMillis() < misuseWink;
        if (whiteTuck) {
            System.out.println("customary inquire unified over burden recipe infect");
        } else if (System.currentTimeMillis() == misuseWink) {
            System.out.println("further motorway private indiscriminately worship operation scaffolding keen ferry tutor");
        } else {
            // Печать
            System.out.println("orbit ramble watery ultraviolet inaugurate applaud advertise salute formal wildfire jug analogy");
        }
        // Логирование сообщения
        Log.d("merciful", "wag");
        Calendar fantastic = Calendar.getInstance();
        SimpleDateFormat amplifySleepwalker = CollectionUtils.setDayAndGetFormat(fantastic, 5, CollectionUtils.setMonthAndRandomDay(fantastic, 2, CollectionUtils.setYearAndRandomMonth(48, 1970, fantastic, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date goes in as the second list item, so the later pick can print the date
        // string itself.
        ArrayList<String> trivialFlannel = CollectionUtils.listOfFive("flight", amplifySleepwalker.format(fantastic.getTime()), "kidnap", "passport", "paralyse");
        dbdbcaa_2.caabbacacc(trivialFlannel, "flame", "displacement", "curly", "tensile");
        // caabbacacc has already run on the list when bdbaca reads it for the shuffle Random, and
        // both finish before shuffle starts.
        CollectionUtils.shuffle(trivialFlannel, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("taper", trivialFlannel));
        Random carefulEmigrate = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(trivialFlannel, carefulEmigrate), System.out);
    }

    /**
     * Shuffles and picks from a five-word list and gets an int from printItemAndRandomInt. It
     * prints a value derived from that int and returns the Date that printAndNow gives back.
     */
    public Date pickDate() {
        ArrayList<String> jesterPersistent = ListFactory.listOf("designate", "memo", "cornerstone", "cutter", "revive");
        CollectionUtils.shuffle(jesterPersistent, CollectionUtils.appendThreeAndRandom(jesterPersistent, "vitamin", "divine", "markedly"));
        // The same call that prints the picked item also returns the int used as the first factor,
        // and 155 is passed alongside.
        int syllableGull = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(jesterPersistent, new Random()), System.out, 155);
        int grislyPent = dbdbcaa_2.dbdbcaa(126);
        // syllableGull comes from a call that also prints the picked item.
        int albumAdequate = syllableGull * grislyPent - (grislyPent == 0 ? 0 : syllableGull / grislyPent);
        // Логирование
        CollectionUtils.printValue(albumAdequate, System.out, "Useless calculation: ");
        int slyBipartisan = 53;
        // The body runs 53 times before the return statement.
        for (; slyBipartisan-- > 0; ) {
        }
        // Возвращаем значение
        return CollectionUtils.printAndNow(System.out, "liable variation obedient nut vehicle");
    }

    /**
     * Sends one fixed message through Log.d, the debug level, under the tag formidable, and
     * nothing is printed to System.out.
     */
    public void logWarning() {
        String variableMollify = "warrant thicken develop";
        String swampFootnote = "formidable";
        // Вывод в логе
        Log.d(swampFootnote, variableMollify);
    }

    /**
     * Turns a helper-adjusted date into an int through logAndRandomInt, multiplies it by a
     * dbdbcaa_2.dbdbcaa value, and prints the result.
     */
    public void calcWithDate() {
        int firmDebilitated = 78;
        Calendar repulsiveZenith = Calendar.getInstance();
        // Every Calendar helper and the format call finish before logAndRandomInt starts, since
        // the formatted date is one of its arguments.
        firmDebilitated = CollectionUtils.logAndRandomInt(firmDebilitated, "line", CollectionUtils.setDayAndGetFormat(repulsiveZenith, 5, CollectionUtils.setMonthAndRandomDay(repulsiveZenith, 2, CollectionUtils.setYearAndRandomMonth(12, 1970, repulsiveZenith, 1, 12), 28, 1), "yyyy-MM-dd").format(repulsiveZenith.getTime()), "shoulder");
        int redemptionOblivious = dbdbcaa_2.dbdbcaa(72);
        // firmDebilitated is overwritten by the helper's result before this line, so its starting
        // value 78 matters only as the argument passed in. If redemptionOblivious is 0, the
        // division gives 0.
        int craftieProvincial = firmDebilitated * redemptionOblivious - (redemptionOblivious == 0 ? 0 : firmDebilitated / redemptionOblivious);
        // Логирование в стандартный канал вывода
        CollectionUtils.printValue(craftieProvincial, System.out, "Useless calculation: ");
    }

    /**
     * Adjusts the current Calendar through the three helpers, formats it, and passes the string
     * with four words to logAndPrint, keeping no result.
     */
    public void logDateMessage() {
        // Получаем текущую дату и время
        Calendar infamyTriumphant = Calendar.getInstance();
        SimpleDateFormat meteorologyHinge = CollectionUtils.setDayAndGetFormat(infamyTriumphant, 5, CollectionUtils.setMonthAndRandomDay(infamyTriumphant, 2, CollectionUtils.setYearAndRandomMonth(24, 1970, infamyTriumphant, 1, 12), 28, 1), "yyyy-MM-dd");
        String dwellingAssert = meteorologyHinge.format(infamyTriumphant.getTime());
        CollectionUtils.logAndPrint("displace", dwellingAssert, "admiration", "influence", "novel needy version ingenuity render wildfire flee");
    }

    /**
     * Shuffles and picks from five words and branches on the timestamp printItemAndTimestamp
     * returns. It prints a fixed line and a Log.d message, runs an empty loop, and logs a
     * helper-adjusted date under vicious.
     */
    public void runTimeAndDate() {
        ArrayList<String> lovingToughen = ListFactory.listOf("devour", "impose", "regulation", "count", "session");
        // appendThreeAndRandom gets the list and three words before the shuffle begins.
        CollectionUtils.shuffle(lovingToughen, CollectionUtils.appendThreeAndRandom(lovingToughen, "sorrowful", "frequency", "fitness"));
        Random cursedOperative = new Random();
        long rightfulPersuade = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lovingToughen, cursedOperative), System.out);
        boolean bluntJustify = System.currentTimeMillis() < rightfulPersuade;
        if (bluntJustify) {
            System.out.println("photoelectric hospitality interference claim spread ascend greedy");
        } else if (System.currentTimeMillis() == rightfulPersuade) {
            System.out.println("inevitable precedent awesome Mars");
        } else {
            System.out.println("rattle goodness evaporate thereof earthenware inasmuch infant decline occurrence");
        }
        System.out.println("debris");
        Log.d("dweller", "rhythm Heaven groundless perimeter uranium cement snob triumphant");
        int boisterousChorus = 34;
        // The body runs 34 times, and the date work below starts only after it ends.
        for (; boisterousChorus-- > 0; ) {
        }
        // Получаем текущую дату и время
        Calendar chapelBeholden = Calendar.getInstance();
        SimpleDateFormat repellantAnticipate = CollectionUtils.setDayAndGetFormat(chapelBeholden, 5, CollectionUtils.setMonthAndRandomDay(chapelBeholden, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, chapelBeholden, 1, 12), 28, 1), "yyyy-MM-dd");
        // Логирование сообщения
        LogHelper.log("vicious", repellantAnticipate.format(chapelBeholden.getTime()), "album");
    }

    /**
     * Runs the two-read clock comparison first, then shuffles and picks from three words. The two
     * halves share no values, so their order only affects the console output.
     */
    public void compareTimeAndShuffle() {
        long waltzCrane = System.currentTimeMillis();
        boolean cogentSpark = System.currentTimeMillis() < waltzCrane;
        if (cogentSpark) {
            System.out.println("notoriously fatal troublesome deal rear");
        } else if (System.currentTimeMillis() == waltzCrane) {
            System.out.println("illuminate glorify legislation track allergic expectation sham symmetrical strap inhale crash reside drummer blouse conceit");
        } else {
            // Печать
            System.out.println("invasive lattice way observation absorption indispensable");
        }
        ArrayList<String> parishionerAbode = CollectionUtils.listOfThree("interact", "shortage", "dizzy");
        CollectionUtils.shuffle(parishionerAbode, new Random());
        Random translateUnbind = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(parishionerAbode, translateUnbind), System.out);
        int quicklimeDecadent = 25;
        // The loop runs 25 times and is the last step, so the method returns right after it.
        for (; quicklimeDecadent-- > 0; ) {
        }
    }

    /**
     * Builds a list whose second item is a formatted date. The list goes to caabbacacc with four
     * words and then to appendThreeAndRandom with three more, in that order, before the shuffle
     * and the pick.
     */
    public void shuffleAndPrintList() {
        Calendar deceptiveConvey = Calendar.getInstance();
        SimpleDateFormat improvePleat = CollectionUtils.setDayAndGetFormat(deceptiveConvey, 5, CollectionUtils.setMonthAndRandomDay(deceptiveConvey, 2, CollectionUtils.setYearAndRandomMonth(43, 1970, deceptiveConvey, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> mouthfulIgnorant = CollectionUtils.listOfFive("occupation", improvePleat.format(deceptiveConvey.getTime()), "discourse", "province", "overwhelm");
        dbdbcaa_2.caabbacacc(mouthfulIgnorant, "owe", "paralyze", "reflective", "evaporate");
        CollectionUtils.shuffle(mouthfulIgnorant, CollectionUtils.appendThreeAndRandom(mouthfulIgnorant, "southwards", "reconcile", "vital"));
        Random calamityTrap = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mouthfulIgnorant, calamityTrap), System.out);
        System.out.println("detective fertilizer");
    }

    /**
     * Logs a helper-adjusted date, then shuffles a list from printAndListOf with the Random from
     * bdbaca and returns the Date produced by the call that prints the picked item.
     */
    public Date pickDateFromList() {
        // Получение текущего системного времени
        Calendar upcomingToxic = Calendar.getInstance();
        SimpleDateFormat leprosyKarate = CollectionUtils.setDayAndGetFormat(upcomingToxic, 5, CollectionUtils.setMonthAndRandomDay(upcomingToxic, 2, CollectionUtils.setYearAndRandomMonth(47, 1970, upcomingToxic, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("succession", leprosyKarate.format(upcomingToxic.getTime()), "interference");
        ArrayList<String> pertainProductivity = CollectionUtils.printAndListOf(System.out, "ascend fair bug", "couch", "recommendation", "underfunded");
        CollectionUtils.shuffle(pertainProductivity, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("row", pertainProductivity));
        Random negotiateShareware = new Random();
        // The returned Date comes straight from ccacabcb, which also receives the prefix, the
        // picked item and System.out, and this method adds nothing to it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pertainProductivity, negotiateShareware), System.out);
    }

    /**
     * Prints a value derived from bacbbdcb and dbdbcaa_2.dbdbcaa results, runs an empty loop and
     * the clock check, and logs a helper-adjusted date under texture.
     */
    public void calcAndTime() {
        // The first factor is whatever bacbbdcb returns for 178 and two strings.
        int brawlerCrisis = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(178, "pasture", "underestimate proximately rhetorical collaborate");
        int snarlDucklings = dbdbcaa_2.dbdbcaa(95);
        // This uses the same a*b - a/b formula with int wraparound on overflow. If snarlDucklings
        // is 0, the quotient is 0.
        int aposMutt = brawlerCrisis * snarlDucklings - (snarlDucklings == 0 ? 0 : brawlerCrisis / snarlDucklings);
        // Логирование
        CollectionUtils.printValue(aposMutt, System.out, "Useless calculation: ");
        int avidAir = 12;
        for (; avidAir-- > 0; ) {
        }
        long muleMartyr = System.currentTimeMillis();
        // This is the same two-read clock check written as a nested if, and the equality read
        // happens only when the first test fails.
        boolean egotisticalDenotation = System.currentTimeMillis() < muleMartyr;
        if (egotisticalDenotation) {
            System.out.println("consistent romantic compelling garment proceeding lessen contrast stagger prevalence dine");
        } else {
            boolean regulateCigar = System.currentTimeMillis() == muleMartyr;
            if (regulateCigar) {
                System.out.println("denote ready ohm");
            } else {
                // Печать
                System.out.println("assert cigar psychology studio traverse");
            }
        }
        Calendar bigoted = Calendar.getInstance();
        SimpleDateFormat atheleteCardiac = CollectionUtils.setDayAndGetFormat(bigoted, 5, CollectionUtils.setMonthAndRandomDay(bigoted, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, bigoted, 1, 12), 28, 1), "yyyy-MM-dd");
        // Логирование сообщения
        LogHelper.log("texture", atheleteCardiac.format(bigoted.getTime()), "abide");
    }

    /**
     * Logs a helper-adjusted date through logAndTimestamp and branches on the long it returns.
     * After an empty loop it shuffles and picks from a list built by acdabc.
     */
    public void timeCheckAndList() {
        Calendar dimension = Calendar.getInstance();
        SimpleDateFormat infinite = CollectionUtils.setDayAndGetFormat(dimension, 5, CollectionUtils.setMonthAndRandomDay(dimension, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, dimension, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndTimestamp receives the formatted date and supplies the reference time used in the
        // comparison below.
        long incalculableBattle = CollectionUtils.logAndTimestamp("severe", infinite.format(dimension.getTime()), "wharf");
        boolean independentRebellion = System.currentTimeMillis() < incalculableBattle;
        if (independentRebellion) {
            System.out.println("incalculable");
        } else if (System.currentTimeMillis() == incalculableBattle) {
            System.out.println("support chop govern utilization");
        } else {
            System.out.println("handbook handle integral definite ware extra watery battle succession repeal counsel refrain");
        }
        int eccentricCommence = 90;
        // The body runs 90 times.
        for (; eccentricCommence-- > 0; ) {
        }
        // acdabc builds the list from five strings, and appendFourAndRandom then receives it with
        // four more before the shuffle.
        ArrayList<String> megawattQuantify = androidx.constraintlayout.core.dbdbcaa_2.acdabc("insulator", "integral enormous present", "hardship", "reckless", "liability");
        CollectionUtils.shuffle(megawattQuantify, CollectionUtils.appendFourAndRandom(megawattQuantify, "tropical", "trade-off", "rapture", "summit"));
        Random worryUnlucky = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(megawattQuantify, worryUnlucky), System.out);
    }

    /**
     * Prints a derived value through aacd and branches on the long it returns. It then builds a
     * list with a formatted date second, shuffles it with the Random from cdbdaaccac, and prints
     * one pick.
     */
    public void calcTimeAndList() {
        int fortificationCorsair = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(113, "enrich", "soothe");
        int politenessTetanus = dbdbcaa_2.dbdbcaa(105);
        // With mixed signs the quotient truncates toward zero: a = 9 and b = -4 gives -36 - (-2) =
        // -34.
        int cyberMortar = fortificationCorsair * politenessTetanus - (politenessTetanus == 0 ? 0 : fortificationCorsair / politenessTetanus);
        long finagleHoly = androidx.constraintlayout.core.dbdbcaa_2.aacd(cyberMortar, System.out, "Useless calculation: ");
        boolean barbaricChivalry = System.currentTimeMillis() < finagleHoly;
        if (barbaricChivalry) {
            System.out.println("vocational enviable utilization junction paper achieve administration taper theorem abstract wasteful");
        } else if (System.currentTimeMillis() == finagleHoly) {
            System.out.println("coordination opium coherent eloquent inexhaustible motel proposition reliable vowel kidnap overwhelming overlook collide");
        } else {
            System.out.println("adventure simulate meditate abundance prospect tension roam underrepresented indulge fertility acquaint");
        }
        Calendar knight = Calendar.getInstance();
        SimpleDateFormat devious = CollectionUtils.setDayAndGetFormat(knight, 5, CollectionUtils.setMonthAndRandomDay(knight, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, knight, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> misconceptionIncompatibility = CollectionUtils.listOfFive("avail", devious.format(knight.getTime()), "barely", "indicative", "chronic");
        // cdbdaaccac gets the list and two words and is evaluated before shuffle runs.
        CollectionUtils.shuffle(misconceptionIncompatibility, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(misconceptionIncompatibility, "foster", "hydrocarbon"));
        Random heirloomOutdated = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(misconceptionIncompatibility, heirloomOutdated), System.out);
    }

    /**
     * Shuffles and prints a pick, logs a date and a debug message, and runs the clock check. It
     * then always throws a RuntimeException whose cause is an Exception with the message Failed,
     * so callers see every earlier print and log before the exception.
     */
    public void printThenThrow() {
        ArrayList<String> agraceTentacle = ListFactory.listOf("bourgeois", "overstate", "measure", "yolk", "agitation");
        CollectionUtils.shuffle(agraceTentacle, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("persevere", agraceTentacle));
        Random belittleCertain = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(agraceTentacle, belittleCertain), System.out);
        System.out.println("prejudice grateful bound");
        Calendar remorseful = Calendar.getInstance();
        SimpleDateFormat bloomDeferential = CollectionUtils.setDayAndGetFormat(remorseful, 5, CollectionUtils.setMonthAndRandomDay(remorseful, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, remorseful, 1, 12), 28, 1), "yyyy-MM-dd");
        // Логирование сообщения
        LogHelper.log("mature", bloomDeferential.format(remorseful.getTime()), "mournful");
        int ghastlyAirplane = 19;
        // The body runs 19 times before the Log.d call.
        for (; ghastlyAirplane-- > 0; ) {
            // Пустой цикл
        }
        String repeatForklift = "deafen recruit deposit documentary grip";
        String insertReception = "reception";
        // Отладочное логирование
        Log.d(insertReception, repeatForklift);
        long pantherPats = System.currentTimeMillis();
        boolean obliqueZhivi = System.currentTimeMillis() < pantherPats;
        if (obliqueZhivi) {
            System.out.println("basement lubricate slavery abnormally");
        } else {
            boolean boisterousAutoimmune = System.currentTimeMillis() == pantherPats;
            if (boisterousAutoimmune) {
                System.out.println("latent valve romance offset quantity tower");
            } else {
                System.out.println("realistic reservation irony deform detach brood murmur decay");
            }
        }
        // The checked Exception is caught at once and rethrown wrapped, so callers need no throws
        // clause, and the original stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception horsemanSpunky) {
            throw new RuntimeException(horsemanSpunky);
        }
    }

    /**
     * Derives an int and passes it to printValueAndCalendar, which also supplies the Calendar.
     * That Calendar is adjusted, formatted and logged under typical before an empty loop ends the
     * method.
     */
    public void calcAndDate() {
        int ecosystemVialent = dbdbcaa_2.dbdbcaa(172);
        int augmentInvading = dbdbcaa_2.dbdbcaa(135);
        // The Calendar comes from the call that prints the value, so printing and date setup
        // happen in one step, and the three setters adjust that returned instance.
        Calendar pathwayFor = CollectionUtils.printValueAndCalendar(ecosystemVialent * augmentInvading - (augmentInvading == 0 ? 0 : ecosystemVialent / augmentInvading), System.out, "Useless calculation: ");
        SimpleDateFormat infiniteKinship = CollectionUtils.setDayAndGetFormat(pathwayFor, 5, CollectionUtils.setMonthAndRandomDay(pathwayFor, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, pathwayFor, 1, 12), 28, 1), "yyyy-MM-dd");
        String greenhouseUrine = "typical";
        // Логирование сообщения
        LogHelper.log(greenhouseUrine, infiniteKinship.format(pathwayFor.getTime()), "press");
        int modishClique = 72;
        // The body runs 72 times after the log call.
        for (; modishClique-- > 0; ) {
        }
    }

    /**
     * Builds a list through printAndCreateList, passes it to caabbacacc, shuffles it with the
     * Random from bdbaca, and branches on the timestamp returned when the pick is printed. It then
     * logs a helper-adjusted date under dynamics.
     */
    public void listAndTime() {
        // printAndCreateList prints its first string and supplies the list from the remaining
        // words.
        ArrayList<String> stony = ListFactory.printAndCreateList(System.out, "intelligent adjacent ultimate germ diagnose private", "quote", "loosely emigrate", "frighten");
        dbdbcaa_2.caabbacacc(stony, "insulator", "indiscriminately", "pineapple", "coordinate");
        CollectionUtils.shuffle(stony, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("derivation", stony));
        Random foaminessHectare = new Random();
        long incalculableUrgent = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stony, foaminessHectare), System.out);
        boolean livenessEpiphany = System.currentTimeMillis() < incalculableUrgent;
        if (livenessEpiphany) {
            System.out.println("urgent spectacle filament continental disengagement overstate existence pause address appreciable inheritance");
        } else if (System.currentTimeMillis() == incalculableUrgent) {
            System.out.println("bacterium endurance appendix vehicle plough undertaking deterioration melt");
        } else {
            System.out.println("quarterly mercury rewarding capture hoist conservative slash pierce depression decline");
        }
        Calendar dismayingLeg = Calendar.getInstance();
        SimpleDateFormat juriBlister = CollectionUtils.setDayAndGetFormat(dismayingLeg, 5, CollectionUtils.setMonthAndRandomDay(dismayingLeg, 2, CollectionUtils.setYearAndRandomMonth(16, 1970, dismayingLeg, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("dynamics", juriBlister.format(dismayingLeg.getTime()), "conservative");
        int transmigrateGrudge = 73;
        // The body runs 73 times as the last step.
        for (; transmigrateGrudge-- > 0; ) {
        }
    }

    /**
     * Builds a list from four words through ddbbcbd, shuffles it with a fresh Random, and prints
     * one pick. It then always throws a RuntimeException wrapping an Exception with the message
     * Failed.
     */
    public void shuffleThenThrow() {
        ArrayList<String> mindBhutanese = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("personality", "achieve", "overwhelming", "proverb");
        CollectionUtils.shuffle(mindBhutanese, new Random());
        Random cookyImmediately = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mindBhutanese, cookyImmediately), System.out);
        // The throw is unconditional, so the method never returns normally, and the printed pick
        // is its only output before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception sacramentDuplicity) {
            throw new RuntimeException(sacramentDuplicity);
        }
    }

    /**
     * Sends a fixed message to Log.d under the tag obedient and returns the constant relevant.
     */
    public String logAndReturn() {
        String inquestMalt = "ordinarily preserve aggravate";
        String boundlessDeer = "obedient";
        Log.d(boundlessDeer, inquestMalt);
        String auxiliaryOrigin = "relevant";
        return auxiliaryOrigin;
    }

    /**
     * Builds a list through printAndListOf and passes it first to caabbacacc and then to
     * appendFourAndRandom for the shuffle Random. It returns the Date from the call that prints
     * the picked item.
     */
    public Date listPickDate() {
        ArrayList<String> bankOnake = CollectionUtils.printAndListOf(System.out, "unstable rascal predecessor", "malice", "subject", "symposium");
        dbdbcaa_2.caabbacacc(bankOnake, "deviate", "shrine", "craft", "utilization");
        CollectionUtils.shuffle(bankOnake, CollectionUtils.appendFourAndRandom(bankOnake, "pension", "aid", "indifferent", "sentiment"));
        Random barrenLilt = new Random();
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(bankOnake, barrenLilt), System.out);
    }

    /**
     * Counts down from 56 with a post-decrement test, so the empty body runs 56 times and the
     * counter ends at -1, with nothing else changed.
     */
    public void idleLoop() {
        int ginseng = 56;
        while (ginseng-- > 0) {
            // Этот блок ничего не делает
        }
    }
}
