// Stand-in for Mojang brigadier (not served): a small working replacement, written from its callers.
package com.mojang.brigadier.exceptions;

public interface CommandExceptionType {
}
