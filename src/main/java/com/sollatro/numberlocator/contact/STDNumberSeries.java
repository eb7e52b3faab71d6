/*
 * Holds only data: one package-visible string of place names and their STD codes, with no parsing
 * of its own.
 */
package com.sollatro.numberlocator.contact;

/**
 * India's STD codes, without the leading 0, read by STDCode: whitespace-separated entries
 * "City code" or "Two Words code". No code is the start of another, and each code appears once.
 */
public class STDNumberSeries {
    /**
     * Each concatenated segment ends with a space, which keeps the last code of one segment apart
     * from the next name; without it, "Pune 20" and "Nagpur" would fuse into "20Nagpur". Codes run
     * from two to four digits and leave out the dialled 0, so Delhi's 011 appears as 11. Tokens
     * alternate name and code only while names are one word, because "Port Blair" puts a space
     * inside a name.
     */
    static String stdCodes = "Delhi 11 Mumbai 22 Kolkata 33 Chennai 44 Bangalore 80 Hyderabad 40 Ahmedabad 79 Pune 20 "
            + "Nagpur 712 Nashik 253 Aurangabad 240 Solapur 217 Kolhapur 231 Amravati 721 "
            + "Siliguri 353 Darjeeling 354 Asansol 341 Durgapur 343 Kharagpur 3222 "
            + "Coimbatore 422 Madurai 452 Tiruchirappalli 431 Salem 427 Tirunelveli 462 Vellore 416 Erode 424 Thoothukudi 461 "
            + "Mysore 821 Mangalore 824 Hubli 836 Belgaum 831 Gulbarga 8472 Davangere 8192 Bellary 8392 "
            + "Warangal 870 Karimnagar 878 Nizamabad 8462 Khammam 8742 "
            + "Visakhapatnam 891 Vijayawada 866 Guntur 863 Nellore 861 Tirupati 877 Kurnool 8518 Kakinada 884 Rajahmundry 883 Anantapur 8554 "
            + "Thiruvananthapuram 471 Kochi 484 Kozhikode 495 Thrissur 487 Kollam 474 Kannur 497 Palakkad 491 Alappuzha 477 Kottayam 481 "
            + "Surat 261 Vadodara 265 Rajkot 281 Bhavnagar 278 Jamnagar 288 Junagadh 285 "
            + "Jaipur 141 Jodhpur 291 Udaipur 294 Kota 744 Ajmer 145 Bikaner 151 Alwar 144 "
            + "Lucknow 522 Kanpur 512 Agra 562 Varanasi 542 Allahabad 532 Meerut 121 Ghaziabad 120 Bareilly 581 Aligarh 571 Gorakhpur 551 Moradabad 591 Jhansi 510 Mathura 565 "
            + "Bhopal 755 Indore 731 Gwalior 751 Jabalpur 761 Ujjain 734 Sagar 7582 Rewa 7662 "
            + "Patna 612 Gaya 631 Bhagalpur 641 Muzaffarpur 621 Darbhanga 6272 Purnia 6454 "
            + "Ranchi 651 Jamshedpur 657 Dhanbad 326 Bokaro 6542 Hazaribagh 6546 Deoghar 6432 "
            + "Bhubaneswar 674 Cuttack 671 Rourkela 661 Berhampur 680 Sambalpur 663 Puri 6752 "
            + "Raipur 771 Bilaspur 7752 Durg 788 Korba 7759 "
            + "Ludhiana 161 Amritsar 183 Jalandhar 181 Patiala 175 Bathinda 164 "
            + "Faridabad 129 Gurgaon 124 Ambala 171 Panipat 180 Rohtak 1262 Hisar 1662 Karnal 184 "
            + "Chandigarh 172 "
            + "Shimla 177 Dharamshala 1892 Mandi 1905 Solan 1792 Kullu 1902 "
            + "Dehradun 135 Haridwar 1334 Roorkee 1332 Nainital 5942 Haldwani 5946 "
            + "Srinagar 194 Jammu 191 Anantnag 1932 Baramulla 1952 "
            + "Leh 1982 Kargil 1985 "
            + "Panaji 832 "
            + "Guwahati 361 Dibrugarh 373 Silchar 3842 Jorhat 376 Tezpur 3712 "
            + "Itanagar 360 Pasighat 368 Tawang 3794 Imphal 385 Shillong 364 Tura 3651 Aizawl 389 Lunglei 372 "
            + "Kohima 370 Dimapur 3862 Gangtok 3592 Namchi 3595 Agartala 381 "
            + "Port Blair 3192 Kavaratti 4896 Puducherry 413 Karaikal 4368 Silvassa 260 Diu 2875 ";
}
